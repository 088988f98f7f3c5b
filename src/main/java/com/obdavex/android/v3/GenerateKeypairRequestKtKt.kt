/*
 * Builds GenerateKeypairRequest messages through GenerateKeypairRequestKt.Dsl, starting from a
 * fresh builder or from an existing message's builder.
 */
@file:JvmName("GenerateKeypairRequestKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializegenerateKeypairRequest")
inline fun generateKeypairRequest(block: GenerateKeypairRequestKt.Dsl.() -> Unit): GenerateKeypairRequest =
  GenerateKeypairRequestKt.Dsl._create(GenerateKeypairRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed, and fields the block leaves unset keep its values.
 */
@kotlin.jvm.JvmSynthetic
inline fun GenerateKeypairRequest.copy(block: GenerateKeypairRequestKt.Dsl.() -> Unit): GenerateKeypairRequest =
  GenerateKeypairRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
