/*
 * Creates GetMemoryRequest messages through a lambda run on a Dsl that wraps a builder, which is
 * either a new empty one or taken from an existing message.
 */
@file:kotlin.jvm.JvmName("GetMemoryRequestKtKt")
package com.obdavex.android.v3

/**
 * Protobuf type `obdavex.v3.GetMemoryRequest`
 */
@kotlin.jvm.JvmName("-initializegetMemoryRequest")
public inline fun getMemoryRequest(block: com.obdavex.android.v3.GetMemoryRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.GetMemoryRequest =
  com.obdavex.android.v3.GetMemoryRequestKt.Dsl._create(com.obdavex.android.v3.GetMemoryRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values, and this
 * message itself is not modified.
 */
public inline fun com.obdavex.android.v3.GetMemoryRequest.copy(block: com.obdavex.android.v3.GetMemoryRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.GetMemoryRequest =
  com.obdavex.android.v3.GetMemoryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
