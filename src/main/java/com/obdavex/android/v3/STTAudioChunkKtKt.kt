/*
 * Entry points for building or copying an STTAudioChunk through the DSL.
 */
@file:JvmName("STTAudioChunkKtKt")

package com.obdavex.android.v3

/**
 * Construct a [STTAudioChunk] using a DSL.
 */
@JvmName("_initializesTTAudioChunk")
public inline fun sTTAudioChunk(block: STTAudioChunkKt.Dsl.() -> Unit): STTAudioChunk = STTAudioChunkKt.Dsl._create(STTAudioChunk.newBuilder()).apply { block() }._build()
/**
 * Useful for changing one field, such as final, while reusing the receiver's agent and audio.
 */
public inline fun STTAudioChunk.copy(block: STTAudioChunkKt.Dsl.() -> Unit): STTAudioChunk =
  STTAudioChunkKt.Dsl._create(this.toBuilder()).apply { block() }._build()
