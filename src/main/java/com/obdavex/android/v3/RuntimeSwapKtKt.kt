/*
 * Entry points for building or copying a RuntimeSwap through the DSL.
 */
@file:JvmName("RuntimeSwapKtKt")

package com.obdavex.android.v3

/**
 * Construct a [RuntimeSwap] using a DSL.
 */
@JvmName("_initializeruntimeSwap")
public inline fun runtimeSwap(block: RuntimeSwapKt.Dsl.() -> Unit): RuntimeSwap = RuntimeSwapKt.Dsl._create(RuntimeSwap.newBuilder()).apply { block() }._build()
/**
 * The block sees the receiver's existing personaSections, so += appends to them rather than
 * replacing them.
 */
public inline fun RuntimeSwap.copy(block: RuntimeSwapKt.Dsl.() -> Unit): RuntimeSwap =
  RuntimeSwapKt.Dsl._create(this.toBuilder()).apply { block() }._build()
