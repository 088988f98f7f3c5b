/*
 * Builds UpdateHostRequest messages by running a DSL block over a builder, either a new one or a
 * copy of an existing message, then building it.
 */
@file:kotlin.jvm.JvmName("UpdateHostRequestKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializeupdateHostRequest")
public inline fun updateHostRequest(block: com.obdavex.android.v3.UpdateHostRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.UpdateHostRequest =
  com.obdavex.android.v3.UpdateHostRequestKt.Dsl._create(com.obdavex.android.v3.UpdateHostRequest.newBuilder()).apply { block() }._build()
/**
 * The copy starts from toBuilder, so fields the block leaves alone keep the receiver's values.
 */
public inline fun com.obdavex.android.v3.UpdateHostRequest.copy(block: com.obdavex.android.v3.UpdateHostRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.UpdateHostRequest =
  com.obdavex.android.v3.UpdateHostRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
