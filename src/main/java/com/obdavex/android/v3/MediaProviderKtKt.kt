package com.obdavex.android.v3

/**
 * Builds a [MediaProvider] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("_initializemediaProvider")
public inline fun mediaProvider(block: com.obdavex.android.v3.MediaProviderKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.MediaProvider =
  com.obdavex.android.v3.MediaProviderKt.Dsl._create(com.obdavex.android.v3.MediaProvider.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [MediaProvider] with [block] applied.
 */
public inline fun com.obdavex.android.v3.MediaProvider.copy(block: com.obdavex.android.v3.MediaProviderKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.MediaProvider =
  com.obdavex.android.v3.MediaProviderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders, since both implement MediaProviderOrBuilder. Returns null
 * instead of the default Timestamp when the field is unset.
 */
public val com.obdavex.android.v3.MediaProviderOrBuilder.updatedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdatedAt()) getUpdatedAt() else null
