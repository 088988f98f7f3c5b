/*
 * Builds a RecallHit by running a DSL block on a new builder, or on a builder copied from an
 * existing message.
 */
@file:kotlin.jvm.JvmName("RecallHitKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializerecallHit")
inline fun recallHit(block: RecallHitKt.Dsl.() -> Unit): RecallHit =
  RecallHitKt.Dsl._create(RecallHit.newBuilder()).apply { block() }._build()
public inline fun RecallHit.copy(block: RecallHitKt.Dsl.() -> Unit): RecallHit =
  RecallHitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
