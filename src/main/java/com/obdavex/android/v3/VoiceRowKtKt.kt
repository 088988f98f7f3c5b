package com.obdavex.android.v3

/**
 * Constructs a [com.obdavex.android.v3.VoiceRow] using the [VoiceRowKt] DSL.
 */
@kotlin.jvm.JvmName("-initializevoiceRow")
public inline fun voiceRow(block: com.obdavex.android.v3.VoiceRowKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.VoiceRow =
  com.obdavex.android.v3.VoiceRowKt.Dsl._create(com.obdavex.android.v3.VoiceRow.newBuilder()).apply { block() }._build()
