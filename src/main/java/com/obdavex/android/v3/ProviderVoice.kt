/*
 * Builds ProviderVoice messages. providerVoice starts from an empty builder, while copy starts
 * from this message's builder, so any field the block leaves alone keeps its value.
 */
@file:JvmName("ProviderVoiceKtKt")

package com.obdavex.android.v3

import kotlin.Unit

@kotlin.jvm.JvmName("_initializeproviderVoice")
public inline fun providerVoice(block: ProviderVoiceKt.Dsl.() -> Unit): ProviderVoice =
  ProviderVoiceKt.Dsl._create(ProviderVoice.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ProviderVoice.copy(block: ProviderVoiceKt.Dsl.() -> kotlin.Unit): ProviderVoice =
  ProviderVoiceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
