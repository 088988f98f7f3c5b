/*
 * Creates and copies AdoptHostResponse messages through the DSL, and adds hostOrNull for both
 * messages and builders.
 */
@file:JvmName("AdoptHostResponseKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializeadoptHostResponse")
public inline fun adoptHostResponse(block: com.obdavex.android.v3.AdoptHostResponseKt.Dsl.() -> kotlin.Unit):
    com.obdavex.android.v3.AdoptHostResponse =
  com.obdavex.android.v3.AdoptHostResponseKt.Dsl._create(com.obdavex.android.v3.AdoptHostResponse.newBuilder()).apply { block() }._build()
public inline fun com.obdavex.android.v3.AdoptHostResponse.copy(block: com.obdavex.android.v3.AdoptHostResponseKt.Dsl.() -> kotlin.Unit):
    com.obdavex.android.v3.AdoptHostResponse =
  com.obdavex.android.v3.AdoptHostResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Because getHost never returns null, hasHost is checked first. An unset host yields null, while a
 * set one is returned even if all its fields hold defaults.
 */
public val com.obdavex.android.v3.AdoptHostResponseOrBuilder.hostOrNull: com.obdavex.android.v3.AdminHost?
  get() = if (hasHost()) getHost() else null
