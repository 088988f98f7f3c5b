/*
 * Builds HistoryEventsRequest messages from a DSL block, starting either from a blank builder or
 * from a copy of an existing message.
 */
@file:kotlin.jvm.JvmName("HistoryEventsRequestKtKt")

package com.obdavex.android.v3

/**
 * Protobuf type `com.obdavex.android.v3.HistoryEventsRequest`
 */
@kotlin.jvm.JvmName("-initializehistoryEventsRequest")
public inline fun historyEventsRequest(block: com.obdavex.android.v3.HistoryEventsRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.HistoryEventsRequest =
  com.obdavex.android.v3.HistoryEventsRequestKt.Dsl._create(com.obdavex.android.v3.HistoryEventsRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep this message's values, and the original message is not
 * modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.HistoryEventsRequest.copy(block: com.obdavex.android.v3.HistoryEventsRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.HistoryEventsRequest =
  com.obdavex.android.v3.HistoryEventsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
