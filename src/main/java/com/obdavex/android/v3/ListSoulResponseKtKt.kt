/*
 * Creates ListSoulResponse messages with the DSL, either from an empty builder or by editing a
 * builder copied from an existing message.
 */
@file:kotlin.jvm.JvmName("ListSoulResponseKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializelistSoulResponse")
inline fun listSoulResponse(block: ListSoulResponseKt.Dsl.() -> Unit): ListSoulResponse =
  ListSoulResponseKt.Dsl._create(ListSoulResponse.newBuilder()).apply { block() }._build()
inline fun ListSoulResponse.copy(block: ListSoulResponseKt.Dsl.() -> Unit): ListSoulResponse =
  ListSoulResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
