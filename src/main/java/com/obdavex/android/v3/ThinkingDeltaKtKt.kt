@file:JvmName("ThinkingDeltaKtKt")
@file:JvmMultifileClass

package com.obdavex.android.v3

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun ThinkingDelta.copy(block: com.obdavex.android.v3.ThinkingDeltaKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ThinkingDelta =
  com.obdavex.android.v3.ThinkingDeltaKt.Dsl._create(this.toBuilder()).apply { block() }._build()
