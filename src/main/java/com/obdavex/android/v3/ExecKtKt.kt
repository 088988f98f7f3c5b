/*
 * Both functions wrap an Exec builder in ExecKt.Dsl through _create, run the caller's block on it,
 * and return the message from _build.
 */
@file:JvmName("ExecKtKt")

package com.obdavex.android.v3

/**
 * Builds an [Exec] through [ExecKt.Dsl], or copies one with changes.
 */
@kotlin.jvm.JvmName("-initializeexec")
inline fun exec(block: com.obdavex.android.v3.ExecKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.Exec =
  com.obdavex.android.v3.ExecKt.Dsl._create(com.obdavex.android.v3.Exec.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obdavex.android.v3.Exec.copy(block: com.obdavex.android.v3.ExecKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.Exec =
  com.obdavex.android.v3.ExecKt.Dsl._create(this.toBuilder()).apply { block() }._build()
