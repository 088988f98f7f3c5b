/*
 * Adds a copy extension that turns an UpdateWatchRequest into a builder, runs the block on it, and
 * rebuilds.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmSynthetic
inline fun com.obdavex.android.v3.UpdateWatchRequest.copy(block: com.obdavex.android.v3.UpdateWatchRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.UpdateWatchRequest =
  com.obdavex.android.v3.UpdateWatchRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
