@file:kotlin.jvm.JvmName("ListVoicesResponseKtKt")
package com.obdavex.android.v3

/**
 * ```
 * ListVoices enumerates the voices the Gateway knows about.
 * ```
 *
 * Protobuf type `obdavex.v3.ListVoicesResponse`
 */
@kotlin.jvm.JvmName("-initializelistVoicesResponse")
public inline fun listVoicesResponse(block: ListVoicesResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ListVoicesResponse =
  ListVoicesResponseKt.Dsl._create(com.obdavex.android.v3.ListVoicesResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * ListVoices enumerates the voices the Gateway knows about.
 * ```
 *
 * Protobuf type `obdavex.v3.ListVoicesResponse`
 */
public inline fun com.obdavex.android.v3.ListVoicesResponse.copy(block: ListVoicesResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ListVoicesResponse =
  ListVoicesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
