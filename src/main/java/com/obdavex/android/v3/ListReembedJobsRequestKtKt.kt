/*
 * Entry points for the ListReembedJobsRequest block: listReembedJobsRequest starts from a blank
 * builder, and copy starts from the receiver's toBuilder, so the block edits a new builder and the
 * receiver itself stays untouched.
 */
@file:kotlin.jvm.JvmName("ListReembedJobsRequestKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializelistReembedJobsRequest")
public inline fun listReembedJobsRequest(block: com.obdavex.android.v3.ListReembedJobsRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ListReembedJobsRequest =
  com.obdavex.android.v3.ListReembedJobsRequestKt.Dsl._create(com.obdavex.android.v3.ListReembedJobsRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.ListReembedJobsRequest.copy(block: com.obdavex.android.v3.ListReembedJobsRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ListReembedJobsRequest =
  com.obdavex.android.v3.ListReembedJobsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
