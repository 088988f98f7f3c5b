@file:JvmName("PersonaReloadKtKt")

package com.obdavex.android.v3

/**
 * Builds a [PersonaReload] by applying [block] to a fresh builder DSL.
 */
@JvmName("_initializepersonaReload")
 public fun personaReload(block: PersonaReloadKt.Dsl.() -> Unit): PersonaReload =
  PersonaReloadKt.Dsl._create(PersonaReload.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun PersonaReload.copy(block: PersonaReloadKt.Dsl.() -> Unit): PersonaReload =
  PersonaReloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
