/*
 * Builds UpdateUserRequest messages by running a DSL block over a builder and then building it.
 */
@file:kotlin.jvm.JvmName("UpdateUserRequestKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializeupdateUserRequest")
public inline fun updateUserRequest(block: com.obdavex.android.v3.UpdateUserRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.UpdateUserRequest =
  com.obdavex.android.v3.UpdateUserRequestKt.Dsl._create(com.obdavex.android.v3.UpdateUserRequest.newBuilder()).apply { block() }._build()
/**
 * The copy begins from the receiver's toBuilder, so fields the block does not touch keep their old
 * values.
 */
public inline fun com.obdavex.android.v3.UpdateUserRequest.copy(block: com.obdavex.android.v3.UpdateUserRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.UpdateUserRequest =
  com.obdavex.android.v3.UpdateUserRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
