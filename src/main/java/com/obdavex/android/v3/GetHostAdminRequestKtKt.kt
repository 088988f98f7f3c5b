/*
 * Builds GetHostAdminRequest messages by running a caller's block on a Dsl that wraps a builder,
 * either starting empty or from an existing message, and then calling _build.
 */
package com.obdavex.android.v3

/**
 * ```
 **
 * Request for getting admininstrtion keys for the host
 * ```
 *
 * Protobuf type `obdavex.api.GetHostAdminRequest`
 */
@kotlin.jvm.JvmName("_initializegetHostAdminRequest")
public inline fun getHostAdminRequest(block: com.obdavex.android.v3.GetHostAdminRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.GetHostAdminRequest =
  com.obdavex.android.v3.GetHostAdminRequestKt.Dsl._create(com.obdavex.android.v3.GetHostAdminRequest.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder with toBuilder(), so any field the block leaves untouched keeps the receiver's
 * value.
 */
public inline fun com.obdavex.android.v3.GetHostAdminRequest.copy(block: com.obdavex.android.v3.GetHostAdminRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.GetHostAdminRequest =
  com.obdavex.android.v3.GetHostAdminRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
