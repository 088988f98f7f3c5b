/*
 * Creates AdminKeypair messages through the DSL. adminKeypair starts from an empty builder, while
 * copy starts from toBuilder() of an existing message, so only the fields the block changes differ
 * from the original.
 */
@file:JvmName("AdminKeypairKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializeadminKeypair")
public inline fun adminKeypair(block: com.obdavex.android.v3.AdminKeypairKt.Dsl.() -> kotlin.Unit):
    com.obdavex.android.v3.AdminKeypair =
  com.obdavex.android.v3.AdminKeypairKt.Dsl._create(com.obdavex.android.v3.AdminKeypair.newBuilder()).apply { block() }._build()
public inline fun com.obdavex.android.v3.AdminKeypair.copy(block: com.obdavex.android.v3.AdminKeypairKt.Dsl.() -> kotlin.Unit):
    com.obdavex.android.v3.AdminKeypair =
  com.obdavex.android.v3.AdminKeypairKt.Dsl._create(this.toBuilder()).apply { block() }._build()
