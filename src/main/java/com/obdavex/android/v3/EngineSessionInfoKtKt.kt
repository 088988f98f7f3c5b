/*
 * engineSessionInfo starts from an empty builder; copy starts from this message's builder, so
 * fields the block leaves alone keep their values.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializeengineSessionInfo")
public inline fun engineSessionInfo(block: EngineSessionInfoKt.Dsl.() -> kotlin.Unit): EngineSessionInfo =
  EngineSessionInfoKt.Dsl._create(EngineSessionInfo.newBuilder()).apply { block() }._build()
public inline fun EngineSessionInfo.copy(block: EngineSessionInfoKt.Dsl.() -> kotlin.Unit): EngineSessionInfo =
  EngineSessionInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
