package com.obdavex.android.data.remote.v3

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.obdavex.android.crypto.CertStore
import com.obdavex.android.crypto.DeviceKeyManager
import com.obdavex.android.data.local.datastore.Enrollment
import com.obdavex.android.data.local.datastore.EnrollmentStore
import com.obdavex.android.data.local.datastore.InstallIdentity
import com.obdavex.android.data.local.room.LocalStoreRegistry
import com.obdavex.android.data.remote.enrollment.Csr
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.thread

/** The app's own transport classes, built as its component builds them, for tests below the screens. */
class TestWiring {
    val context: Context = ApplicationProvider.getApplicationContext()
    val keys = DeviceKeyManager()
    val certs = CertStore(context)
    val factory = V3ChannelFactory(keys, certs)
    val store = EnrollmentStore(context)
    val active = ActiveEnrollmentProvider(store)
    val registry = V3ChannelRegistry(factory, EndpointProber(), store)
    val bus = V3EventBus(registry, active)
    val stores = LocalStoreRegistry(context, active)

    /** Enrolls with the app's EnrollmentClient and stores the enrollment, changed by [adjust], as the active one. */
    suspend fun enroll(input: EnrollmentClient.Input, adjust: (Enrollment) -> Enrollment = { it }): Enrollment =
        adjust(EnrollmentClient(factory, keys, certs, Csr(), InstallIdentity(context)).enroll(input)).also { store.add(it) }
}

/** A second address of a server: passes TCP connections on to it, counting those that carry data. */
class Forwarder(private val host: String, private val target: Int) : AutoCloseable {
    private val listener = ServerSocket(0, 50, InetAddress.getByName(host))
    val port: Int get() = listener.localPort
    val carried = AtomicInteger()

    init {
        thread(isDaemon = true) {
            while (true) {
                val client = runCatching { listener.accept() }.getOrNull() ?: break
                val upstream = Socket(host, target)
                pump(client, upstream, count = true)
                pump(upstream, client, count = false)
            }
        }
    }

    private fun pump(from: Socket, to: Socket, count: Boolean) = thread(isDaemon = true) {
        val buffer = ByteArray(16 * 1024)
        runCatching {
            var first = true
            while (true) {
                val n = from.getInputStream().read(buffer)
                if (n < 0) break
                if (count && first) carried.incrementAndGet().also { first = false }
                to.getOutputStream().write(buffer, 0, n)
            }
        }
        runCatching { from.close() }
        runCatching { to.close() }
    }

    override fun close() = listener.close()
}

/** A port on this machine where nothing listens. */
fun closedPort(): Int = ServerSocket(0).use { it.localPort }
