/*
 * Creates BusEvent messages from a Kotlin block, either fresh or as an altered copy, and adds a
 * read of resourcePayload that returns null when the field is unset.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializebusEvent")
public inline fun busEvent(block: com.obdavex.android.v3.BusEventKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.BusEvent =
  com.obdavex.android.v3.BusEventKt.Dsl._create(com.obdavex.android.v3.BusEvent.newBuilder()).apply { block() }._build()
public inline fun com.obdavex.android.v3.BusEvent.copy(block: com.obdavex.android.v3.BusEventKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.BusEvent =
  com.obdavex.android.v3.BusEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first because getResourcePayload would otherwise return a default Any rather
 * than null.
 */
public val com.obdavex.android.v3.BusEventOrBuilder.resourcePayloadOrNull: com.google.protobuf.Any?
  get() = if (hasResourcePayload()) getResourcePayload() else null
