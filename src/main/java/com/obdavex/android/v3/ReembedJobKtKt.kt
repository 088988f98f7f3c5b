/*
 * Provides the entry points for the ReembedJob DSL. reembedJob starts from a fresh builder, so any
 * field its block skips keeps the proto3 default. copy starts from the message's toBuilder, so
 * skipped fields keep their old values and the original message is left unchanged.
 */
@file:kotlin.jvm.JvmName("ReembedJobKtKt")
package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializereembedJob")
public inline fun reembedJob(block: com.obdavex.android.v3.ReembedJobKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ReembedJob =
  com.obdavex.android.v3.ReembedJobKt.Dsl._create(com.obdavex.android.v3.ReembedJob.newBuilder()).apply { block() }._build()
public inline
    fun com.obdavex.android.v3.ReembedJob.copy(block: com.obdavex.android.v3.ReembedJobKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ReembedJob =
  com.obdavex.android.v3.ReembedJobKt.Dsl._create(this.toBuilder()).apply { block() }._build()
