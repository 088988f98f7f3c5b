/*
 * Builds CancelReembedResponse messages from a Kotlin block. cancelReembedResponse starts empty,
 * while copy starts from the receiver's fields and returns a new message, leaving the receiver
 * untouched.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializecancelReembedResponse")
public inline fun cancelReembedResponse(block: com.obdavex.android.v3.CancelReembedResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.CancelReembedResponse =
  com.obdavex.android.v3.CancelReembedResponseKt.Dsl._create(com.obdavex.android.v3.CancelReembedResponse.newBuilder()).apply { block() }._build()
public inline fun com.obdavex.android.v3.CancelReembedResponse.copy(block: com.obdavex.android.v3.CancelReembedResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.CancelReembedResponse =
  com.obdavex.android.v3.CancelReembedResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
