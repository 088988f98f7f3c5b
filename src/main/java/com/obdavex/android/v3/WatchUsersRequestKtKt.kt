/*
 * Builds WatchUsersRequest values by running a receiver block on a builder and then calling
 * build().
 */
@file:JvmName("WatchUsersRequestKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializewatchUsersRequest")
inline fun watchUsersRequest(block: WatchUsersRequestKt.Dsl.() -> Unit): WatchUsersRequest =
  WatchUsersRequestKt.Dsl._create(WatchUsersRequest.newBuilder()).apply { block() }._build()

/**
 * The block has no accessors to change fields, so the result carries this message's fields.
 */
inline fun WatchUsersRequest.copy(block: WatchUsersRequestKt.Dsl.() -> Unit): WatchUsersRequest =
  WatchUsersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
