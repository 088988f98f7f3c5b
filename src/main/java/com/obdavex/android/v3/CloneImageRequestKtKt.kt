/*
 * Adds a copy extension for CloneImageRequest messages.
 */
@file:kotlin.jvm.JvmName("CloneImageRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obdavex.android.v3

/**
 * Both name and target carry over from the receiver unless the block sets or clears them.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obdavex.android.v3.CloneImageRequest.copy(block: com.obdavex.android.v3.CloneImageRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.CloneImageRequest =
  com.obdavex.android.v3.CloneImageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
