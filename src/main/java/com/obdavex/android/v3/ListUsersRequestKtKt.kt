/*
 * Builds ListUsersRequest messages through the DSL, from a fresh builder or, for copy, from an
 * existing message's builder.
 */
@file:kotlin.jvm.JvmName("ListUsersRequestKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializelistUsersRequest")
inline fun listUsersRequest(block: ListUsersRequestKt.Dsl.() -> Unit): ListUsersRequest =
  ListUsersRequestKt.Dsl._create(ListUsersRequest.newBuilder()).apply { block() }._build()
inline fun ListUsersRequest.copy(block: ListUsersRequestKt.Dsl.() -> Unit): ListUsersRequest =
  ListUsersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
