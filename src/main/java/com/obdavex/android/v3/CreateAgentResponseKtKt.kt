/*
 * Builds CreateAgentResponse messages from a Kotlin block: createAgentResponse starts from an
 * empty builder, copy starts from this message's values, and each returns a new message.
 */
@file:JvmName("CreateAgentResponseKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializecreateAgentResponse")
public inline fun createAgentResponse(block: CreateAgentResponseKt.Dsl.() -> Unit): CreateAgentResponse =
  CreateAgentResponseKt.Dsl._create(CreateAgentResponse.newBuilder()).apply { block() }._build()
public inline fun CreateAgentResponse.copy(block: CreateAgentResponseKt.Dsl.() -> Unit): CreateAgentResponse =
  CreateAgentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
