/*
 * Builds ListSessionsResponse messages through the DSL, either from a fresh builder or from an
 * existing message.
 */
@file:kotlin.jvm.JvmName("ListSessionsResponseKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializelistSessionsResponse")
inline fun listSessionsResponse(block: ListSessionsResponseKt.Dsl.() -> Unit): ListSessionsResponse =
  ListSessionsResponseKt.Dsl._create(ListSessionsResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's fields via toBuilder; the receiver stays unchanged and only the
 * returned message carries the edits.
 */
inline fun ListSessionsResponse.copy(block: ListSessionsResponseKt.Dsl.() -> Unit): ListSessionsResponse =
  ListSessionsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
