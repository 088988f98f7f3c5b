/*
 * Builds FileChunk messages through FileChunkKt.Dsl, starting from a fresh builder or from an
 * existing message's builder.
 */
@file:JvmName("FileChunkKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializefileChunk")
inline fun fileChunk(block: FileChunkKt.Dsl.() -> Unit): FileChunk =
  FileChunkKt.Dsl._create(FileChunk.newBuilder()).apply { block() }._build()
/**
 * The receiver itself is not changed, and fields the block leaves alone keep its values.
 */
@kotlin.jvm.JvmSynthetic
inline fun FileChunk.copy(block: FileChunkKt.Dsl.() -> Unit): FileChunk =
  FileChunkKt.Dsl._create(this.toBuilder()).apply { block() }._build()
