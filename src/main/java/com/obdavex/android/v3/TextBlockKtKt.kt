@file:JvmName("TextBlockKtKt")
@file:JvmMultifileClass

package com.obdavex.android.v3

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun TextBlock.copy(block: com.obdavex.android.v3.TextBlockKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.TextBlock =
  com.obdavex.android.v3.TextBlockKt.Dsl._create(this.toBuilder()).apply { block() }._build()
