/*
 * createEnrollmentRequest fills an empty CreateEnrollmentRequest builder through the block; copy
 * begins from this message, so only the fields the block touches differ in the result.
 */
@file:JvmName("CreateEnrollmentRequestKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializecreateEnrollmentRequest")
public inline fun createEnrollmentRequest(block: CreateEnrollmentRequestKt.Dsl.() -> Unit): CreateEnrollmentRequest =
  CreateEnrollmentRequestKt.Dsl._create(CreateEnrollmentRequest.newBuilder()).apply { block() }._build()
public inline fun CreateEnrollmentRequest.copy(block: CreateEnrollmentRequestKt.Dsl.() -> Unit): CreateEnrollmentRequest =
  CreateEnrollmentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
