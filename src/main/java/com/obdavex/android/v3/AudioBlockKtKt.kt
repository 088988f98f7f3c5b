package com.obdavex.android.v3

/**
 * ```
 * Audio content, either inlined as bytes or referenced by a url.
 * ```
 *
 * Protobuf type `AudioBlock`
 */
@kotlin.jvm.JvmName("-initializeaudioBlock")
public inline fun audioBlock(block: com.obdavex.android.v3.AudioBlockKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.AudioBlock =
  com.obdavex.android.v3.AudioBlockKt.Dsl._create(com.obdavex.android.v3.AudioBlock.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the original block is untouched and unassigned fields, such as bytes
 * or url, carry over.
 */
public inline fun com.obdavex.android.v3.AudioBlock.copy(block: com.obdavex.android.v3.AudioBlockKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.AudioBlock =
  com.obdavex.android.v3.AudioBlockKt.Dsl._create(this.toBuilder()).apply { block() }._build()
