/*
 * integration starts from an empty builder and copy from the receiver's toBuilder. Both run the
 * block on a Dsl and build the result.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializeintegration")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun integration(block: com.obdavex.android.v3.IntegrationKt.Dsl.() -> kotlin.Unit):
    com.obdavex.android.v3.Integration =
  com.obdavex.android.v3.IntegrationKt.Dsl._create(com.obdavex.android.v3.Integration.newBuilder()).apply { block() }._build()
/**
 * Assignments in the block apply in order, so the last one made to a field wins.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.obdavex.android.v3.Integration.copy(block: com.obdavex.android.v3.IntegrationKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.Integration =
  com.obdavex.android.v3.IntegrationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
