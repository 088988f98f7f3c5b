package com.obdavex.android.data.remote.v3

import android.app.Application
import com.obdavex.android.data.local.datastore.Endpoint
import com.obdavex.android.data.local.datastore.EndpointKind
import com.obdavex.android.stubs.StandInServerRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Which endpoint V3ChannelRegistry dials: a pin first, then the preferred one unless it failed lately, else the best that answers. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EndpointResolutionTest {
    @get:Rule val standIn = StandInServerRule()

    @Test
    fun pinThenPreferredUnlessFailedThenReachableLanFirst() = runBlocking {
        val app = TestWiring()
        Forwarder(standIn.server.host, standIn.server.port).use { forwarder ->
            val lan = Endpoint(EndpointKind.LOCAL, "${standIn.server.host}:${standIn.server.port}")
            val relay = Endpoint(EndpointKind.RELAY, "${standIn.server.host}:${forwarder.port}")
            // closedPort binds and releases a port, so nothing answers here, yet a pin still
            // selects it.
            val dead = Endpoint(EndpointKind.LOCAL, "${standIn.server.host}:${closedPort()}")
            // The LAN endpoint is listed last, so its being chosen does not come from list order.
            val enrolled = app.enroll(standIn.enrollmentInput()) { it.copy(endpoints = listOf(relay, dead, lan), preferredEndpointHost = "") }
            fun dialed(e: com.obdavex.android.data.local.datastore.Enrollment): Endpoint? {
                // Shutting the channel down first makes channelFor pick an endpoint again for the
                // copy passed in.
                app.registry.shutdown(e.id)
                app.registry.channelFor(e)
                return app.registry.currentEndpoint(e.id)
            }

            assertEquals(lan, dialed(enrolled))
            assertEquals(relay, dialed(enrolled.copy(preferredEndpointHost = relay.host)))
            assertEquals(dead, dialed(enrolled.copy(preferredEndpointHost = relay.host, pinnedEndpointHost = dead.host)))
            app.registry.markMtlsFailure(enrolled.id, relay.host)
            assertEquals(lan, dialed(enrolled.copy(preferredEndpointHost = relay.host)))
        }
    }
}
