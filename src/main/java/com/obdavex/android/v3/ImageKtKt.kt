/*
 * image and copy each wrap a builder in a Dsl, run the caller's block on it, and build the result.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializeimage")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun image(block: com.obdavex.android.v3.ImageKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.Image =
  com.obdavex.android.v3.ImageKt.Dsl._create(com.obdavex.android.v3.Image.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values, and this
 * message itself is not changed.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.obdavex.android.v3.Image.copy(block: com.obdavex.android.v3.ImageKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.Image =
  com.obdavex.android.v3.ImageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
