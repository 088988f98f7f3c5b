/*
 * Builds HostAdoption messages by applying a DSL block to a builder, either fresh or copied, and
 * then building it.
 */
@file:kotlin.jvm.JvmName("HostAdoptionKtKt")

package com.obdavex.android.v3

/**
 * Protobuf type `com.obdavex.android.v3.HostAdoption`
 */
@kotlin.jvm.JvmName("-initializehostAdoption")
public inline fun hostAdoption(block: com.obdavex.android.v3.HostAdoptionKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.HostAdoption =
  com.obdavex.android.v3.HostAdoptionKt.Dsl._create(com.obdavex.android.v3.HostAdoption.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block does not set keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.HostAdoption.copy(block: com.obdavex.android.v3.HostAdoptionKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.HostAdoption =
  com.obdavex.android.v3.HostAdoptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
