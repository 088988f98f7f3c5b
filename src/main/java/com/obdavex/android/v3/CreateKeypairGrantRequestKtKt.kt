/*
 * Turns a Dsl block into a CreateKeypairGrantRequest, either from an empty builder or on top of an
 * existing message.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializecreateKeypairGrantRequest")
public inline fun createKeypairGrantRequest(block: com.obdavex.android.v3.CreateKeypairGrantRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.CreateKeypairGrantRequest =
  com.obdavex.android.v3.CreateKeypairGrantRequestKt.Dsl._create(com.obdavex.android.v3.CreateKeypairGrantRequest.newBuilder()).apply { block() }._build()
/**
 * For example, req.copy { agentUid = "b" } keeps req's keypairId and changes only agentUid.
 */
public inline fun com.obdavex.android.v3.CreateKeypairGrantRequest.copy(block: com.obdavex.android.v3.CreateKeypairGrantRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.CreateKeypairGrantRequest =
  com.obdavex.android.v3.CreateKeypairGrantRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
