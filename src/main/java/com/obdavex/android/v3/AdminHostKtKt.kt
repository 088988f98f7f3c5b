/*
 * Builds AdminHost messages from a Kotlin block: adminHost fills a fresh builder, while copy
 * starts from the receiver's toBuilder(), so untouched fields keep their values and added tags or
 * roles follow the existing entries.
 */
@file:kotlin.jvm.JvmName("AdminHostKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializeadminHost")
public inline fun adminHost(block: com.obdavex.android.v3.AdminHostKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.AdminHost =
  com.obdavex.android.v3.AdminHostKt.Dsl._create(com.obdavex.android.v3.AdminHost.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.AdminHost.copy(block: com.obdavex.android.v3.AdminHostKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.AdminHost =
  com.obdavex.android.v3.AdminHostKt.Dsl._create(this.toBuilder()).apply { block() }._build()
