package com.obdavex.android.v3

/**
 * Builds a [com.obdavex.android.v3.CanonicalUsage] with the Kotlin DSL.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializecanonicalUsage")
inline fun canonicalUsage(block: com.obdavex.android.v3.CanonicalUsageKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.CanonicalUsage =
  com.obdavex.android.v3.CanonicalUsageKt.Dsl._create(com.obdavex.android.v3.CanonicalUsage.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this usage with the changes made in [block].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
fun com.obdavex.android.v3.CanonicalUsage.copy(block: com.obdavex.android.v3.CanonicalUsageKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.CanonicalUsage =
  com.obdavex.android.v3.CanonicalUsageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
