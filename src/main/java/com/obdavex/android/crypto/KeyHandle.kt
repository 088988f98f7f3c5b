/*
 * Pairs a Keystore alias with its key pair, giving each key its own property.
 */
package com.obdavex.android.crypto

import java.security.KeyPair
import java.security.PrivateKey
import java.security.PublicKey

/**
 * Identifier plus the JCA key pair.
 */
data class KeyHandle(
    val alias: String,
    val keyPair: KeyPair,
) {
    val `public`: PublicKey get() = keyPair.public
    val `private`: PrivateKey get() = keyPair.private
}
