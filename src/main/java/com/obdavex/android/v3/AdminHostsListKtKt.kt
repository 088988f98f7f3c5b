/*
 * Builds an AdminHostsList by wrapping a fresh builder in its DSL, running the caller's block on
 * it, then building the message.
 */
@file:JvmName("AdminHostsListKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializeadminHostsList")
public inline fun adminHostsList(block: com.obdavex.android.v3.AdminHostsListKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.AdminHostsList =
  com.obdavex.android.v3.AdminHostsListKt.Dsl._create(com.obdavex.android.v3.AdminHostsList.newBuilder()).apply { block() }._build()
