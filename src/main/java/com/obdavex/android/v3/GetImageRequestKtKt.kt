/*
 * Creates GetImageRequest messages by applying the caller's block to a Dsl around a new builder,
 * or around toBuilder() of an existing message for copy.
 */
package com.obdavex.android.v3

/**
 * ```
 **
 * Request to get the Image Metadata
 * ```
 *
 * Protobuf type `com.obdavex.android.v3.GetImageRequest`
 */
@kotlin.jvm.JvmName("_initializegetImageRequest")
public inline fun getImageRequest(block: com.obdavex.android.v3.GetImageRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.GetImageRequest =
  com.obdavex.android.v3.GetImageRequestKt.Dsl._create(com.obdavex.android.v3.GetImageRequest.newBuilder()).apply { block() }._build()
/**
 * An empty block returns a message equal to the receiver.
 */
public inline fun com.obdavex.android.v3.GetImageRequest.copy(block: com.obdavex.android.v3.GetImageRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.GetImageRequest =
  com.obdavex.android.v3.GetImageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
