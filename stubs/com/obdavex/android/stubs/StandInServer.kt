/*
 * Stand-in server (test side only): the server the app talks to in tests, in place of the real one,
 * which can't be had. A gRPC server over TLS on this machine's loopback address (at the port the
 * system property obdavex.standin.port gives, or else a free one) with its own CA; client certificates are optional at the TLS level so that enrollment works
 * before the device has one, and every call but DeviceCACert and Consume must present the
 * certificate of an enrolled, unrevoked device, which identifies the caller. It serves the calls
 * the app makes from the in-memory StandInState.
 */
package com.obdavex.android.stubs

import com.obdavex.android.v3.Endpoint
import com.obdavex.android.v3.EnrollmentServiceGrpc
import io.grpc.BindableService
import io.grpc.Context
import io.grpc.Contexts
import io.grpc.Grpc
import io.grpc.Metadata
import io.grpc.Server
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerCredentials
import io.grpc.ServerInterceptor
import io.grpc.ServerInterceptors
import io.grpc.Status
import io.grpc.TlsServerCredentials
import io.grpc.okhttp.OkHttpServerBuilder
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.KeyStore
import java.security.cert.X509Certificate
import java.util.concurrent.TimeUnit
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.TrustManagerFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

class StandInServer(val host: String = InetAddress.getLoopbackAddress().hostAddress) {
    val ca = StandInCa(host)
    val state = StandInState(ca)
    val replies = ReplyEngineStandIn()
    val voice = VoiceStandIn(state)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private var server: Server? = null
    private var credentials: ServerCredentials? = null

    var port: Int = 0
        private set

    fun start(): StandInServer {
        val password = "stand-in".toCharArray()
        val keys = KeyStore.getInstance("PKCS12").apply {
            load(null, null)
            setKeyEntry("server", ca.serverKeys.private, password, arrayOf(ca.serverCert, ca.cert))
        }
        val trusted = KeyStore.getInstance("PKCS12").apply {
            load(null, null)
            setCertificateEntry("ca", ca.cert)
        }
        credentials = TlsServerCredentials.newBuilder()
            .keyManager(*KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keys, password) }.keyManagers)
            .trustManager(*TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply { init(trusted) }.trustManagers)
            .clientAuth(TlsServerCredentials.ClientAuth.OPTIONAL)
            .build()
        listen(Integer.getInteger(PORT_SETTING, 0))
        state.tx { state.endpoints += Endpoint.newBuilder().setKind("local").setHost("$host:$port").setLabel("stand-in").build() }
        return this
    }

    private val services: List<BindableService> by lazy {
        listOf(
            EnrollmentStandIn(state), AgentsStandIn(state), ApprovalsStandIn(state), ChatStandIn(state, replies, scope),
            SessionsStandIn(state), DevicesStandIn(state), EventsStandIn(state), MeStandIn(state), MemoryStandIn(state),
            ProvidersStandIn(state), SecretsStandIn(state), SoulStandIn(state), UsersStandIn(state), voice,
        )
    }

    private fun listen(atPort: Int) {
        server = OkHttpServerBuilder.forPort(InetSocketAddress(host, atPort), checkNotNull(credentials))
            .apply { services.forEach { addService(ServerInterceptors.intercept(it, Identity())) } }
            .build()
            .start()
        port = server!!.port
    }

    /** The server goes down: open connections drop and new ones are refused until [comeBack]. */
    fun goDown() {
        server?.shutdownNow()?.awaitTermination(5, TimeUnit.SECONDS)
    }

    /** The server is up again at the same address, with the state it had. */
    fun comeBack() = listen(port)

    fun stop() {
        scope.cancel()
        server?.shutdownNow()?.awaitTermination(5, TimeUnit.SECONDS)
    }

    /** Finds the enrolled device by the fingerprint of the client certificate and puts it in the call's context. */
    private inner class Identity : ServerInterceptor {
        override fun <Q, R> interceptCall(call: ServerCall<Q, R>, headers: Metadata, next: ServerCallHandler<Q, R>): ServerCall.Listener<Q> {
            if (call.methodDescriptor.fullMethodName in OPEN) return next.startCall(call, headers)
            val cert = runCatching { call.attributes.get(Grpc.TRANSPORT_ATTR_SSL_SESSION)?.peerCertificates?.firstOrNull() }
                .getOrNull() as? X509Certificate
            val fingerprint = cert?.let { StandInCa.sha256Hex(it.encoded) }
            val device = state.tx {
                state.devices.values.firstOrNull { it.certFingerprint == fingerprint && it.revokedAtUnix == 0L }?.also { d ->
                    val ip = (call.attributes.get(Grpc.TRANSPORT_ATTR_REMOTE_ADDR) as? InetSocketAddress)?.address?.hostAddress.orEmpty()
                    state.devices[d.id] = d.toBuilder().setLastSeenAtUnix(state.nowUnix()).setLastSeenIp(ip).build()
                }
            }
            if (device == null) {
                call.close(Status.UNAUTHENTICATED.withDescription("no certificate of an enrolled device"), Metadata())
                return object : ServerCall.Listener<Q>() {}
            }
            return Contexts.interceptCall(Context.current().withValue(StandInState.CALLER_DEVICE, device.id), call, headers, next)
        }
    }

    companion object {
        /** The system property that sets the port; unset or 0 takes a free port. */
        const val PORT_SETTING = "obdavex.standin.port"

        private val OPEN = setOf(
            EnrollmentServiceGrpc.getDeviceCACertMethod().fullMethodName,
            EnrollmentServiceGrpc.getConsumeMethod().fullMethodName,
        )
    }
}
