/*
 * Builds Provider messages through ProviderKt.Dsl: provider starts from an empty builder and copy
 * starts from this message's builder, then both run the block and build.
 */
@file:JvmName("ProviderKtKt")

package com.obdavex.android.v3

import kotlin.Unit

@kotlin.jvm.JvmName("_initializeprovider")
public inline fun provider(block: ProviderKt.Dsl.() -> Unit): Provider = 
  ProviderKt.Dsl._create(Provider.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Provider.copy(block: ProviderKt.Dsl.() -> kotlin.Unit): Provider =
  ProviderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
