package com.obdavex.android.v3

/**
 * Runs the block on a fresh builder, so fields it never sets keep their defaults.
 */
@kotlin.jvm.JvmName("_initializesoulSection")
inline fun soulSection(block: SoulSectionKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.SoulSection =
  SoulSectionKt.Dsl._create(com.obdavex.android.v3.SoulSection.newBuilder()).apply { block() }._build()
/**
 * The receiver message is not modified, and a new message is returned.
 */
public inline fun com.obdavex.android.v3.SoulSection.copy(block: com.obdavex.android.v3.SoulSectionKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.SoulSection =
  SoulSectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
