package com.obdavex.android.v3

/**
 * Constructs a [com.obdavex.android.v3.VisibleKeypairsResponse] using the [VisibleKeypairsResponseKt] DSL.
 */
@kotlin.jvm.JvmName("-initializevisibleKeypairsResponse")
public inline fun visibleKeypairsResponse(block: com.obdavex.android.v3.VisibleKeypairsResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.VisibleKeypairsResponse =
  com.obdavex.android.v3.VisibleKeypairsResponseKt.Dsl._create(com.obdavex.android.v3.VisibleKeypairsResponse.newBuilder()).apply { block() }._build()
