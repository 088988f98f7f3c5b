package com.obdavex.android.v3

/**
 * Builds a new [AgentAvatar] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializeagentAvatar")
public inline fun agentAvatar(block: com.obdavex.android.v3.AgentAvatarKt.Dsl.() -> Unit): com.obdavex.android.v3.AgentAvatar =
  com.obdavex.android.v3.AgentAvatarKt.Dsl._create(com.obdavex.android.v3.AgentAvatar.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `com.obdavex.android.v3.AgentAvatar`
 */
public inline fun AgentAvatar.copy(block: com.obdavex.android.v3.AgentAvatarKt.Dsl.() -> Unit): com.obdavex.android.v3.AgentAvatar =
  com.obdavex.android.v3.AgentAvatarKt.Dsl._create(this.toBuilder()).apply { block() }._build()
