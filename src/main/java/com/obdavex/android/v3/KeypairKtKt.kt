@file:JvmName("KeypairKtKt")

package com.obdavex.android.v3

/**
 * Constructs a [com.obdavex.android.v3.Keypair] using the given initializer function.
 *
 * @param block A function responsible for configuring the [com.obdavex.android.v3.Keypair] when initialized.
 */
@kotlin.jvm.JvmName("_initializekeypair")
public inline fun keypair(block: com.obdavex.android.v3.KeypairKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.Keypair =
  com.obdavex.android.v3.KeypairKt.Dsl._create(com.obdavex.android.v3.Keypair.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so unassigned fields carry over. For example, copy { name = "x" } keeps
 * id, publicOpenssh, fingerprintSha256 and createdAtUnix, and the receiver is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.Keypair.copy(block: com.obdavex.android.v3.KeypairKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.Keypair =
  com.obdavex.android.v3.KeypairKt.Dsl._create(this.toBuilder()).apply { block() }._build()
