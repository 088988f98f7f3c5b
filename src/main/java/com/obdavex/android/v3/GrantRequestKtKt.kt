/*
 * Builds and copies GrantRequest messages through GrantRequestKt.Dsl, and adds grantOrNull so
 * callers can tell an unset grant from a set one.
 */
@file:kotlin.jvm.JvmName("GrantRequestKtKt")

package com.obdavex.android.v3

/**
 * Protobuf type `com.obdavex.android.v3.GrantRequest`
 */
@kotlin.jvm.JvmName("-initializegrantRequest")
@kotlin.jvm.JvmSynthetic
inline fun grantRequest(block: com.obdavex.android.v3.GrantRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.GrantRequest =
  com.obdavex.android.v3.GrantRequestKt.Dsl._create(com.obdavex.android.v3.GrantRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.GrantRequest.copy(block: com.obdavex.android.v3.GrantRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.GrantRequest =
  com.obdavex.android.v3.GrantRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getGrant alone returns a default AgentAccessGrant when the field is unset, so hasGrant is
 * checked first and null is returned instead.
 */
public val com.obdavex.android.v3.GrantRequestOrBuilder.grantOrNull: com.obdavex.android.v3.AgentAccessGrant?
  get() = if (hasGrant()) {
    getGrant()
  } else {
     null
  }
