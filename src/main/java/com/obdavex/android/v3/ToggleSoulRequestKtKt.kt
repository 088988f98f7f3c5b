@file:JvmName("ToggleSoulRequestKtKt")
@file:JvmMultifileClass

package com.obdavex.android.v3

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun ToggleSoulRequest.copy(block: com.obdavex.android.v3.ToggleSoulRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ToggleSoulRequest =
  com.obdavex.android.v3.ToggleSoulRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
