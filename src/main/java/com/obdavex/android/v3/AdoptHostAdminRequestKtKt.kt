/*
 * Builds AdoptHostAdminRequest messages. adoptHostAdminRequest fills an empty builder, and copy
 * fills toBuilder() of an existing request, leaving that request untouched because the block
 * writes only to the new builder.
 */
@file:JvmName("AdoptHostAdminRequestKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializeadoptHostAdminRequest")
public inline fun adoptHostAdminRequest(block: com.obdavex.android.v3.AdoptHostAdminRequestKt.Dsl.() -> kotlin.Unit):
    com.obdavex.android.v3.AdoptHostAdminRequest =
  com.obdavex.android.v3.AdoptHostAdminRequestKt.Dsl._create(com.obdavex.android.v3.AdoptHostAdminRequest.newBuilder()).apply { block() }._build()
public inline fun com.obdavex.android.v3.AdoptHostAdminRequest.copy(block: com.obdavex.android.v3.AdoptHostAdminRequestKt.Dsl.() -> kotlin.Unit):
    com.obdavex.android.v3.AdoptHostAdminRequest =
  com.obdavex.android.v3.AdoptHostAdminRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
