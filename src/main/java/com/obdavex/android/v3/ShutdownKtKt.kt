/*
 * Builds a Shutdown through its Dsl: shutdown starts from an empty builder, copy starts from this
 * message's fields, and both run the block before building.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializeshutdown")
inline fun shutdown(block: ShutdownKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.Shutdown =
  ShutdownKt.Dsl._create(com.obdavex.android.v3.Shutdown.newBuilder()).apply { block() }._build()
public inline fun com.obdavex.android.v3.Shutdown.copy(block: com.obdavex.android.v3.ShutdownKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.Shutdown =
  ShutdownKt.Dsl._create(this.toBuilder()).apply { block() }._build()
