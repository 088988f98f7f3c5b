/*
 * Builds WatchAgentsRequest messages by running a DSL block over a builder.
 */
@file:kotlin.jvm.JvmName("WatchAgentsRequestKtKt")

package com.obdavex.android.v3

/**
 * Starts from an empty builder, so fields the block leaves unset keep their defaults.
 */
@kotlin.jvm.JvmName("-initializewatchAgentsRequest")
public inline fun watchAgentsRequest(block: com.obdavex.android.v3.WatchAgentsRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.WatchAgentsRequest =
  com.obdavex.android.v3.WatchAgentsRequestKt.Dsl._create(com.obdavex.android.v3.WatchAgentsRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's toBuilder(), so unedited fields carry over and the receiver stays
 * unchanged.
 */
public inline fun com.obdavex.android.v3.WatchAgentsRequest.copy(block: com.obdavex.android.v3.WatchAgentsRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.WatchAgentsRequest =
  com.obdavex.android.v3.WatchAgentsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
