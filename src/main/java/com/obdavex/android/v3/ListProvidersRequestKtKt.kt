/*
 * Both functions inline the same sequence, _create then the block then _build:
 * listProvidersRequest begins with every field at its default, while copy begins with the
 * receiver's values and returns a new request.
 */
@file:kotlin.jvm.JvmName("ListProvidersRequestKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializelistProvidersRequest")
public inline fun listProvidersRequest(block: com.obdavex.android.v3.ListProvidersRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ListProvidersRequest =
  com.obdavex.android.v3.ListProvidersRequestKt.Dsl._create(com.obdavex.android.v3.ListProvidersRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.ListProvidersRequest.copy(block: com.obdavex.android.v3.ListProvidersRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ListProvidersRequest =
  com.obdavex.android.v3.ListProvidersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
