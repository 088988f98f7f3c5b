/*
 * Gives listUsersResponse, which builds a new message from an empty builder, and copy, which
 * derives one through toBuilder. So r.copy { hasMore = false } keeps r's users and maxMs and
 * leaves r unchanged.
 */
@file:kotlin.jvm.JvmName("ListUsersResponseKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializelistUsersResponse")
public inline fun listUsersResponse(block: com.obdavex.android.v3.ListUsersResponseKt.Dsl.() -> kotlin.Unit):
    com.obdavex.android.v3.ListUsersResponse =
  com.obdavex.android.v3.ListUsersResponseKt.Dsl._create(com.obdavex.android.v3.ListUsersResponse.newBuilder()).apply { block() }._build()

public inline fun com.obdavex.android.v3.ListUsersResponse.copy(block: com.obdavex.android.v3.ListUsersResponseKt.Dsl.() -> kotlin.Unit):
    com.obdavex.android.v3.ListUsersResponse =
  com.obdavex.android.v3.ListUsersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
