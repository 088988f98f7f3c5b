@file:JvmName("ThinkingBlockKtKt")
@file:JvmMultifileClass

package com.obdavex.android.v3

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun ThinkingBlock.copy(block: com.obdavex.android.v3.ThinkingBlockKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ThinkingBlock =
  com.obdavex.android.v3.ThinkingBlockKt.Dsl._create(this.toBuilder()).apply { block() }._build()
