/*
 * Builds ProbeProviderRequest messages by running a Dsl block over either a fresh builder or a
 * copy of an existing message.
 */
package com.obdavex.android.v3

/**
 * If the block never assigns alias or capability, that field stays an empty string.
 */
@JvmName("_initializeprobeProviderRequest")
public inline fun probeProviderRequest(block: com.obdavex.android.v3.ProbeProviderRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ProbeProviderRequest =
  com.obdavex.android.v3.ProbeProviderRequestKt.Dsl._create(com.obdavex.android.v3.ProbeProviderRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so the receiver stays unchanged and only fields the block assigns
 * differ.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ProbeProviderRequest.copy(block: com.obdavex.android.v3.ProbeProviderRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ProbeProviderRequest =
  com.obdavex.android.v3.ProbeProviderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
