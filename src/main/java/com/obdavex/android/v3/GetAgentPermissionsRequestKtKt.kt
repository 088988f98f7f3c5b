/*
 * Builds GetAgentPermissionsRequest messages. The caller's block sets fields on a Dsl that wraps
 * either a fresh builder or a copy of an existing message, and _build then returns the resulting
 * immutable message.
 */
package com.obdavex.android.v3

/**
 * Builds a [GetAgentPermissionsRequest] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializegetAgentPermissionsRequest")
public inline fun getAgentPermissionsRequest(block: GetAgentPermissionsRequestKt.Dsl.() -> Unit): com.obdavex.android.v3.GetAgentPermissionsRequest =
  GetAgentPermissionsRequestKt.Dsl._create(com.obdavex.android.v3.GetAgentPermissionsRequest.newBuilder())
    .apply { block() }._build()
/**
 * Starts from toBuilder of the receiver, so fields the block leaves alone keep their old values
 * and the receiver is not changed.
 */
public inline fun com.obdavex.android.v3.GetAgentPermissionsRequest.copy(block: com.obdavex.android.v3.GetAgentPermissionsRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.GetAgentPermissionsRequest =
  com.obdavex.android.v3.GetAgentPermissionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
