/*
 * Builds WatchMemoryRequest messages: watchMemoryRequest applies the block to a Dsl over a new
 * builder, and copy applies it to this.toBuilder, so agent keeps its old value unless the block
 * sets or clears it. Both end in _build.
 */
@file:kotlin.jvm.JvmName("WatchMemoryRequestKtKt")

package com.obdavex.android.v3

/**
 * JvmName sets the JVM method name explicitly, and JvmSynthetic hides the function from Java.
 */
@kotlin.jvm.JvmName("_initializewatchMemoryRequest")
@kotlin.jvm.JvmSynthetic
public inline fun watchMemoryRequest(block: com.obdavex.android.v3.WatchMemoryRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.WatchMemoryRequest =
  com.obdavex.android.v3.WatchMemoryRequestKt.Dsl._create(com.obdavex.android.v3.WatchMemoryRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Memory
 * ```
 *
 * Protobuf type `com.obdavex.android.v3.WatchMemoryRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.WatchMemoryRequest.copy(block: com.obdavex.android.v3.WatchMemoryRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.WatchMemoryRequest =
  com.obdavex.android.v3.WatchMemoryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
