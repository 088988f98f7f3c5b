/*
 * Builds HistoryEventsResponse messages by running a DSL block over a builder and building it once
 * the block returns.
 */
@file:kotlin.jvm.JvmName("HistoryEventsResponseKtKt")

package com.obdavex.android.v3

/**
 * Protobuf type `com.obdavex.android.v3.HistoryEventsResponse`
 */
@kotlin.jvm.JvmName("-initializehistoryEventsResponse")
public inline fun historyEventsResponse(block: com.obdavex.android.v3.HistoryEventsResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.HistoryEventsResponse =
  com.obdavex.android.v3.HistoryEventsResponseKt.Dsl._create(com.obdavex.android.v3.HistoryEventsResponse.newBuilder()).apply { block() }._build()
/**
 * toBuilder copies every field, the events list included, so list edits in the block start from
 * the existing events.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.HistoryEventsResponse.copy(block: com.obdavex.android.v3.HistoryEventsResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.HistoryEventsResponse =
  com.obdavex.android.v3.HistoryEventsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
