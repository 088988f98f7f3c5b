/*
 * Gives SetSecretPinnedRequest a block-style constructor and a copy function, both running a block
 * against SetSecretPinnedRequestKt.Dsl. The file's JVM name keeps its Java facade class apart from
 * that object.
 */
@file:JvmName("SetSecretPinnedRequestKtKt")
package com.obdavex.android.v3

/**
 * Starts from an empty builder, so each field the block never sets keeps its proto default.
 */
@kotlin.jvm.JvmName("_initializesetSecretPinnedRequest")
inline fun setSecretPinnedRequest(block: com.obdavex.android.v3.SetSecretPinnedRequestKt.Dsl.() -> Unit): com.obdavex.android.v3.SetSecretPinnedRequest =
  com.obdavex.android.v3.SetSecretPinnedRequestKt.Dsl._create(com.obdavex.android.v3.SetSecretPinnedRequest.newBuilder()).apply { block() }._build()
public inline fun com.obdavex.android.v3.SetSecretPinnedRequest.copy(block: com.obdavex.android.v3.SetSecretPinnedRequestKt.Dsl.() -> Unit): com.obdavex.android.v3.SetSecretPinnedRequest =
  com.obdavex.android.v3.SetSecretPinnedRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
