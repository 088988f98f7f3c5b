@file:JvmName("PersonaSectionKtKt")

package com.obdavex.android.v3

/**
 * Builds a [PersonaSection] by applying [block] to a fresh builder DSL.
 */
@JvmName("_initializepersonaSection")
 public fun personaSection(block: PersonaSectionKt.Dsl.() -> Unit): PersonaSection =
  PersonaSectionKt.Dsl._create(PersonaSection.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun PersonaSection.copy(block: PersonaSectionKt.Dsl.() -> Unit): PersonaSection =
  PersonaSectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
