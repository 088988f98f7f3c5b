/*
 * Creates a GetAgentRequest through its DSL, either from a new builder or as an edited copy of an
 * existing message.
 */
package com.obdavex.android.v3

/**
 * Builds a [GetAgentRequest] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializegetAgentRequest")
public inline fun getAgentRequest(block: GetAgentRequestKt.Dsl.() -> Unit): com.obdavex.android.v3.GetAgentRequest =
  GetAgentRequestKt.Dsl._create(com.obdavex.android.v3.GetAgentRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver's values seed the builder, so only the fields the block assigns or clears differ in
 * the result.
 */
public inline fun com.obdavex.android.v3.GetAgentRequest.copy(block: com.obdavex.android.v3.GetAgentRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.GetAgentRequest =
  com.obdavex.android.v3.GetAgentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
