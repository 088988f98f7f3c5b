package com.obdavex.android.v3

/**
 * Returns a copy of this message with the changes made in `block` applied.
 */
public inline fun ListSecretsRequest.copy(block: ListSecretsRequestKt.Dsl.() -> Unit): ListSecretsRequest =
  ListSecretsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
