/*
 * Starts the ListMyEndpointsResponse block two ways: listMyEndpointsResponse from an empty
 * builder, copy from toBuilder of an existing message, so fields the block leaves alone keep their
 * values and the source message is not changed.
 */
@file:kotlin.jvm.JvmName("ListMyEndpointsResponseKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializelistMyEndpointsResponse")
public inline fun listMyEndpointsResponse(block: com.obdavex.android.v3.ListMyEndpointsResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ListMyEndpointsResponse =
  com.obdavex.android.v3.ListMyEndpointsResponseKt.Dsl._create(com.obdavex.android.v3.ListMyEndpointsResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.ListMyEndpointsResponse.copy(block: com.obdavex.android.v3.ListMyEndpointsResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ListMyEndpointsResponse =
  com.obdavex.android.v3.ListMyEndpointsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
