/*
 * Creates, finds and removes EC P-256 signing key pairs in the Android Keystore and returns them
 * as KeyHandle values named by their alias. generateKeypair makes a random alias unless the caller
 * passes one. load and delete each open and load a fresh Keystore instance before they touch an
 * entry.
 */
package com.obdavex.android.crypto

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.spec.ECGenParameterSpec
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Wraps Android Keystore for per-device ECDSA keypair lifecycle.
 */
@Singleton
class DeviceKeyManager @Inject constructor() {

    fun generateKeypair(alias: String = newAlias()): KeyHandle {
        val gen = KeyPairGenerator.getInstance(
            KeyProperties.KEY_ALGORITHM_EC,
            ANDROID_KEYSTORE,
        )
        // DIGEST_NONE is allowed alongside SHA-256, so data hashed elsewhere can be signed. Using
        // the key needs no user authentication.
        val spec = KeyGenParameterSpec.Builder(
            alias,
            KeyProperties.PURPOSE_SIGN or KeyProperties.PURPOSE_VERIFY,
        )
            .setAlgorithmParameterSpec(ECGenParameterSpec("secp256r1"))
            .setDigests(KeyProperties.DIGEST_SHA256, KeyProperties.DIGEST_NONE)
            .setKeySize(256)
            .setUserAuthenticationRequired(false)
            .build()
        gen.initialize(spec)
        val pair = gen.generateKeyPair()
        return KeyHandle(alias = alias, keyPair = pair)
    }

    fun load(alias: String): KeyHandle? {
        val ks = KeyStore.getInstance(ANDROID_KEYSTORE).apply { load(null) }
        // Returns null if the alias is missing or its entry is not a private-key entry. The public
        // key comes from the entry's certificate.
        val entry = ks.getEntry(alias, null) as? KeyStore.PrivateKeyEntry ?: return null
        val pair = KeyPair(entry.certificate.publicKey, entry.privateKey)
        return KeyHandle(alias = alias, keyPair = pair)
    }

    fun delete(alias: String) {
        val ks = KeyStore.getInstance(ANDROID_KEYSTORE).apply { load(null) }
        // Deleting an alias that does not exist does nothing.
        if (ks.containsAlias(alias)) {
            ks.deleteEntry(alias)
        }
    }

    /**
     * For example, "obdavex_device_" followed by a random UUID string.
     */
    private fun newAlias(): String = "obdavex_device_${UUID.randomUUID()}"

    companion object {
        const val ANDROID_KEYSTORE = "AndroidKeyStore"
    }
}
