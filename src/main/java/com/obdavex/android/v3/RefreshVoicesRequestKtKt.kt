/*
 * refreshVoicesRequest builds a new message from a fresh builder. copy starts from the existing
 * message's toBuilder, so any field the block leaves alone stays as it was.
 */
@file:kotlin.jvm.JvmName("RefreshVoicesRequestKtKt")
package com.obdavex.android.v3

/**
 * A JvmName that starts with a hyphen is not a legal Java identifier, so Java code cannot call
 * this by name and must use the message builder instead.
 */
@kotlin.jvm.JvmName("-initializerefreshVoicesRequest")
public inline fun refreshVoicesRequest(block: com.obdavex.android.v3.RefreshVoicesRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.RefreshVoicesRequest =
  com.obdavex.android.v3.RefreshVoicesRequestKt.Dsl._create(com.obdavex.android.v3.RefreshVoicesRequest.newBuilder()).apply { block() }._build()
public inline
    fun com.obdavex.android.v3.RefreshVoicesRequest.copy(block: com.obdavex.android.v3.RefreshVoicesRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.RefreshVoicesRequest =
  com.obdavex.android.v3.RefreshVoicesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
