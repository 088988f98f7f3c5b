/*
 * Runs a block against a ListProvidersResponse builder and returns the built message;
 * listProvidersResponse starts empty, and copy starts from the receiver's fields, so providers +=
 * p inside copy appends after the existing list.
 */
@file:kotlin.jvm.JvmName("ListProvidersResponseKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializelistProvidersResponse")
public inline fun listProvidersResponse(block: com.obdavex.android.v3.ListProvidersResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ListProvidersResponse =
  com.obdavex.android.v3.ListProvidersResponseKt.Dsl._create(com.obdavex.android.v3.ListProvidersResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.ListProvidersResponse.copy(block: com.obdavex.android.v3.ListProvidersResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ListProvidersResponse =
  com.obdavex.android.v3.ListProvidersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
