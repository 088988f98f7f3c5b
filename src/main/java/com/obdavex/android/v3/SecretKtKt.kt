/*
 * Factories for Secret: secret starts from an empty builder and copy from the receiver's
 * toBuilder(), then each runs the block and builds.
 */
@file:kotlin.jvm.JvmName("SecretKtKt")

package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializesecret")
public inline fun secret(block: com.obdavex.android.v3.SecretKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.Secret =
  com.obdavex.android.v3.SecretKt.Dsl._create(com.obdavex.android.v3.Secret.newBuilder()).apply { block() }._build()
public inline fun com.obdavex.android.v3.Secret.copy(block: com.obdavex.android.v3.SecretKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.Secret =
  com.obdavex.android.v3.SecretKt.Dsl._create(this.toBuilder()).apply { block() }._build()
