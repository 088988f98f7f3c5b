package com.obdavex.android.data.remote.v3

import android.app.Application
import com.obdavex.android.data.local.datastore.Endpoint
import com.obdavex.android.data.local.datastore.EndpointKind
import com.obdavex.android.stubs.StandInServerRule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.obdavex.android.v3.Endpoint as WireEndpoint

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EndpointSyncServiceTest {
    @get:Rule val standIn = StandInServerRule()

    @Test
    fun firstSyncKeepsLanAndUserEndpointsAndAnAnnouncementSyncsAgain() = runBlocking {
        val app = TestWiring()
        val state = standIn.server.state
        val host = standIn.server.host
        val served = Endpoint(EndpointKind.LOCAL, "$host:${standIn.server.port}", "stand-in")
        val lan = Endpoint(EndpointKind.LOCAL, "$host:${closedPort()}")
        val mine = Endpoint(EndpointKind.RELAY, "$host:${closedPort()}", userAdded = true)
        val gone = Endpoint(EndpointKind.RELAY, "$host:${closedPort()}")
        // The served endpoint is stored as RELAY with a different label, so matching it afterwards
        // shows the server's kind and label replaced the stored ones.
        app.enroll(standIn.enrollmentInput()) { it.copy(endpoints = listOf(served.copy(kind = EndpointKind.RELAY, label = ""), lan, mine, gone)) }
        val sync = EndpointSyncService(app.registry, app.active, app.store, app.bus)
        app.bus.start()
        sync.start()

        // Dialing the enrollment starts the first sync: the server's list replaces its own, LAN
        // endpoints found before it are kept as the user's.
        await { state.isWatching(app.bus.clientId) }
        // A nonzero sync time marks the first completed sync.
        val first = withTimeout(10_000) { app.store.active.first { it!!.endpointsSyncedAtMs > 0 } }!!.endpoints
        assertEquals(listOf(served, lan.copy(userAdded = true), mine), first)

        val added = Endpoint(EndpointKind.RELAY, "$host:${closedPort()}", "added")
        state.tx { state.endpoints += WireEndpoint.newBuilder().setKind("relay").setHost(added.host).setLabel(added.label).build() }
        // The announcement travels over the bus to the sync service, which fetches the list again.
        state.publish("enrollment.endpoints_changed", "enrollment")
        val second = withTimeout(10_000) { app.store.active.first { added in it!!.endpoints } }!!.endpoints
        assertEquals(listOf(served, added, lan.copy(userAdded = true), mine), second)
    }
}
