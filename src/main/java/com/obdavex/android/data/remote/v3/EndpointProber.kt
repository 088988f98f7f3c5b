package com.obdavex.android.data.remote.v3

import com.obdavex.android.data.local.datastore.Endpoint
import com.obdavex.android.data.local.datastore.EndpointKind
import java.net.InetSocketAddress
import java.net.Socket
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Given a list of endpoints, pick one that actually responds, preferring
 * LOCAL over WAN when both are reachable.
 *
 * Probing is a plain TCP connect (no TLS) — we only care that the socket
 * opens within `timeoutMs`.
 */
@Singleton
class EndpointProber @Inject constructor() {

    /**
     * Elapsed time starts before the address is built, so it includes name resolution as well as
     * the TCP connect.
     */
    suspend fun probe(host: String, port: Int, timeoutMs: Int = 1_500): Long? = withContext(Dispatchers.IO) {
        val started = System.currentTimeMillis()
        try {
            Socket().use { s ->
                s.connect(InetSocketAddress(host, port), timeoutMs)
                System.currentTimeMillis() - started
            }
        } catch (_: Throwable) {
            null // unreachable
        }
    }

    /**
     * Concurrently probe every endpoint and pick the lowest-latency reachable
     * one. LOCAL endpoints are preferred over WAN regardless of latency.
     */
    suspend fun pickBest(endpoints: List<Endpoint>, timeoutMs: Int = 1_500): Endpoint? = coroutineScope {
        if (endpoints.isEmpty()) return@coroutineScope null
        val results = endpoints.map { ep ->
            async {
                // An unparseable host counts as unreachable instead of failing the whole pick.
                val hp = splitHostPort(ep.host) ?: return@async ep to null
                ep to probe(hp.first, hp.second, timeoutMs)
            }
        }.awaitAll()

        // Unreachable endpoints are dropped first. The sort then puts every LOCAL ahead of every
        // WAN, and latency only orders within each kind.
        results.filter { it.second != null }
            .sortedWith(compareBy({ if (it.first.kind == EndpointKind.LOCAL) 0 else 1 }, { it.second }))
            .firstOrNull()
            ?.first
    }

    /**
     * Single-endpoint reachability check.
     *
     * Returns false on any error — host parse, DNS, timeout, refused — so
     * the caller treats every unreachable case the same way.
     */
    suspend fun isReachable(endpoint: Endpoint, timeoutMs: Int = 1_500): Boolean {
        val hp = splitHostPort(endpoint.host) ?: return false
        // The outer limit adds 200 ms because the connect timeout does not bound resolving the
        // host name.
        // The probe runs apart from this call, so the limit holds even while a blocking connect
        // or lookup is still in progress.
        val pending = CoroutineScope(Dispatchers.IO).async { probe(hp.first, hp.second, timeoutMs) }
        return withTimeoutOrNull(timeoutMs + 200L) { pending.await() } != null
    }

    private fun splitHostPort(hp: String): Pair<String, Int>? {
        // The last colon is the port separator, so "[::1]:443" gives host "::1" and port 443.
        val idx = hp.lastIndexOf(':')
        if (idx < 0) return null
        val host = hp.substring(0, idx).trim('[', ']')
        val port = hp.substring(idx + 1).toIntOrNull() ?: return null
        return host to port
    }
}
