package com.obdavex.android.v3

/**
 * Returns a copy of this message with the changes made in `block` applied.
 */
public inline fun ListRulesResponse.copy(block: ListRulesResponseKt.Dsl.() -> Unit): ListRulesResponse =
  ListRulesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
