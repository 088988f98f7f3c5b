/*
 * Turns a block of agent and prompt assignments into a CompiledPromptResponse through the Dsl
 * builder wrapper.
 */
package com.obdavex.android.v3

/**
 * Being inline, the block runs in the caller without a lambda object; fields it skips stay at
 * builder defaults.
 */
@kotlin.jvm.JvmName("-initializecompiledPromptResponse")
public inline fun compiledPromptResponse(block: com.obdavex.android.v3.CompiledPromptResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.CompiledPromptResponse =
  com.obdavex.android.v3.CompiledPromptResponseKt.Dsl._create(com.obdavex.android.v3.CompiledPromptResponse.newBuilder()).apply { block() }._build()

/**
 * Edits a builder filled from this message, so setting only prompt keeps agent as it was.
 */
public inline fun com.obdavex.android.v3.CompiledPromptResponse.copy(block: com.obdavex.android.v3.CompiledPromptResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.CompiledPromptResponse =
  com.obdavex.android.v3.CompiledPromptResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
