/*
 * Supplies the inline entry points for GetAgentToolsRequest: one starts from newBuilder and one
 * copies an existing message, and both return the built result.
 */
package com.obdavex.android.v3

/**
 * Builds a [GetAgentToolsRequest] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializegetAgentToolsRequest")
public inline fun getAgentToolsRequest(block: GetAgentToolsRequestKt.Dsl.() -> Unit): com.obdavex.android.v3.GetAgentToolsRequest =
  GetAgentToolsRequestKt.Dsl._create(com.obdavex.android.v3.GetAgentToolsRequest.newBuilder()).apply { block() }._build()
/**
 * toBuilder carries over the current name, so an empty block returns a message equal to the
 * receiver.
 */
public inline fun com.obdavex.android.v3.GetAgentToolsRequest.copy(block: com.obdavex.android.v3.GetAgentToolsRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.GetAgentToolsRequest =
  com.obdavex.android.v3.GetAgentToolsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
