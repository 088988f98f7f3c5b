/*
 * errorEvent fills a new ErrorEvent; copy edits a builder made from this one and returns a new
 * message, leaving the receiver untouched.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializeerrorEvent")
public inline fun errorEvent(block: ErrorEventKt.Dsl.() -> kotlin.Unit): ErrorEvent =
  ErrorEventKt.Dsl._create(ErrorEvent.newBuilder()).apply { block() }._build()
public inline fun ErrorEvent.copy(block: ErrorEventKt.Dsl.() -> kotlin.Unit): ErrorEvent =
  ErrorEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
