package com.obdavex.android.v3

/**
 * Constructs a [com.obdavex.android.v3.VisibleKeypair] using the [VisibleKeypairKt] DSL.
 */
@kotlin.jvm.JvmName("-initializevisibleKeypair")
public inline fun visibleKeypair(block: com.obdavex.android.v3.VisibleKeypairKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.VisibleKeypair =
  com.obdavex.android.v3.VisibleKeypairKt.Dsl._create(com.obdavex.android.v3.VisibleKeypair.newBuilder()).apply { block() }._build()
