/*
 * renameSessionRequest builds a message from a fresh builder, while copy starts from this
 * message's toBuilder, so fields not assigned in the block carry over unchanged.
 */
@file:kotlin.jvm.JvmName("RenameSessionRequestKtKt")
package com.obdavex.android.v3

/**
 * The hyphenated JvmName keeps this Kotlin-only entry point out of reach of Java code, which
 * cannot call a name that begins with a hyphen.
 */
@kotlin.jvm.JvmName("-initializerenameSessionRequest")
public inline fun renameSessionRequest(block: com.obdavex.android.v3.RenameSessionRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.RenameSessionRequest =
  com.obdavex.android.v3.RenameSessionRequestKt.Dsl._create(com.obdavex.android.v3.RenameSessionRequest.newBuilder()).apply { block() }._build()
public inline
    fun com.obdavex.android.v3.RenameSessionRequest.copy(block: com.obdavex.android.v3.RenameSessionRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.RenameSessionRequest =
  com.obdavex.android.v3.RenameSessionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
