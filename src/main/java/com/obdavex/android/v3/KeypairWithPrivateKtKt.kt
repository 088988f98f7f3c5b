/*
 * Supplies the entry points for the KeypairWithPrivate DSL: the factory starts from a new builder,
 * while copy starts from toBuilder of an existing message, so fields the block leaves alone keep
 * their values and the receiver itself stays unchanged.
 */
@file:JvmName("KeypairWithPrivateKtKt")

package com.obdavex.android.v3

/**
 * Constructs a [com.obdavex.android.v3.KeypairWithPrivate] using the given initializer function.
 *
 * @param block A function responsible for configuring the [com.obdavex.android.v3.KeypairWithPrivate] when initialized.
 */
@kotlin.jvm.JvmName("_initializekeypairWithPrivate")
public inline fun keypairWithPrivate(block: com.obdavex.android.v3.KeypairWithPrivateKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.KeypairWithPrivate =
  com.obdavex.android.v3.KeypairWithPrivateKt.Dsl._create(com.obdavex.android.v3.KeypairWithPrivate.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.KeypairWithPrivate.copy(block: com.obdavex.android.v3.KeypairWithPrivateKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.KeypairWithPrivate =
  com.obdavex.android.v3.KeypairWithPrivateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders; for example, a message built with only privatePem set
 * yields null here, while getKeypair would return an empty Keypair.
 */
public val com.obdavex.android.v3.KeypairWithPrivateOrBuilder.keypairOrNull: com.obdavex.android.v3.Keypair?
  get() = if (hasKeypair()) getKeypair() else null
