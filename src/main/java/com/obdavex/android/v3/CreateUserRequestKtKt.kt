/*
 * copy rebuilds this message through toBuilder and the block, returning a new message and leaving
 * the receiver unchanged.
 */
@file:kotlin.jvm.JvmName("CreateUserRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obdavex.android.v3

inline fun CreateUserRequest.copy(block: com.obdavex.android.v3.CreateUserRequestKt.Dsl.() -> Unit): CreateUserRequest =
  com.obdavex.android.v3.CreateUserRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
