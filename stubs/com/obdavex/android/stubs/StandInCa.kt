/*
 * Stand-in: the certificate authority of the stand-in server (test side only). It stands for the
 * server's device CA: one EC P-256 CA that issues the server's TLS certificate and signs the
 * PKCS#10 requests of devices at enrollment. Built on BouncyCastle; keys live in memory.
 */
package com.obdavex.android.stubs

import java.io.StringReader
import java.io.StringWriter
import java.math.BigInteger
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.PublicKey
import java.security.SecureRandom
import java.security.cert.X509Certificate
import java.security.spec.ECGenParameterSpec
import java.util.Date
import org.bouncycastle.asn1.x500.X500Name
import org.bouncycastle.asn1.x509.BasicConstraints
import org.bouncycastle.asn1.x509.ExtendedKeyUsage
import org.bouncycastle.asn1.x509.Extension
import org.bouncycastle.asn1.x509.GeneralName
import org.bouncycastle.asn1.x509.GeneralNames
import org.bouncycastle.asn1.x509.KeyPurposeId
import org.bouncycastle.asn1.x509.KeyUsage
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder
import org.bouncycastle.openssl.PEMParser
import org.bouncycastle.openssl.jcajce.JcaPEMWriter
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder
import org.bouncycastle.operator.jcajce.JcaContentVerifierProviderBuilder
import org.bouncycastle.pkcs.PKCS10CertificationRequest
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequest

class StandInCa(host: String) {
    private val caKeys = ecKeyPair()
    private val caName = X500Name("CN=Stand-in device CA")

    val cert: X509Certificate = build(caName, caKeys.public) {
        addExtension(Extension.basicConstraints, true, BasicConstraints(true))
        addExtension(Extension.keyUsage, true, KeyUsage(KeyUsage.keyCertSign or KeyUsage.cRLSign))
    }

    /** The CA as PEM text; [fingerprint] is the SHA-256 of exactly these ASCII bytes. */
    val pem: String = pem(cert)
    val fingerprint: String = sha256Hex(pem.toByteArray(Charsets.US_ASCII))

    val serverKeys: KeyPair = ecKeyPair()

    /** The server's TLS certificate for [host] and localhost, issued by this CA. */
    val serverCert: X509Certificate = build(X500Name("CN=localhost"), serverKeys.public) {
        addExtension(Extension.extendedKeyUsage, false, ExtendedKeyUsage(KeyPurposeId.id_kp_serverAuth))
        addExtension(
            Extension.subjectAlternativeName, false,
            GeneralNames(arrayOf(GeneralName(GeneralName.iPAddress, host), GeneralName(GeneralName.dNSName, "localhost"))),
        )
    }

    /**
     * Checks the signature of a PEM PKCS#10 request and issues a client certificate for its
     * subject and key. Returns null when the request can't be read or its signature is wrong.
     */
    fun signCsr(csrPem: String): X509Certificate? {
        val csr = runCatching { PEMParser(StringReader(csrPem)).use { it.readObject() } as? PKCS10CertificationRequest }
            .getOrNull() ?: return null
        val request = JcaPKCS10CertificationRequest(csr)
        val valid = runCatching {
            request.isSignatureValid(JcaContentVerifierProviderBuilder().build(request.subjectPublicKeyInfo))
        }.getOrDefault(false)
        if (!valid) return null
        return build(request.subject, request.publicKey) {
            addExtension(Extension.extendedKeyUsage, false, ExtendedKeyUsage(KeyPurposeId.id_kp_clientAuth))
        }
    }

    private fun build(
        subject: X500Name,
        key: PublicKey,
        extensions: JcaX509v3CertificateBuilder.() -> Unit,
    ): X509Certificate {
        val now = System.currentTimeMillis()
        val builder = JcaX509v3CertificateBuilder(
            caName, BigInteger(64, random), Date(now - DAY_MS), Date(now + 365 * DAY_MS), subject, key,
        ).apply(extensions)
        val holder = builder.build(JcaContentSignerBuilder("SHA256withECDSA").build(caKeys.private))
        return JcaX509CertificateConverter().getCertificate(holder)
    }

    companion object {
        private const val DAY_MS = 24 * 60 * 60 * 1000L
        private val random = SecureRandom()

        fun ecKeyPair(): KeyPair = KeyPairGenerator.getInstance("EC")
            .apply { initialize(ECGenParameterSpec("secp256r1")) }
            .generateKeyPair()

        fun pem(cert: X509Certificate): String =
            StringWriter().also { sw -> JcaPEMWriter(sw).use { it.writeObject(cert) } }.toString()

        fun sha256Hex(bytes: ByteArray): String =
            MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
    }
}
