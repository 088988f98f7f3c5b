/*
 * bridgeRequestFrame builds a fresh BridgeRequestFrame from a new builder through the Dsl block,
 * while copy seeds the builder with toBuilder, so fields the block leaves alone keep the source
 * message's values.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializebridgeRequestFrame")
@kotlin.jvm.JvmSynthetic
public inline fun bridgeRequestFrame(block: com.obdavex.android.v3.BridgeRequestFrameKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.BridgeRequestFrame =
  com.obdavex.android.v3.BridgeRequestFrameKt.Dsl._create(com.obdavex.android.v3.BridgeRequestFrame.newBuilder()).apply { block() }._build()
public inline fun com.obdavex.android.v3.BridgeRequestFrame.copy(block: com.obdavex.android.v3.BridgeRequestFrameKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.BridgeRequestFrame =
  com.obdavex.android.v3.BridgeRequestFrameKt.Dsl._create(this.toBuilder()).apply { block() }._build()
