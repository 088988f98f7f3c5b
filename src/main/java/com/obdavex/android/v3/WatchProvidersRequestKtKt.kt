/*
 * Entry points for WatchProvidersRequest: watchProvidersRequest starts from newBuilder and copy
 * from this.toBuilder. Each applies the block through a Dsl and returns _build's result, leaving
 * the receiver of copy untouched.
 */
@file:kotlin.jvm.JvmName("WatchProvidersRequestKtKt")

package com.obdavex.android.v3

/**
 * The file-level JvmName sets the facade class name, while this one sets the function's JVM name.
 */
@kotlin.jvm.JvmName("_initializewatchProvidersRequest")
@kotlin.jvm.JvmSynthetic
public inline fun watchProvidersRequest(block: com.obdavex.android.v3.WatchProvidersRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.WatchProvidersRequest =
  com.obdavex.android.v3.WatchProvidersRequestKt.Dsl._create(com.obdavex.android.v3.WatchProvidersRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Providers
 * ```
 *
 * Protobuf type `com.obdavex.android.v3.WatchProvidersRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.WatchProvidersRequest.copy(block: com.obdavex.android.v3.WatchProvidersRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.WatchProvidersRequest =
  com.obdavex.android.v3.WatchProvidersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
