package com.obdavex.android.data.remote.v3

import com.obdavex.android.crypto.CertStore
import com.obdavex.android.crypto.DeviceKeyManager
import com.obdavex.android.data.local.datastore.Enrollment
import io.grpc.ManagedChannel
import io.grpc.okhttp.OkHttpChannelBuilder
import java.security.SecureRandom
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import javax.net.ssl.KeyManager
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager

/**
 * Builds gRPC channels for the v3 transport.
 *
 * Shapes:
 *   - [bootstrapTofu] — pre-enrollment channel that doesn't present
 *     a client cert and trusts any server certificate.
 *   - [bootstrapVerified] — pre-enrollment channel that trusts a
 *     caller-supplied CA.
 *   - [authChannel] — post-enrollment channel that presents the
 *     device cert and trusts the CA chain stored for that
 *     enrollment.
 */
@Singleton
class V3ChannelFactory @Inject constructor(
    private val keyManager: DeviceKeyManager,
    private val certStore: CertStore,
) {

    /**
     * Bootstrap channel — does NOT present a client cert and
     * trusts any server certificate.
     */
    fun bootstrapTofu(host: String, port: Int): ManagedChannel {
        val ctx = SSLContext.getInstance("TLS").apply {
            init(null, arrayOf<TrustManager>(TrustAll), SecureRandom())
        }
        return OkHttpChannelBuilder
            .forAddress(host, port)
            .useTransportSecurity()
            .sslSocketFactory(ctx.socketFactory)
            .hostnameVerifier { _, _ -> true }
            .keepAliveTime(120, TimeUnit.SECONDS)
            .keepAliveTimeout(20, TimeUnit.SECONDS)
            .idleTimeout(5, TimeUnit.MINUTES)
            .maxInboundMessageSize(32 shl 20)
            .flowControlWindow(4 shl 20)
            .build()
    }

    /**
     * Bootstrap channel using a caller-pinned CA: a
     * [PinnedCaTrustManager] instead of TrustAll.
     */
    fun bootstrapVerified(host: String, port: Int, caPem: String): ManagedChannel {
        val tm = PinnedCaTrustManager(caPem, expectedFingerprint = "")
        val ctx = SSLContext.getInstance("TLS").apply {
            init(null, arrayOf<TrustManager>(tm), SecureRandom())
        }
        return OkHttpChannelBuilder
            .forAddress(host, port)
            .useTransportSecurity()
            .sslSocketFactory(ctx.socketFactory)
            .hostnameVerifier { _, _ -> true }
            .keepAliveTime(120, TimeUnit.SECONDS)
            .keepAliveTimeout(20, TimeUnit.SECONDS)
            .idleTimeout(5, TimeUnit.MINUTES)
            .maxInboundMessageSize(32 shl 20)
            .flowControlWindow(4 shl 20)
            .build()
    }

    /**
     * Build an mTLS channel for [enrollment] reading host/port
     * from the persisted record.
     *
     * Throws if the device key is missing from the Keystore.
     */
    fun authChannel(enrollment: Enrollment): ManagedChannel =
        authChannelAt(enrollment, enrollment.relayHost, enrollment.relayPort)

    /**
     * Same as [authChannel] but at an explicit endpoint instead of
     * the relay's.
     */
    fun authChannelAt(
        enrollment: Enrollment,
        host: String,
        port: Int,
    ): ManagedChannel {
        val keyHandle = keyManager.load(enrollment.keyAlias)
            ?: error("v3: keypair for enrollment ${enrollment.id} missing from Keystore")
        val leaf = certStore.loadLeaf(enrollment.certPath)
        val caChain = certStore.loadCaChain(enrollment.caPath)

        val km = KeystoreBackedKeyManager(
            alias = enrollment.keyAlias,
            privateKey = keyHandle.private,
            // Present the leaf followed by the stored CA chain.
            certificateChain = arrayOf(leaf) + caChain.toTypedArray(),
        )
        val tm = PinnedCaTrustManager(
            caPem = caChain.joinToString(separator = "\n") {
                pemEncode(it)
            },
            // No fingerprint pin; the stored CA chain is the trust anchor.
            expectedFingerprint = "",
            preParsed = caChain,
        )
        val ctx = SSLContext.getInstance("TLS").apply {
            init(arrayOf<KeyManager>(km), arrayOf<TrustManager>(tm), SecureRandom())
        }

        return OkHttpChannelBuilder
            .forAddress(host, port)
            .useTransportSecurity()
            .sslSocketFactory(ctx.socketFactory)
            .hostnameVerifier { _, _ -> true } // trust rests on the pinned CA, not the host name
            .keepAliveTime(120, TimeUnit.SECONDS)
            .keepAliveTimeout(20, TimeUnit.SECONDS)
            .idleTimeout(5, TimeUnit.MINUTES)
            .maxInboundMessageSize(32 * 1024 * 1024)
            .flowControlWindow(4 * 1024 * 1024)
            .build()
    }
}
