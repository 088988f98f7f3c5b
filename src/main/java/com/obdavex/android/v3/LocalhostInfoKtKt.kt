/*
 * Builds a LocalhostInfo, or a modified copy of one, by running a LocalhostInfoKt.Dsl block over a
 * builder.
 */
@file:kotlin.jvm.JvmName("LocalhostInfoKtKt")
package com.obdavex.android.v3

/**
 * Starts from newBuilder, so any field the block leaves alone keeps its default and roles starts
 * empty.
 */
@kotlin.jvm.JvmName("-initializelocalhostInfo")
public inline fun localhostInfo(block: com.obdavex.android.v3.LocalhostInfoKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.LocalhostInfo =
  com.obdavex.android.v3.LocalhostInfoKt.Dsl._create(com.obdavex.android.v3.LocalhostInfo.newBuilder()).apply { block() }._build()
public inline fun com.obdavex.android.v3.LocalhostInfo.copy(block: com.obdavex.android.v3.LocalhostInfoKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.LocalhostInfo =
  com.obdavex.android.v3.LocalhostInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
