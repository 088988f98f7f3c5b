/*
 * Provides listUsersWithAccessRequest, which runs the block against a fresh builder and builds it.
 * It also provides copy, which starts from this.toBuilder(), so only the fields the block touches
 * differ from the receiver. For example, req.copy { clearAgent() } returns a request whose agent
 * is back at its default.
 */
@file:kotlin.jvm.JvmName("ListUsersWithAccessRequestKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializelistUsersWithAccessRequest")
public inline fun listUsersWithAccessRequest(block: com.obdavex.android.v3.ListUsersWithAccessRequestKt.Dsl.() -> kotlin.Unit):
    com.obdavex.android.v3.ListUsersWithAccessRequest =
  com.obdavex.android.v3.ListUsersWithAccessRequestKt.Dsl._create(com.obdavex.android.v3.ListUsersWithAccessRequest.newBuilder()).apply { block() }._build()

public inline fun com.obdavex.android.v3.ListUsersWithAccessRequest.copy(block: com.obdavex.android.v3.ListUsersWithAccessRequestKt.Dsl.() -> kotlin.Unit):
    com.obdavex.android.v3.ListUsersWithAccessRequest =
  com.obdavex.android.v3.ListUsersWithAccessRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
