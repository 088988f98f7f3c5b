/*
 * Builds AddHostRequest messages from a Kotlin block: addHostRequest starts from an empty builder,
 * while copy starts from the receiver's toBuilder(), so untouched fields keep the receiver's
 * values.
 */
@file:kotlin.jvm.JvmName("AddHostRequestKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializeaddHostRequest")
public inline fun addHostRequest(block: com.obdavex.android.v3.AddHostRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.AddHostRequest =
  com.obdavex.android.v3.AddHostRequestKt.Dsl._create(com.obdavex.android.v3.AddHostRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.AddHostRequest.copy(block: com.obdavex.android.v3.AddHostRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.AddHostRequest =
  com.obdavex.android.v3.AddHostRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
