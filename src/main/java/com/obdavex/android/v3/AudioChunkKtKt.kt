/*
 * Builds AudioChunk messages by running a block that sets audio, mimeType and final on
 * AudioChunkKt.Dsl, then building the wrapped builder.
 */
package com.obdavex.android.v3

/**
 * ```
 * A chunk of audio content.
 * ```
 *
 * Protobuf type `AudioChunk`
 */
@kotlin.jvm.JvmName("-initializeaudioChunk")
public inline fun audioChunk(block: com.obdavex.android.v3.AudioChunkKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.AudioChunk =
  com.obdavex.android.v3.AudioChunkKt.Dsl._create(com.obdavex.android.v3.AudioChunk.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not set keep the receiver's values; the receiver is left unchanged.
 */
public inline fun com.obdavex.android.v3.AudioChunk.copy(block: com.obdavex.android.v3.AudioChunkKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.AudioChunk =
  com.obdavex.android.v3.AudioChunkKt.Dsl._create(this.toBuilder()).apply { block() }._build()
