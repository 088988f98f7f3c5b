@file:JvmName("ListAccessRequestKtKt")

package com.obdavex.android.v3

/**
 * Constructs a [com.obdavex.android.v3.ListAccessRequest] using the given initializer function.
 *
 * @param block A function responsible for configuring the [com.obdavex.android.v3.ListAccessRequest] when initialized.
 */
@kotlin.jvm.JvmName("_initializelistAccessRequest")
public inline fun listAccessRequest(block: com.obdavex.android.v3.ListAccessRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ListAccessRequest =
  com.obdavex.android.v3.ListAccessRequestKt.Dsl._create(com.obdavex.android.v3.ListAccessRequest.newBuilder()).apply { block() }._build()
/**
 * Builds from toBuilder(), so copy {} returns an equal message and the receiver never changes.
 * Only userId can be reassigned in the block.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.ListAccessRequest.copy(block: com.obdavex.android.v3.ListAccessRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ListAccessRequest =
  com.obdavex.android.v3.ListAccessRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
