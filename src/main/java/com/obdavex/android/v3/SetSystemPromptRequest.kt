/*
 * Gives SetSystemPromptRequest a block-style constructor and a copy function over
 * SetSystemPromptRequestKt.Dsl.
 */
@file:JvmName("SetSystemPromptRequestKtKt")
package com.obdavex.android.v3

/**
 * Exposed to Java as _initializesetSystemPromptRequest; an empty block yields a message whose body
 * is the empty string.
 */
@kotlin.jvm.JvmName("_initializesetSystemPromptRequest")
inline fun setSystemPromptRequest(block: com.obdavex.android.v3.SetSystemPromptRequestKt.Dsl.() -> Unit): com.obdavex.android.v3.SetSystemPromptRequest =
  com.obdavex.android.v3.SetSystemPromptRequestKt.Dsl._create(com.obdavex.android.v3.SetSystemPromptRequest.newBuilder()).apply { block() }._build()
public inline fun com.obdavex.android.v3.SetSystemPromptRequest.copy(block: com.obdavex.android.v3.SetSystemPromptRequestKt.Dsl.() -> Unit): com.obdavex.android.v3.SetSystemPromptRequest =
  com.obdavex.android.v3.SetSystemPromptRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
