/*
 * Builds FileBlock messages through FileBlockKt.Dsl, starting from a fresh builder or from an
 * existing message's builder.
 */
@file:JvmName("FileBlockKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializefileBlock")
inline fun fileBlock(block: FileBlockKt.Dsl.() -> Unit): FileBlock =
  FileBlockKt.Dsl._create(FileBlock.newBuilder()).apply { block() }._build()
/**
 * Fields the block never sets keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun FileBlock.copy(block: FileBlockKt.Dsl.() -> Unit): FileBlock =
  FileBlockKt.Dsl._create(this.toBuilder()).apply { block() }._build()
