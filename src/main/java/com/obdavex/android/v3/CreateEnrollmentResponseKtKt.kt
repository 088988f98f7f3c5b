/*
 * createEnrollmentResponse runs the block on an empty builder and copy runs it on this message's
 * own values; the hyphenated JvmName keeps the first one out of reach from Java source.
 */
@file:JvmName("CreateEnrollmentResponseKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializecreateEnrollmentResponse")
public inline fun createEnrollmentResponse(block: CreateEnrollmentResponseKt.Dsl.() -> Unit): CreateEnrollmentResponse =
  CreateEnrollmentResponseKt.Dsl._create(CreateEnrollmentResponse.newBuilder()).apply { block() }._build()
public inline fun CreateEnrollmentResponse.copy(block: CreateEnrollmentResponseKt.Dsl.() -> Unit): CreateEnrollmentResponse =
  CreateEnrollmentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
