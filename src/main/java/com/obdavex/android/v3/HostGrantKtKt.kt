/*
 * Builds HostGrant messages from a DSL block run over a protobuf builder.
 */
@file:kotlin.jvm.JvmName("HostGrantKtKt")

package com.obdavex.android.v3

/**
 * Protobuf type `com.obdavex.android.v3.HostGrant`
 */
@kotlin.jvm.JvmName("-initializehostGrant")
public inline fun hostGrant(block: com.obdavex.android.v3.HostGrantKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.HostGrant =
  com.obdavex.android.v3.HostGrantKt.Dsl._create(com.obdavex.android.v3.HostGrant.newBuilder()).apply { block() }._build()
/**
 * Copies this message into a new builder first, so the block's changes land in the returned
 * message and never in this one.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.HostGrant.copy(block: com.obdavex.android.v3.HostGrantKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.HostGrant =
  com.obdavex.android.v3.HostGrantKt.Dsl._create(this.toBuilder()).apply { block() }._build()
