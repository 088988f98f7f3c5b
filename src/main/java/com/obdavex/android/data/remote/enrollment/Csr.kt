/*
 * Builds a certificate signing request for the key's public half, signs it with the key's private
 * half and returns it as PEM text.
 */
package com.obdavex.android.data.remote.enrollment

import com.obdavex.android.crypto.KeyHandle
import java.io.StringWriter
import javax.inject.Inject
import javax.inject.Singleton
import org.bouncycastle.asn1.x500.X500Name
import org.bouncycastle.openssl.jcajce.JcaPEMWriter
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequestBuilder

/**
 * Builds a PKCS#10 CSR (PEM) signed with the given key, using [commonName] as
 * the subject CN.
 */
@Singleton
class Csr @Inject constructor() {

    fun buildPem(key: KeyHandle, commonName: String = "obdavex-device"): String {
        val subject = X500Name("CN=$commonName")
        val builder = JcaPKCS10CertificationRequestBuilder(subject, key.public)
        // The algorithm is fixed to ECDSA, so key.private must be an EC key or building the signer
        // fails.
        val signer = JcaContentSignerBuilder("SHA256withECDSA").build(key.private)
        val csr = builder.build(signer)

        return StringWriter().use { sw ->
            JcaPEMWriter(sw).use { writer -> writer.writeObject(csr) }
            sw.toString()
        }
    }
}
