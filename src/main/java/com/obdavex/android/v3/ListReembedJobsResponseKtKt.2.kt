package com.obdavex.android.v3

/**
 * Returns a copy of this message with the changes made in `block` applied.
 */
public inline fun ListReembedJobsResponse.copy(block: ListReembedJobsResponseKt.Dsl.() -> Unit): ListReembedJobsResponse =
  ListReembedJobsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
