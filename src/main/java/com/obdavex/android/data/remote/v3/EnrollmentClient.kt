package com.obdavex.android.data.remote.v3

import android.os.Build
import android.util.Log

import com.obdavex.android.crypto.CertStore
import com.obdavex.android.crypto.DeviceKeyManager
import com.obdavex.android.data.local.datastore.Endpoint
import com.obdavex.android.data.local.datastore.Enrollment
import com.obdavex.android.data.local.datastore.InstallIdentity
import com.obdavex.android.data.remote.enrollment.Csr
import com.obdavex.android.v3.ConsumeEnrollmentResponse
import com.obdavex.android.v3.EnrollmentServiceGrpcKt.EnrollmentServiceCoroutineStub
import com.obdavex.android.v3.consumeEnrollmentRequest
import com.obdavex.android.v3.empty

import io.grpc.ManagedChannel
import io.grpc.StatusException

import java.util.UUID
import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Full v3 enrollment handshake:
 *
 *  1. TOFU fetch of the local device CA (bootstrap channel).
 *  2. Fingerprint check against the expected value from the enrollment input.
 *  3. Open a second channel
 *     pinned to the CA we just received (mTLS-less — the token is our
 *     authenticator). Consume the token, send our CSR.
 *  4. Persist the leaf + chain PEMs via [CertStore] and return a
 *     fully-populated [Enrollment].
 *
 * On any failure the generated keypair is deleted best-effort so we don't
 * leave orphan entries in the keystore.
 */
@Singleton
class EnrollmentClient @Inject constructor(
    private val channels: V3ChannelFactory,
    private val keyManager: DeviceKeyManager,
    private val certStore: CertStore,
    private val csrBuilder: Csr,
    private val installIdentity: InstallIdentity,
) {

    data class Input(
        val relayHost: String,
        val relayPort: Int,
        val token: String,
        val expectedFingerprint: String,
        val displayName: String,
        /**
         * Endpoints advertised by the controller. Empty when none were
         * advertised — caller should fall back to single-endpoint
         * `<relayHost>:<relayPort>`.
         */
        val endpoints: List<Endpoint> = emptyList(),
    )

    /**
     * Complete enrollment. Returns an [Enrollment] whose PEM paths are
     * already on disk and whose keypair is discoverable by its key alias.
     * Caller is responsible for persisting the returned struct.
     */
    suspend fun enroll(input: Input): Enrollment {
        /**
         * A fresh random alias per attempt means a retry never reuses a keypair left by an earlier
         * attempt.
         */
        val keyAlias = "obdavex_v3_${UUID.randomUUID()}"
        val key = keyManager.generateKeypair(keyAlias)

        try {
            // ---- 1. Fetch the CA (TOFU channel) ------------------------------
            val caPem = fetchAndPinCa(input.relayHost, input.relayPort, input.expectedFingerprint)

            // ---- 2. Consume the token over a verified channel ----------------
            val grant = consumeToken(input, key.alias, caPem)

            // ---- 3. Persist CA + leaf to disk -------------------------------
            val saved = certStore.save(grant.deviceId, grant.leafCertPem, grant.caChainPem)

            // The enrollment id is the device ID from the grant, not the enrollment token.
            return Enrollment(
                id = grant.deviceId,
                relayHost = input.relayHost,
                relayPort = input.relayPort,
                caPath = saved.caPath,
                certPath = saved.leafPath,
                keyAlias = keyAlias,
                userId = grant.userId,
                role = "user",
                displayName = input.displayName.ifBlank { input.relayHost },
                createdAtMs = System.currentTimeMillis(),
                endpoints = input.endpoints,
                // Initial authority: the primary relay host and port.
                preferredEndpointHost = "${input.relayHost}:${input.relayPort}",
            )
        } catch (t: Throwable) {
            // Failure path: always wipe the generated keypair so we don't
            // leave unreachable orphan entries in the keystore.
            runCatching { keyManager.delete(keyAlias) }
            // EnrollmentException is rethrown as is to keep its stage; anything else is wrapped as
            // UNKNOWN with its message or class name.
            throw if (t is EnrollmentException) t else EnrollmentException(
                EnrollmentStage.UNKNOWN,
                t.message ?: t.javaClass.simpleName,
                t,
            )
        }
    }

    /**
     * Returns the CA PEM only when the server-reported, computed and expected fingerprints all
     * agree.
     */
    private suspend fun fetchAndPinCa(
        host: String,
        port: Int,
        expectedFingerprint: String,
    ): String {
        val channel = channels.bootstrapTofu(host, port)
        try {
            val stub = EnrollmentServiceCoroutineStub(channel)
            val resp = try {
                stub.deviceCACert(empty { })
            } catch (t: Throwable) {
                // Walk the cause chain so the message carries the
                // underlying detail, not just the top-level status.
                val msg = buildString {
                    append("DeviceCACert failed")
                    if (t is StatusException) {
                        append(": ").append(t.status.code)
                        t.status.description?.takeIf { it.isNotBlank() }?.let { append(" ").append(it) }
                    }
                    // Starts at the cause because the status code and description of t are already
                    // appended above.
                    var cur: Throwable? = t.cause
                    while (cur != null) {
                        append(" | ").append(cur.javaClass.simpleName).append(": ").append(cur.message)
                        cur = cur.cause
                    }
                }
                Log.w(TAG, msg, t)
                throw EnrollmentException(EnrollmentStage.DEVICE_CA_CERT, msg, t)
            }

            // QR may use a prefixed fingerprint like "sha256:<hex>" — normalize.
            val want = expectedFingerprint
                .removePrefix("sha256:")
                .removePrefix("SHA256:")
                .replace(":", "")
                .lowercase()
            // The hash covers the PEM text exactly as returned, ASCII-encoded, not the decoded
            // DER, so any whitespace or line-ending change in the PEM changes the fingerprint.
            val got = sha256Hex(resp.certPem.toByteArray(Charsets.US_ASCII))

            // The server-reported fingerprint must agree with our local
            // computation over the returned CA bytes.
            val serverFp = resp.fingerprint.removePrefix("sha256:").removePrefix("SHA256:").lowercase()
            // Checked before the QR comparison, so a mismatch here means the response disagrees
            // with itself rather than with the QR. Only the prefix is stripped and case folded, so
            // colons in the server value still cause a mismatch.
            if (got != serverFp) {
                throw EnrollmentException(
                    EnrollmentStage.FINGERPRINT,
                    "controller-reported fingerprint disagrees with returned CA bytes " +
                            "(server=$serverFp, computed=$got)",
                )
            }
            // Only reached when the server's own fingerprint is consistent, so this failure means
            // the relay's CA is not the one named in the QR.
            if (got != want) {
                throw EnrollmentException(
                    EnrollmentStage.FINGERPRINT,
                    "CA fingerprint mismatch — QR=$want, relay=$got. " +
                            "Either the QR is stale or you're talking to a different controller.",
                )
            }

            return resp.certPem
        } finally {
            // Runs on success and failure, so the TOFU channel never outlives this call.
            shutdown(channel)
        }
    }

    private suspend fun consumeToken(
        input: Input,
        keyAlias: String,
        caPem: String,
    ): ConsumeEnrollmentResponse {
        // The token is sent only on this channel, which is pinned to a CA that has already passed
        // both fingerprint checks.
        val channel = channels.bootstrapVerified(input.relayHost, input.relayPort, caPem)
        try {
            val stub = EnrollmentServiceCoroutineStub(channel)
            // A null from load throws IllegalStateException, which enroll wraps as
            // EnrollmentStage.UNKNOWN.
            val key = keyManager.load(keyAlias)
                ?: error("v3 enroll: key vanished mid-handshake ($keyAlias)")
            val csrPem = csrBuilder.buildPem(
                key,
                input.displayName.ifBlank { "obdavex-android" },
            )
            val pubPem = encodePublicKeyPem(key.public.encoded)
            // Persistent install UUID, sent along with the request.
            val uuid = installIdentity.current()

            val req = consumeEnrollmentRequest {
                token = input.token
                // Prefer the display name; fall back to the device model.
                deviceName = input.displayName.ifBlank {
                    Build.MODEL ?: "android"
                }
                platform = "android"
                appVersion = "0.7.6"
                publicKeyPem = pubPem
                this.csrPem = csrPem
                deviceUuid = uuid
            }

            try {
                return stub.consume(req)
            } catch (t: io.grpc.StatusException) {
                throw EnrollmentException(
                    EnrollmentStage.CONSUME,
                    "Consume failed: ${t.status.code} ${t.status.description ?: ""}",
                    t,
                )
            }
        } finally {
            shutdown(channel)
        }
    }

    // Best-effort channel teardown; failures are ignored.
    private fun shutdown(channel: ManagedChannel) {
        runCatching {
            channel.shutdown()
            // Blocks the calling thread for up to 2 seconds; a timeout or interrupt is swallowed
            // by runCatching.
            channel.awaitTermination(2, TimeUnit.SECONDS)
        }
    }

    private companion object {
        private const val TAG = "EnrollmentClient"
    }
}
