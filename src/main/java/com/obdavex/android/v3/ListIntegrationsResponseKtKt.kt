/*
 * Produces ListIntegrationsResponse messages by running a lambda on a builder wrapper, empty for
 * the first entry point and seeded from a message for copy.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializelistIntegrationsResponse")
@kotlin.jvm.JvmSynthetic
inline fun listIntegrationsResponse(block: com.obdavex.android.v3.ListIntegrationsResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ListIntegrationsResponse =
  com.obdavex.android.v3.ListIntegrationsResponseKt.Dsl._create(com.obdavex.android.v3.ListIntegrationsResponse.newBuilder()).apply { block() }._build()
/**
 * agent and existing integrations carry over from the receiver; += appends after them.
 */
inline fun com.obdavex.android.v3.ListIntegrationsResponse.copy(block: com.obdavex.android.v3.ListIntegrationsResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ListIntegrationsResponse =
  com.obdavex.android.v3.ListIntegrationsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
