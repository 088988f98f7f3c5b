/*
 * Creates or modifies CompiledPromptRequest messages by applying a block to a Dsl that wraps the
 * message builder.
 */
package com.obdavex.android.v3

/**
 * The hyphen in this JVM name is not a legal Java identifier character, so Java source cannot call
 * it by name; an agent left unset stays at the builder default.
 */
@kotlin.jvm.JvmName("-initializecompiledPromptRequest")
public inline fun compiledPromptRequest(block: com.obdavex.android.v3.CompiledPromptRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.CompiledPromptRequest =
  com.obdavex.android.v3.CompiledPromptRequestKt.Dsl._create(com.obdavex.android.v3.CompiledPromptRequest.newBuilder()).apply { block() }._build()

/**
 * Fills the builder from this message first, so an empty block yields an equal message.
 */
public inline fun com.obdavex.android.v3.CompiledPromptRequest.copy(block: com.obdavex.android.v3.CompiledPromptRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.CompiledPromptRequest =
  com.obdavex.android.v3.CompiledPromptRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
