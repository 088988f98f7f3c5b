/*
 * Builds GetIntegrationRequest messages, such as one naming an agent and an integration, by
 * running the caller's block on a Dsl around a builder and then building.
 */
package com.obdavex.android.v3

/**
 * Protobuf type `com.obdavex.android.v3.GetIntegrationRequest`
 */
@kotlin.jvm.JvmName("_initializegetIntegrationRequest")
public inline fun getIntegrationRequest(block: com.obdavex.android.v3.GetIntegrationRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.GetIntegrationRequest =
  com.obdavex.android.v3.GetIntegrationRequestKt.Dsl._create(com.obdavex.android.v3.GetIntegrationRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves unset, for example agent, carry over from the receiver through
 * toBuilder().
 */
public inline fun com.obdavex.android.v3.GetIntegrationRequest.copy(block: com.obdavex.android.v3.GetIntegrationRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.GetIntegrationRequest =
  com.obdavex.android.v3.GetIntegrationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
