/*
 * Builds WatchEventsRequest messages: watchEventsRequest runs the block on a Dsl over a fresh
 * builder, while copy starts from this.toBuilder so untouched fields such as agent and resource
 * carry over. Both finish with _build.
 */
@file:kotlin.jvm.JvmName("WatchEventsRequestKtKt")

package com.obdavex.android.v3

/**
 * JvmName fixes the JVM method name, and JvmSynthetic hides the function from Java.
 */
@kotlin.jvm.JvmName("_initializewatchEventsRequest")
@kotlin.jvm.JvmSynthetic
public inline fun watchEventsRequest(block: com.obdavex.android.v3.WatchEventsRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.WatchEventsRequest =
  com.obdavex.android.v3.WatchEventsRequestKt.Dsl._create(com.obdavex.android.v3.WatchEventsRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Events
 * ```
 *
 * Protobuf type `com.obdavex.android.v3.WatchEventsRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.WatchEventsRequest.copy(block: com.obdavex.android.v3.WatchEventsRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.WatchEventsRequest =
  com.obdavex.android.v3.WatchEventsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
