/*
 * Builds GetKeypairPrivateRequest messages by running the caller's block on a Dsl around a
 * builder. getKeypairPrivateRequest starts empty, while copy starts from the receiver's fields.
 */
package com.obdavex.android.v3

/**
 * ```
 **
 * Request to get a private key from the system
 * ```
 *
 * Protobuf type `com.obdavex.android.v3.GetKeypairPrivateRequest`
 */
@kotlin.jvm.JvmName("_initializegetKeypairPrivateRequest")
public inline fun getKeypairPrivateRequest(block: com.obdavex.android.v3.GetKeypairPrivateRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.GetKeypairPrivateRequest =
  com.obdavex.android.v3.GetKeypairPrivateRequestKt.Dsl._create(com.obdavex.android.v3.GetKeypairPrivateRequest.newBuilder()).apply { block() }._build()
/**
 * If the block sets no id, the copy keeps the receiver's id, and the receiver itself is not
 * modified.
 */
public inline fun com.obdavex.android.v3.GetKeypairPrivateRequest.copy(block: com.obdavex.android.v3.GetKeypairPrivateRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.GetKeypairPrivateRequest =
  com.obdavex.android.v3.GetKeypairPrivateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
