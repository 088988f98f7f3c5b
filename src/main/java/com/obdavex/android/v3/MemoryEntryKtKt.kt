/*
 * Builds MemoryEntry messages with the DSL. memoryEntry starts from an empty builder, while copy
 * starts from this message's toBuilder, so the original stays unchanged and only the fields set in
 * the block differ.
 */
@file:kotlin.jvm.JvmName("MemoryEntryKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializememoryEntry")
inline fun memoryEntry(block: com.obdavex.android.v3.MemoryEntryKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.MemoryEntry =
  com.obdavex.android.v3.MemoryEntryKt.Dsl._create(com.obdavex.android.v3.MemoryEntry.newBuilder()).apply { block() }._build()
inline fun com.obdavex.android.v3.MemoryEntry.copy(block: com.obdavex.android.v3.MemoryEntryKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.MemoryEntry =
  com.obdavex.android.v3.MemoryEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
