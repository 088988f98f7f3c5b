package com.obdavex.android.v3

/**
 * Builds a [MediaProviderSeed] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("_initializemediaProviderSeed")
public inline fun mediaProviderSeed(block: com.obdavex.android.v3.MediaProviderSeedKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.MediaProviderSeed =
  com.obdavex.android.v3.MediaProviderSeedKt.Dsl._create(com.obdavex.android.v3.MediaProviderSeed.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [MediaProviderSeed] with [block] applied.
 */
public inline fun com.obdavex.android.v3.MediaProviderSeed.copy(block: com.obdavex.android.v3.MediaProviderSeedKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.MediaProviderSeed =
  com.obdavex.android.v3.MediaProviderSeedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
