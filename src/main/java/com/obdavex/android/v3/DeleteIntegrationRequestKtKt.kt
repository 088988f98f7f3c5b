/*
 * Builds DeleteIntegrationRequest messages from a Kotlin block that sets agent and name, starting
 * either empty or from an existing message.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializedeleteIntegrationRequest")
public inline fun deleteIntegrationRequest(block: com.obdavex.android.v3.DeleteIntegrationRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.DeleteIntegrationRequest =
  com.obdavex.android.v3.DeleteIntegrationRequestKt.Dsl._create(com.obdavex.android.v3.DeleteIntegrationRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's fields, so a block that sets only name keeps the old agent.
 */
public inline fun com.obdavex.android.v3.DeleteIntegrationRequest.copy(block: com.obdavex.android.v3.DeleteIntegrationRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.DeleteIntegrationRequest =
  com.obdavex.android.v3.DeleteIntegrationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
