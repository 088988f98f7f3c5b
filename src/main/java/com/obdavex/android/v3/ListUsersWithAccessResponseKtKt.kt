/*
 * Offers listUsersWithAccessResponse, which builds from an empty builder, and copy, which starts
 * from the receiver's contents. In copy, the users list already holds the original entries, so
 * users += x yields them plus x unless users.clear() runs first.
 */
@file:kotlin.jvm.JvmName("ListUsersWithAccessResponseKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializelistUsersWithAccessResponse")
public inline fun listUsersWithAccessResponse(block: com.obdavex.android.v3.ListUsersWithAccessResponseKt.Dsl.() -> kotlin.Unit):
    com.obdavex.android.v3.ListUsersWithAccessResponse =
  com.obdavex.android.v3.ListUsersWithAccessResponseKt.Dsl._create(com.obdavex.android.v3.ListUsersWithAccessResponse.newBuilder()).apply { block() }._build()

public inline fun com.obdavex.android.v3.ListUsersWithAccessResponse.copy(block: com.obdavex.android.v3.ListUsersWithAccessResponseKt.Dsl.() -> kotlin.Unit):
    com.obdavex.android.v3.ListUsersWithAccessResponse =
  com.obdavex.android.v3.ListUsersWithAccessResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
