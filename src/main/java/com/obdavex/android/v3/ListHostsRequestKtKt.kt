/*
 * Builds ListHostsRequest messages by applying a lambda to a wrapper around a builder, then
 * building the result.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializelistHostsRequest")
@kotlin.jvm.JvmSynthetic
inline fun listHostsRequest(block: com.obdavex.android.v3.ListHostsRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ListHostsRequest =
  com.obdavex.android.v3.ListHostsRequestKt.Dsl._create(com.obdavex.android.v3.ListHostsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the receiver keeps its fields and only the returned message shows the
 * lambda's changes.
 */
inline fun com.obdavex.android.v3.ListHostsRequest.copy(block: com.obdavex.android.v3.ListHostsRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ListHostsRequest =
  com.obdavex.android.v3.ListHostsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
