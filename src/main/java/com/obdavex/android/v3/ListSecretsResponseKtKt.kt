package com.obdavex.android.v3

/**
 * Returns a copy of this message with the changes made in `block` applied.
 */
public inline fun ListSecretsResponse.copy(block: ListSecretsResponseKt.Dsl.() -> Unit): ListSecretsResponse =
  ListSecretsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
