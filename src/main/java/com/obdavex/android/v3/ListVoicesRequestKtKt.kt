/*
 * listVoicesRequest applies the block to a new builder and builds it. copy does the same starting
 * from this.toBuilder(), so fields the block leaves alone, such as alias, keep the receiver's
 * values.
 */
@file:kotlin.jvm.JvmName("ListVoicesRequestKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializelistVoicesRequest")
public inline fun listVoicesRequest(block: com.obdavex.android.v3.ListVoicesRequestKt.Dsl.() -> kotlin.Unit):
    com.obdavex.android.v3.ListVoicesRequest =
  com.obdavex.android.v3.ListVoicesRequestKt.Dsl._create(com.obdavex.android.v3.ListVoicesRequest.newBuilder()).apply { block() }._build()

public inline fun com.obdavex.android.v3.ListVoicesRequest.copy(block: com.obdavex.android.v3.ListVoicesRequestKt.Dsl.() -> kotlin.Unit):
    com.obdavex.android.v3.ListVoicesRequest =
  com.obdavex.android.v3.ListVoicesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
