package com.obdavex.android.data.remote.v3

import java.net.Socket
import java.security.cert.CertificateException
import java.security.cert.X509Certificate

import javax.net.ssl.SSLEngine
import javax.net.ssl.X509ExtendedTrustManager

/**
 * Anchors trust solely on the given CA certificates, never the system root
 * store. Two checks must pass:
 *
 * 1. The chain the server presented validates against the CA (X.509
 *    signature verification, intermediates honored).
 * 2. If [expectedFingerprint] is non-blank, some cert in the chain matches the
 *    pin.
 */
internal class PinnedCaTrustManager(
    caPem: String,
    private val expectedFingerprint: String,
    preParsed: List<X509Certificate>? = null
) : X509ExtendedTrustManager() {

    /**
     * When preParsed is given, caPem is never parsed.
     */
    private val anchors: Array<X509Certificate> =
        (preParsed ?: parsePem(caPem)).toTypedArray()

    // Client certificates are not checked; this manager only validates servers.
    override fun checkClientTrusted(chain: Array<out X509Certificate>?, authType: String?) {}
    /**
     * The extended overloads only add connection context; they accept any client chain too.
     */
    override fun checkClientTrusted(chain: Array<out X509Certificate>?, authType: String?, socket: Socket?) {}
    override fun checkClientTrusted(chain: Array<out X509Certificate>?, authType: String?, engine: SSLEngine?) {}

    override fun checkServerTrusted(chain: Array<out X509Certificate>?, authType: String?) {
        doCheck(chain)
    }

    override fun checkServerTrusted(chain: Array<out X509Certificate>?, authType: String?, socket: Socket?) {
        doCheck(chain)
    }

    override fun checkServerTrusted(chain: Array<out X509Certificate>?, authType: String?, engine: SSLEngine?) {
        doCheck(chain)
    }

    /**
     * Verifies the leaf is signed by the first intermediate (or a CA
     * directly), each intermediate signs the next, and the topmost resolves
     * to one of our CAs. Then applies the optional fingerprint pin.
     */
    private fun doCheck(chain: Array<out X509Certificate>?) {
        if (chain == null) throw CertificateException("server presented no certificate")
        if (chain.isEmpty()) throw CertificateException("server presented empty chain")

        // Chain verification runs first, so a pin match never stands in for a valid chain.
        verifyChain(chain, anchors)

        if (expectedFingerprint.isNotBlank()) {
            // Normalizes "sha256:AB:CD" or "SHA256:ab:cd" to "abcd" before comparing.
            val want = expectedFingerprint.removePrefix("sha256:").removePrefix("SHA256:")
                .lowercase().replace(":", "")
            // Any cert in the chain may match, so pinning the CA instead of the leaf also passes.
            val matched = chain.any { sha256Pem(it).equals(want, ignoreCase = true) }
            if (!matched) {
                throw CertificateException("server cert chain does not match pinned fingerprint")
            }
        }
    }

    override fun getAcceptedIssuers(): Array<X509Certificate> = anchors

    private fun verifyChain(chain: Array<out X509Certificate>, roots: Array<X509Certificate>) {
        for (i in chain.indices) {
            val cert = chain[i]
            // Throws a CertificateException subclass when the cert is expired or not yet valid.
            cert.checkValidity()
            // Each cert must be signed by the next one, and the last by some anchor, so the chain
            // order matters.
            val signer = chain.getOrNull(i + 1)
                ?: roots.firstOrNull { root -> isSignedBy(cert, root) }
                ?: throw CertificateException(
                    "no trust anchor for ${cert.subjectX500Principal}"
                )
            if (i + 1 < chain.size && signer.basicConstraints < 0 && signer !in roots) {
                throw CertificateException("issuer ${signer.subjectX500Principal} is not a CA")
            }
            if (!isSignedBy(cert, signer)) {
                throw CertificateException("invalid signature on ${cert.subjectX500Principal}")
            }
        }
    }

    private fun isSignedBy(cert: X509Certificate, issuer: X509Certificate): Boolean =
        try {
            // Any verify failure counts as "not signed by", which lets the anchor search try the
            // next root.
            cert.verify(issuer.publicKey)
            true
        } catch (_: Exception) {
            false
        }
}
