/*
 * Assembles ConsumeEnrollmentRequest messages from a block that sets token, device and key fields
 * on a Dsl-wrapped builder, built once after the block returns.
 */
package com.obdavex.android.v3

/**
 * Begins empty, so any field the block omits, such as csrPem, stays at the builder's default.
 */
@kotlin.jvm.JvmName("-initializeconsumeEnrollmentRequest")
public inline fun consumeEnrollmentRequest(block: com.obdavex.android.v3.ConsumeEnrollmentRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ConsumeEnrollmentRequest =
  com.obdavex.android.v3.ConsumeEnrollmentRequestKt.Dsl._create(com.obdavex.android.v3.ConsumeEnrollmentRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from this request's values, so clearing token and changing deviceName leaves the other
 * five fields as they were.
 */
public inline fun com.obdavex.android.v3.ConsumeEnrollmentRequest.copy(block: com.obdavex.android.v3.ConsumeEnrollmentRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ConsumeEnrollmentRequest =
  com.obdavex.android.v3.ConsumeEnrollmentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
