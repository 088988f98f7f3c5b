/*
 * Converts X.509 certificates between PEM text and objects and fingerprints them; sha256Pem hashes
 * the text rebuilt by pemEncode, so its digest depends on that exact line layout.
 */
package com.obdavex.android.data.remote.v3

import android.util.Base64
import java.io.ByteArrayInputStream
import java.security.MessageDigest
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate

internal fun parsePem(pem: String): List<X509Certificate> {
    val cf = CertificateFactory.getInstance("X.509")
    // generateCertificates reads every certificate in the stream, so a chain yields several
    // entries.
    ByteArrayInputStream(pem.toByteArray(Charsets.US_ASCII)).use { stream ->
        return cf.generateCertificates(stream).map { it as X509Certificate }
    }
}

internal fun pemEncode(cert: X509Certificate): String {
    val b64 = Base64.encodeToString(cert.encoded, Base64.NO_WRAP)
    val sb = StringBuilder()
    sb.append("-----BEGIN CERTIFICATE-----\n")
    // Unwrapped Base64 is split into 64-character lines, each ending in a newline.
    b64.chunked(64).forEach { line -> sb.append(line).append('\n') }
    sb.append("-----END CERTIFICATE-----\n")
    return sb.toString()
}

internal fun sha256Pem(cert: X509Certificate): String {
    val digest = MessageDigest.getInstance("SHA-256")
        .digest(pemEncode(cert).toByteArray(Charsets.US_ASCII))
    // Lowercase hex with two characters per byte gives 64 characters.
    return digest.joinToString("") { "%02x".format(it) }
}
