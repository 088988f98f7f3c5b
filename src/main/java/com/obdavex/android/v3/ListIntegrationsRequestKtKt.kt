/*
 * Creates ListIntegrationsRequest messages from a lambda that sets fields such as agent on a
 * builder wrapper, then builds it.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializelistIntegrationsRequest")
@kotlin.jvm.JvmSynthetic
inline fun listIntegrationsRequest(block: com.obdavex.android.v3.ListIntegrationsRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ListIntegrationsRequest =
  com.obdavex.android.v3.ListIntegrationsRequestKt.Dsl._create(com.obdavex.android.v3.ListIntegrationsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so agent keeps the receiver's value unless the lambda sets or clears it.
 */
inline fun com.obdavex.android.v3.ListIntegrationsRequest.copy(block: com.obdavex.android.v3.ListIntegrationsRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ListIntegrationsRequest =
  com.obdavex.android.v3.ListIntegrationsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
