/*
 * Creates MessageStart messages through the DSL. messageStart builds from an empty builder, while
 * copy starts from this message's existing fields, so the block only needs to set the ones that
 * change.
 */
@file:kotlin.jvm.JvmName("MessageStartKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializemessageStart")
inline fun messageStart(block: com.obdavex.android.v3.MessageStartKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.MessageStart =
  com.obdavex.android.v3.MessageStartKt.Dsl._create(com.obdavex.android.v3.MessageStart.newBuilder()).apply { block() }._build()
inline fun com.obdavex.android.v3.MessageStart.copy(block: com.obdavex.android.v3.MessageStartKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.MessageStart =
  com.obdavex.android.v3.MessageStartKt.Dsl._create(this.toBuilder()).apply { block() }._build()
