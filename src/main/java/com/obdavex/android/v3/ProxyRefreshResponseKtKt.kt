/*
 * proxyRefreshResponse starts from an empty builder, and copy starts from the receiver's
 * toBuilder(). Both run the block on a Dsl around that builder and return what _build() produces.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializeproxyRefreshResponse")
@kotlin.jvm.JvmSynthetic
public inline fun proxyRefreshResponse(block: com.obdavex.android.v3.ProxyRefreshResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ProxyRefreshResponse =
  com.obdavex.android.v3.ProxyRefreshResponseKt.Dsl._create(com.obdavex.android.v3.ProxyRefreshResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.ProxyRefreshResponse.copy(block: com.obdavex.android.v3.ProxyRefreshResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ProxyRefreshResponse =
  com.obdavex.android.v3.ProxyRefreshResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
