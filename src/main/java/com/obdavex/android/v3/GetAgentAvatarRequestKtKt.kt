/*
 * Builds GetAgentAvatarRequest messages through GetAgentAvatarRequestKt.Dsl, starting from a fresh
 * builder or from an existing message's builder.
 */
@file:JvmName("GetAgentAvatarRequestKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializegetAgentAvatarRequest")
inline fun getAgentAvatarRequest(block: GetAgentAvatarRequestKt.Dsl.() -> Unit): GetAgentAvatarRequest =
  GetAgentAvatarRequestKt.Dsl._create(GetAgentAvatarRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves unset keep the receiver's values, and the receiver is not changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun GetAgentAvatarRequest.copy(block: GetAgentAvatarRequestKt.Dsl.() -> Unit): GetAgentAvatarRequest =
  GetAgentAvatarRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
