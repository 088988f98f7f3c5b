/*
 * Builds ListHostAdoptionsResponse messages: a builder is wrapped by Dsl._create, the block fills
 * adoptions through the Dsl list extensions, and Dsl._build returns the message.
 */
package com.obdavex.android.v3

/**
 * Starts from an empty builder, so adoptions holds exactly what the block adds, in the order
 * added.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializelistHostAdoptionsResponse")
public inline fun listHostAdoptionsResponse(block: com.obdavex.android.v3.ListHostAdoptionsResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ListHostAdoptionsResponse =
  com.obdavex.android.v3.ListHostAdoptionsResponseKt.Dsl._create(com.obdavex.android.v3.ListHostAdoptionsResponse.newBuilder()).apply { block() }._build()
/**
 * The builder comes from toBuilder, so adds in the block append after the receiver's adoptions;
 * call clear first to replace them.
 */
public inline fun com.obdavex.android.v3.ListHostAdoptionsResponse.copy(block: com.obdavex.android.v3.ListHostAdoptionsResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ListHostAdoptionsResponse =
  com.obdavex.android.v3.ListHostAdoptionsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
