/*
 * Builds ProbeProviderResponse messages by running a Dsl block over either a fresh builder or a
 * copy of an existing message.
 */
package com.obdavex.android.v3

/**
 * Unset fields keep proto3 defaults: status and testedModel are empty, and latencyMs is 0.
 */
@JvmName("_initializeprobeProviderResponse")
public inline fun probeProviderResponse(block: com.obdavex.android.v3.ProbeProviderResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ProbeProviderResponse =
  com.obdavex.android.v3.ProbeProviderResponseKt.Dsl._create(com.obdavex.android.v3.ProbeProviderResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so the receiver stays unchanged and fields the block does not assign
 * keep its values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ProbeProviderResponse.copy(block: com.obdavex.android.v3.ProbeProviderResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ProbeProviderResponse =
  com.obdavex.android.v3.ProbeProviderResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
