/*
 * copy produces a changed message from toBuilder plus the block; for example, req.copy { id = "b"
 * } returns a new message with id "b" and leaves req as it was.
 */
@file:kotlin.jvm.JvmName("DeleteDeviceRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obdavex.android.v3

inline fun DeleteDeviceRequest.copy(block: com.obdavex.android.v3.DeleteDeviceRequestKt.Dsl.() -> Unit): DeleteDeviceRequest =
  com.obdavex.android.v3.DeleteDeviceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
