/*
 * meResponse runs the DSL block on a fresh MeResponse builder; copy seeds it from an existing
 * message, so fields the block leaves alone keep their values.
 */
@file:kotlin.jvm.JvmName("MeResponseKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializemeResponse")
public inline fun meResponse(block: MeResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.MeResponse =
    MeResponseKt.Dsl._create(com.obdavex.android.v3.MeResponse.newBuilder()).apply { block() }._build()
public inline fun com.obdavex.android.v3.MeResponse.copy(block: MeResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.MeResponse =
    MeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
