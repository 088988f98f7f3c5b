/*
 * Builds ArchiveMemoryRequest messages: archiveMemoryRequest starts from an empty builder, runs
 * the block through ArchiveMemoryRequestKt.Dsl, and builds the result.
 */
package com.obdavex.android.v3

/**
 * ```
 * Request to archive a memory entry, addressed by agent and id.
 * ```
 *
 * Protobuf type `ArchiveMemoryRequest`
 */
@kotlin.jvm.JvmName("-initializearchiveMemoryRequest")
public inline fun archiveMemoryRequest(block: com.obdavex.android.v3.ArchiveMemoryRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ArchiveMemoryRequest =
  com.obdavex.android.v3.ArchiveMemoryRequestKt.Dsl._create(com.obdavex.android.v3.ArchiveMemoryRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values; the receiver
 * is not modified.
 */
public inline fun com.obdavex.android.v3.ArchiveMemoryRequest.copy(block: com.obdavex.android.v3.ArchiveMemoryRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ArchiveMemoryRequest =
  com.obdavex.android.v3.ArchiveMemoryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
