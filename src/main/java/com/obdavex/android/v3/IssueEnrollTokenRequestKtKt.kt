@file:JvmName("IssueEnrollTokenRequestKtKt")

package com.obdavex.android.v3

/**
 * Constructs a [com.obdavex.android.v3.IssueEnrollTokenRequest] using the given initializer function.
 *
 * @param block A function responsible for configuring the [com.obdavex.android.v3.IssueEnrollTokenRequest] when initialized.
 */
@kotlin.jvm.JvmName("_initializeissueEnrollTokenRequest")
public inline fun issueEnrollTokenRequest(block: com.obdavex.android.v3.IssueEnrollTokenRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.IssueEnrollTokenRequest =
  com.obdavex.android.v3.IssueEnrollTokenRequestKt.Dsl._create(com.obdavex.android.v3.IssueEnrollTokenRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block leaves alone keep their values. For
 * example, copy { ttlSeconds = 600 } keeps name and ownerUserId, and the receiver is left
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.IssueEnrollTokenRequest.copy(block: com.obdavex.android.v3.IssueEnrollTokenRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.IssueEnrollTokenRequest =
  com.obdavex.android.v3.IssueEnrollTokenRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
