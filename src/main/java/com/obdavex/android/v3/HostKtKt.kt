package com.obdavex.android.v3

/**
 * Builds a new [Host] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("_initializehost")
public inline fun host(block: com.obdavex.android.v3.HostKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.Host =
  com.obdavex.android.v3.HostKt.Dsl._create(com.obdavex.android.v3.Host.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [Host] with [block] applied to its builder.
 */
public inline fun com.obdavex.android.v3.Host.copy(block: com.obdavex.android.v3.HostKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.Host =
  com.obdavex.android.v3.HostKt.Dsl._create(this.toBuilder()).apply { block() }._build()
