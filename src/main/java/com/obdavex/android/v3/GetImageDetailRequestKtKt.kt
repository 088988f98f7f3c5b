/*
 * Creates GetImageDetailRequest messages through the Dsl. getImageDetailRequest starts from a
 * fresh builder and copy starts from the receiver's toBuilder(); either way the caller's block
 * runs before _build.
 */
package com.obdavex.android.v3

/**
 * ```
 **
 * Request to get image info
 * ```
 *
 * Protobuf type `com.obdavex.android.v3.GetImageDetailRequest`
 */
@kotlin.jvm.JvmName("_initializegetImageDetailRequest")
public inline fun getImageDetailRequest(block: com.obdavex.android.v3.GetImageDetailRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.GetImageDetailRequest =
  com.obdavex.android.v3.GetImageDetailRequestKt.Dsl._create(com.obdavex.android.v3.GetImageDetailRequest.newBuilder()).apply { block() }._build()
/**
 * The result is a new message, and the receiver stays as it was.
 */
public inline fun com.obdavex.android.v3.GetImageDetailRequest.copy(block: com.obdavex.android.v3.GetImageDetailRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.GetImageDetailRequest =
  com.obdavex.android.v3.GetImageDetailRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
