package com.obdavex.android.v3

/**
 * Request to update an existing watch.
 *
 * Protobuf type `UpdateWatchRequest`
 */
@kotlin.jvm.JvmName("-initializeupdateWatchRequest")
inline fun updateWatchRequest(block: com.obdavex.android.v3.UpdateWatchRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.UpdateWatchRequest =
  com.obdavex.android.v3.UpdateWatchRequestKt.Dsl._create(com.obdavex.android.v3.UpdateWatchRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block leaves alone keep their values. The
 * receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obdavex.android.v3.UpdateWatchRequest.copy(block: com.obdavex.android.v3.UpdateWatchRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.UpdateWatchRequest =
  com.obdavex.android.v3.UpdateWatchRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
