/*
 * Builds ProviderRotate messages. providerRotate starts from an empty builder, while copy starts
 * from this message's builder, so any field the block leaves alone keeps its value.
 */
@file:JvmName("ProviderRotateKtKt")

package com.obdavex.android.v3

import kotlin.Unit

@kotlin.jvm.JvmName("_initializeproviderRotate")
public inline fun providerRotate(block: ProviderRotateKt.Dsl.() -> Unit): ProviderRotate =
  ProviderRotateKt.Dsl._create(ProviderRotate.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ProviderRotate.copy(block: ProviderRotateKt.Dsl.() -> kotlin.Unit): ProviderRotate =
  ProviderRotateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
