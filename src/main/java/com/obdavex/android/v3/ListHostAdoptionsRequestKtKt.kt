/*
 * Builds ListHostAdoptionsRequest messages through the Dsl: each function wraps a builder with
 * Dsl._create, runs the caller's block on it, then returns the message from Dsl._build.
 */
package com.obdavex.android.v3

/**
 * Starts from an empty newBuilder, so the result holds only the hostId the block sets.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializelistHostAdoptionsRequest")
public inline fun listHostAdoptionsRequest(block: com.obdavex.android.v3.ListHostAdoptionsRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ListHostAdoptionsRequest =
  com.obdavex.android.v3.ListHostAdoptionsRequestKt.Dsl._create(com.obdavex.android.v3.ListHostAdoptionsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the block edits a builder already holding the receiver's hostId, and
 * the receiver itself stays unchanged.
 */
public inline fun com.obdavex.android.v3.ListHostAdoptionsRequest.copy(block: com.obdavex.android.v3.ListHostAdoptionsRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ListHostAdoptionsRequest =
  com.obdavex.android.v3.ListHostAdoptionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
