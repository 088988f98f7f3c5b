/*
 * Runs a lambda on a builder wrapper to produce a ListHostsResponse, either from an empty builder
 * or from a copy of an existing message.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializelistHostsResponse")
@kotlin.jvm.JvmSynthetic
inline fun listHostsResponse(block: com.obdavex.android.v3.ListHostsResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ListHostsResponse =
  com.obdavex.android.v3.ListHostsResponseKt.Dsl._create(com.obdavex.android.v3.ListHostsResponse.newBuilder()).apply { block() }._build()
/**
 * Hosts in the receiver carry over, so `hosts += h` here appends after them rather than replacing
 * them.
 */
inline fun com.obdavex.android.v3.ListHostsResponse.copy(block: com.obdavex.android.v3.ListHostsResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ListHostsResponse =
  com.obdavex.android.v3.ListHostsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
