/*
 * Stand-in: the Android platform's keystore (a device), for the app run under Robolectric, which
 * has none. A JCA provider under the name "AndroidKeyStore" with a KeyPairGenerator "EC" that
 * takes a KeyGenParameterSpec and a KeyStore "AndroidKeyStore", as crypto/DeviceKeyManager.kt uses
 * them. Keys are software EC keys held in memory; each generated key gets a self-signed
 * certificate, as the platform gives one.
 */
package com.obdavex.android.stubs

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.math.BigInteger
import java.security.Key
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyPairGeneratorSpi
import java.security.KeyStore
import java.security.KeyStoreSpi
import java.security.PrivateKey
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.security.spec.AlgorithmParameterSpec
import java.security.spec.ECGenParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import java.util.concurrent.ConcurrentHashMap
import org.bouncycastle.asn1.x500.X500Name
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder

class AndroidKeyStoreStandIn : Provider(NAME, "1.0", "Stand-in for the Android keystore") {
    private class Entry(val key: PrivateKey, val cert: X509Certificate, val created: Date)

    private val held = ConcurrentHashMap<String, Entry>()

    init {
        putService(object : Service(this, "KeyStore", NAME, EntryStore::class.java.name, null, null) {
            override fun newInstance(constructorParameter: Any?): Any = EntryStore()
        })
        putService(object : Service(this, "KeyPairGenerator", "EC", Generator::class.java.name, null, null) {
            override fun newInstance(constructorParameter: Any?): Any = Generator()
        })
    }

    private inner class Generator : KeyPairGeneratorSpi() {
        private var spec: KeyGenParameterSpec? = null

        override fun initialize(keysize: Int, random: SecureRandom?) {
            throw UnsupportedOperationException("AndroidKeyStore needs a KeyGenParameterSpec")
        }

        override fun initialize(params: AlgorithmParameterSpec?, random: SecureRandom?) {
            spec = params as? KeyGenParameterSpec
                ?: throw java.security.InvalidAlgorithmParameterException("KeyGenParameterSpec required")
        }

        override fun generateKeyPair(): KeyPair {
            val spec = checkNotNull(spec) { "not initialized" }
            val curve = spec.algorithmParameterSpec as? ECGenParameterSpec ?: ECGenParameterSpec("secp256r1")
            val pair = KeyPairGenerator.getInstance("EC").apply { initialize(curve) }.generateKeyPair()
            // The platform gives every new key a self-signed certificate under a fixed subject.
            val now = System.currentTimeMillis()
            // The subject CN=fake and serial 1 match the platform's defaults. Here, though, the
            // validity starts now and runs 100 years, and any subject, serial or dates set on the
            // spec are ignored, whereas the platform uses them.
            val holder = JcaX509v3CertificateBuilder(
                X500Name("CN=fake"), BigInteger.ONE, Date(now), Date(now + 100L * 365 * 24 * 3600 * 1000),
                X500Name("CN=fake"), pair.public,
            ).build(JcaContentSignerBuilder("SHA256withECDSA").build(pair.private))
            // Also unlike the platform, the private key is a plain software key whose getEncoded
            // gives its bytes, and the spec's purposes and digests are never enforced.
            held[spec.keystoreAlias] = Entry(pair.private, JcaX509CertificateConverter().getCertificate(holder), Date(now))
            return pair
        }
    }

    private inner class EntryStore : KeyStoreSpi() {
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}
        override fun engineStore(stream: OutputStream?, password: CharArray?) {}
        override fun engineGetKey(alias: String, password: CharArray?): Key? = held[alias]?.key
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? =
            held[alias]?.let { arrayOf<Certificate>(it.cert) }
        override fun engineGetCertificate(alias: String): Certificate? = held[alias]?.cert
        override fun engineGetCreationDate(alias: String): Date? = held[alias]?.created
        /**
         * The platform keystore imports keys and keeps trusted certificates; this stub throws on
         * every such write.
         */
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) {
            throw UnsupportedOperationException("keys are made by the AndroidKeyStore KeyPairGenerator")
        }
        override fun engineSetKeyEntry(alias: String, key: ByteArray?, chain: Array<out Certificate>?) {
            throw UnsupportedOperationException("keys are made by the AndroidKeyStore KeyPairGenerator")
        }
        override fun engineSetCertificateEntry(alias: String, cert: Certificate?) {
            throw UnsupportedOperationException("certificate entries are not kept")
        }
        override fun engineDeleteEntry(alias: String) {
            held.remove(alias)
        }
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(held.keys.toList())
        override fun engineContainsAlias(alias: String): Boolean = held.containsKey(alias)
        override fun engineSize(): Int = held.size
        override fun engineIsKeyEntry(alias: String): Boolean = held.containsKey(alias)
        override fun engineIsCertificateEntry(alias: String): Boolean = false
        override fun engineGetCertificateAlias(cert: Certificate?): String? =
            held.entries.firstOrNull { it.value.cert == cert }?.key

        // The platform keystore hands out key entries without a password.
        override fun engineGetEntry(alias: String, protParam: KeyStore.ProtectionParameter?): KeyStore.Entry? =
            held[alias]?.let { KeyStore.PrivateKeyEntry(it.key, arrayOf(it.cert)) }
    }

    companion object {
        const val NAME = "AndroidKeyStore"

        /**
         * Registers a fresh, empty keystore under [NAME], replacing one left by an earlier test
         * (each Robolectric sandbox loads its own copy of the Android classes).
         */
        fun install() {
            Security.removeProvider(NAME)
            Security.addProvider(AndroidKeyStoreStandIn())
        }
    }
}
