/*
 * Entry points for building or copying an STTResult through the DSL.
 */
@file:JvmName("STTResultKtKt")

package com.obdavex.android.v3

/**
 * Construct a [STTResult] using a DSL.
 */
@JvmName("_initializesTTResult")
public inline fun sTTResult(block: STTResultKt.Dsl.() -> Unit): STTResult = STTResultKt.Dsl._create(STTResult.newBuilder()).apply { block() }._build()
/**
 * For example, res.copy { partial = false } keeps res's text and confidence.
 */
public inline fun STTResult.copy(block: STTResultKt.Dsl.() -> Unit): STTResult =
  STTResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
