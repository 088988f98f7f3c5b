@file:JvmName("ToolUseStartKtKt")

package com.obdavex.android.v3

/**
 * ```
 *
 ***
 * A tool invocation began.
 * ```
 *
 * Protobuf type `obdavex.v3.ToolUseStart`
 */
@kotlin.jvm.JvmName("_initializetoolUseStart")
public inline fun toolUseStart(block: com.obdavex.android.v3.ToolUseStartKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ToolUseStart =
  com.obdavex.android.v3.ToolUseStartKt.Dsl._create(com.obdavex.android.v3.ToolUseStart.newBuilder()).apply { block() }._build()
