@file:JvmName("KeypairGrantKtKt")

package com.obdavex.android.v3

/**
 * Constructs a [com.obdavex.android.v3.KeypairGrant] using the given initializer function.
 *
 * @param block A function responsible for configuring the [com.obdavex.android.v3.KeypairGrant] when initialized.
 */
@kotlin.jvm.JvmName("_initializekeypairGrant")
public inline fun keypairGrant(block: com.obdavex.android.v3.KeypairGrantKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.KeypairGrant =
  com.obdavex.android.v3.KeypairGrantKt.Dsl._create(com.obdavex.android.v3.KeypairGrant.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder, so the receiver stays as it was. Only the fields assigned in the block
 * differ in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.KeypairGrant.copy(block: com.obdavex.android.v3.KeypairGrantKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.KeypairGrant =
  com.obdavex.android.v3.KeypairGrantKt.Dsl._create(this.toBuilder()).apply { block() }._build()
