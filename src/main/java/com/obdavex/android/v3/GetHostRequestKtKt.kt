/*
 * Builds GetHostRequest messages by applying a caller's block to a Dsl over a builder. The builder
 * is empty for getHostRequest and copied from the receiver for copy.
 */
package com.obdavex.android.v3

/**
 * ```
 **
 * Request for getting a specific hostname
 * ```
 *
 * Protobuf type `com.obdavex.android.v3.GetHostRequest`
 */
@kotlin.jvm.JvmName("_initializegetHostRequest")
public inline fun getHostRequest(block: com.obdavex.android.v3.GetHostRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.GetHostRequest =
  com.obdavex.android.v3.GetHostRequestKt.Dsl._create(com.obdavex.android.v3.GetHostRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not set, such as id or name, keep the receiver's values.
 */
public inline fun com.obdavex.android.v3.GetHostRequest.copy(block: com.obdavex.android.v3.GetHostRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.GetHostRequest =
  com.obdavex.android.v3.GetHostRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
