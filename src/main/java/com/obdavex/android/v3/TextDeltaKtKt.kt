@file:JvmName("TextDeltaKtKt")
@file:JvmMultifileClass

package com.obdavex.android.v3

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun TextDelta.copy(block: com.obdavex.android.v3.TextDeltaKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.TextDelta =
  com.obdavex.android.v3.TextDeltaKt.Dsl._create(this.toBuilder()).apply { block() }._build()
