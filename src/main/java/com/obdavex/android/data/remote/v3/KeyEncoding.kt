package com.obdavex.android.data.remote.v3

import android.util.Base64
import java.security.MessageDigest

/** Lowercase hex SHA-256 of [bytes]. */
internal fun sha256Hex(bytes: ByteArray): String {
    val d = MessageDigest.getInstance("SHA-256").digest(bytes)
    // Each byte becomes two hex digits, so the 32-byte digest gives 64 characters.
    return d.joinToString(separator = "") { "%02x".format(it) }
}

/** Wrap raw X.509 SubjectPublicKeyInfo DER bytes in a PEM envelope. */
internal fun encodePublicKeyPem(der: ByteArray): String {
    val b64 = Base64.encodeToString(der, Base64.NO_WRAP)
    val sb = StringBuilder()
    sb.append("-----BEGIN PUBLIC KEY-----\n")
    // NO_WRAP leaves one long line, so the PEM body is split into 64-character lines here.
    b64.chunked(64).forEach { sb.append(it).append('\n') }
    sb.append("-----END PUBLIC KEY-----\n")
    return sb.toString()
}
