/*
 * Builds a ListSessionsRequest by running a DSL block against a fresh builder, then freezing it
 * with build().
 */
@file:kotlin.jvm.JvmName("ListSessionsRequestKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializelistSessionsRequest")
inline fun listSessionsRequest(block: ListSessionsRequestKt.Dsl.() -> Unit): ListSessionsRequest =
  ListSessionsRequestKt.Dsl._create(ListSessionsRequest.newBuilder()).apply { block() }._build()
