/*
 * Creates or copies CreateKeypairAdminRequest messages by running a Dsl block over a builder.
 */
package com.obdavex.android.v3

/**
 * A name starting with a dash is not a valid Java identifier, so Java code cannot call this by
 * name.
 */
@kotlin.jvm.JvmName("-initializecreateKeypairAdminRequest")
public inline fun createKeypairAdminRequest(block: com.obdavex.android.v3.CreateKeypairAdminRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.CreateKeypairAdminRequest =
  com.obdavex.android.v3.CreateKeypairAdminRequestKt.Dsl._create(com.obdavex.android.v3.CreateKeypairAdminRequest.newBuilder()).apply { block() }._build()
public inline fun com.obdavex.android.v3.CreateKeypairAdminRequest.copy(block: com.obdavex.android.v3.CreateKeypairAdminRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.CreateKeypairAdminRequest =
  com.obdavex.android.v3.CreateKeypairAdminRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
