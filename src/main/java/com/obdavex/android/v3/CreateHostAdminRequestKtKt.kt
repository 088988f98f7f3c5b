/*
 * Runs a Kotlin lambda against a wrapped builder and builds the result once the lambda returns.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializecreateHostAdminRequest")
public inline fun createHostAdminRequest(block: com.obdavex.android.v3.CreateHostAdminRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.CreateHostAdminRequest =
  com.obdavex.android.v3.CreateHostAdminRequestKt.Dsl._create(com.obdavex.android.v3.CreateHostAdminRequest.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from toBuilder(), so fields the block leaves untouched keep this message's
 * values.
 */
public inline fun com.obdavex.android.v3.CreateHostAdminRequest.copy(block: com.obdavex.android.v3.CreateHostAdminRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.CreateHostAdminRequest =
  com.obdavex.android.v3.CreateHostAdminRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
