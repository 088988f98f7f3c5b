package com.obdavex.android.v3

/**
 * Returns a copy of this message with the changes made in `block` applied.
 */
public inline fun ListRulesRequest.copy(block: ListRulesRequestKt.Dsl.() -> Unit): ListRulesRequest =
  ListRulesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
