/*
 * Creates GetProviderRequest messages by running a lambda on a Dsl over a builder, starting empty
 * or from an existing message.
 */
@file:kotlin.jvm.JvmName("GetProviderRequestKtKt")
package com.obdavex.android.v3

/**
 * Protobuf type `com.obdavex.android.v3.GetProviderRequest`
 */
@kotlin.jvm.JvmName("-initializegetProviderRequest")
public inline fun getProviderRequest(block: com.obdavex.android.v3.GetProviderRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.GetProviderRequest =
  com.obdavex.android.v3.GetProviderRequestKt.Dsl._create(com.obdavex.android.v3.GetProviderRequest.newBuilder()).apply { block() }._build()
/**
 * Begins with toBuilder, so alias keeps this message's value unless the block assigns or clears
 * it.
 */
public inline fun com.obdavex.android.v3.GetProviderRequest.copy(block: com.obdavex.android.v3.GetProviderRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.GetProviderRequest =
  com.obdavex.android.v3.GetProviderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
