package com.obdavex.android.v3

/**
 * Builds a [MediaProviderRotate] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("_initializemediaProviderRotate")
public inline fun mediaProviderRotate(block: com.obdavex.android.v3.MediaProviderRotateKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.MediaProviderRotate =
  com.obdavex.android.v3.MediaProviderRotateKt.Dsl._create(com.obdavex.android.v3.MediaProviderRotate.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [MediaProviderRotate] with [block] applied.
 */
public inline fun com.obdavex.android.v3.MediaProviderRotate.copy(block: com.obdavex.android.v3.MediaProviderRotateKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.MediaProviderRotate =
  com.obdavex.android.v3.MediaProviderRotateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
