@file:JvmName("TestProviderResponseKtKt")
@file:JvmMultifileClass

package com.obdavex.android.v3

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun TestProviderResponse.copy(block: com.obdavex.android.v3.TestProviderResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.TestProviderResponse =
  com.obdavex.android.v3.TestProviderResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
