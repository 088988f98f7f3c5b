/*
 * Builds SetRoleRequest messages from a Kotlin block: a DSL wraps a protobuf builder, the block
 * sets fields on it, and the builder is then built.
 */
@file:JvmName("SetRoleRequestKtKt")
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializesetRoleRequest")
inline fun setRoleRequest(block: com.obdavex.android.v3.SetRoleRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.SetRoleRequest =
  com.obdavex.android.v3.SetRoleRequestKt.Dsl._create(com.obdavex.android.v3.SetRoleRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values, and the
 * receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.SetRoleRequest.copy(block: com.obdavex.android.v3.SetRoleRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.SetRoleRequest =
  com.obdavex.android.v3.SetRoleRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
