/*
 * copy seeds the Dsl with toBuilder, so id keeps its current value unless the block sets or clears
 * it.
 */
@file:kotlin.jvm.JvmName("CreateUserResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obdavex.android.v3

inline fun CreateUserResponse.copy(block: com.obdavex.android.v3.CreateUserResponseKt.Dsl.() -> Unit): CreateUserResponse =
  com.obdavex.android.v3.CreateUserResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
