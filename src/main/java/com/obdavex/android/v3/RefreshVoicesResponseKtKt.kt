/*
 * refreshVoicesResponse builds a message from an empty builder. copy starts from this message's
 * toBuilder, so only the fields its block assigns differ in the result.
 */
@file:kotlin.jvm.JvmName("RefreshVoicesResponseKtKt")
package com.obdavex.android.v3

/**
 * The hyphenated JvmName hides this function from Java callers, since a Java identifier cannot
 * start with a hyphen.
 */
@kotlin.jvm.JvmName("-initializerefreshVoicesResponse")
public inline fun refreshVoicesResponse(block: com.obdavex.android.v3.RefreshVoicesResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.RefreshVoicesResponse =
  com.obdavex.android.v3.RefreshVoicesResponseKt.Dsl._create(com.obdavex.android.v3.RefreshVoicesResponse.newBuilder()).apply { block() }._build()
public inline
    fun com.obdavex.android.v3.RefreshVoicesResponse.copy(block: com.obdavex.android.v3.RefreshVoicesResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.RefreshVoicesResponse =
  com.obdavex.android.v3.RefreshVoicesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
