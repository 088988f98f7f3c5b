/*
 * importKeypairAdminRequest builds a new request from an empty builder. copy starts from an
 * existing request's toBuilder, so only the fields assigned in the block differ.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializeimportKeypairAdminRequest")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun importKeypairAdminRequest(block: com.obdavex.android.v3.ImportKeypairAdminRequestKt.Dsl.() -> kotlin.Unit):
    com.obdavex.android.v3.ImportKeypairAdminRequest =
  com.obdavex.android.v3.ImportKeypairAdminRequestKt.Dsl._create(com.obdavex.android.v3.ImportKeypairAdminRequest.newBuilder()).apply { block() }._build()
/**
 * Example: req.copy { name = "k2" } returns a request equal to req except for name, and req itself
 * stays as it was.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.obdavex.android.v3.ImportKeypairAdminRequest.copy(block: com.obdavex.android.v3.ImportKeypairAdminRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ImportKeypairAdminRequest =
  com.obdavex.android.v3.ImportKeypairAdminRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
