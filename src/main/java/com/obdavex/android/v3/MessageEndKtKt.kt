/*
 * messageEnd and copy run a block on a Dsl over a fresh or copied builder, then build the result.
 * usageOrNull works on both messages and builders through MessageEndOrBuilder, and returns null
 * unless hasUsage is true.
 */
@file:kotlin.jvm.JvmName("MessageEndKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializemessageEnd")
inline fun messageEnd(block: com.obdavex.android.v3.MessageEndKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.MessageEnd =
  com.obdavex.android.v3.MessageEndKt.Dsl._create(com.obdavex.android.v3.MessageEnd.newBuilder()).apply { block() }._build()
inline fun com.obdavex.android.v3.MessageEnd.copy(block: com.obdavex.android.v3.MessageEndKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.MessageEnd =
  com.obdavex.android.v3.MessageEndKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.obdavex.android.v3.MessageEndOrBuilder.usageOrNull: com.obdavex.android.v3.CanonicalUsage?
  get() = if (hasUsage()) getUsage() else null
