/*
 * Wraps the ListReembedJobsResponse Dsl in two inline functions that call _create, run the block
 * and then _build; listReembedJobsResponse begins with no jobs, while copy begins with the
 * receiver's jobs, so jobs.clear() there empties the list.
 */
@file:kotlin.jvm.JvmName("ListReembedJobsResponseKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializelistReembedJobsResponse")
public inline fun listReembedJobsResponse(block: com.obdavex.android.v3.ListReembedJobsResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ListReembedJobsResponse =
  com.obdavex.android.v3.ListReembedJobsResponseKt.Dsl._create(com.obdavex.android.v3.ListReembedJobsResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.ListReembedJobsResponse.copy(block: com.obdavex.android.v3.ListReembedJobsResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ListReembedJobsResponse =
  com.obdavex.android.v3.ListReembedJobsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
