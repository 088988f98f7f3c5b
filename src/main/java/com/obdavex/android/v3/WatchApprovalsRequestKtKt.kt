/*
 * Builds WatchApprovalsRequest messages by running a DSL block over a builder.
 */
@file:kotlin.jvm.JvmName("WatchApprovalsRequestKtKt")

package com.obdavex.android.v3

/**
 * Begins with a new empty builder, so untouched fields keep their default values.
 */
@kotlin.jvm.JvmName("-initializewatchApprovalsRequest")
public inline fun watchApprovalsRequest(block: com.obdavex.android.v3.WatchApprovalsRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.WatchApprovalsRequest =
  com.obdavex.android.v3.WatchApprovalsRequestKt.Dsl._create(com.obdavex.android.v3.WatchApprovalsRequest.newBuilder()).apply { block() }._build()

/**
 * Begins from toBuilder() of this message, so fields the block does not set carry over, while the
 * original message stays unchanged.
 */
public inline fun com.obdavex.android.v3.WatchApprovalsRequest.copy(block: com.obdavex.android.v3.WatchApprovalsRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.WatchApprovalsRequest =
  com.obdavex.android.v3.WatchApprovalsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
