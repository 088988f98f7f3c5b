package com.obdavex.android.data.outbox

import android.app.Application
import com.obdavex.android.data.remote.v3.ConnectionManager
import com.obdavex.android.data.remote.v3.EndpointProber
import com.obdavex.android.data.remote.v3.TestWiring
import com.obdavex.android.stubs.StandInServerRule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OutboxManagerTest {
    @get:Rule val standIn = StandInServerRule()

    @Test
    fun drainSendsPendingTurnsAndKeepsFailedOnesForTheNextPass() = runBlocking {
        val app = TestWiring()
        val state = standIn.server.state
        state.addAgent("alpha")
        app.enroll(standIn.enrollmentInput())
        val outbox = OutboxManager(app.registry, app.active, app.stores, ConnectionManager(app.context, app.registry, app.active, EndpointProber()))
        // The active local store appears asynchronously after enrolling, so the test waits up to
        // ten seconds for it before taking its outbox rows.
        val rows = withTimeout(10_000) { app.stores.activeStore.first { it != null } }!!.outbox()
        outbox.enqueueSubmitTurn("alpha", "", "hello alpha", false, null, "client", "request-1")
        // The server has no agent named ghost yet, so this row is the one expected to fail.
        val failing = outbox.enqueueSubmitTurn("ghost", "", "hello ghost", false, null, "client", "request-2")

        outbox.drain()
        // single() also checks that exactly one row is pending, meaning alpha's turn left the
        // queue.
        val left = rows.listPending().single()
        assertEquals(failing, left.id)
        assertEquals(1, left.retryCount)
        assertTrue(left.lastError, "ghost" in left.lastError)
        // Clearing lastError with null reads back as an empty string, as the next check shows.
        rows.updateStatus(left.id, "pending", left.retryCount, 0L, lastError = null)
        assertEquals("", rows.get(left.id)!!.lastError)
        // Only alpha's turn reached the server as a session.
        assertEquals(listOf("hello alpha"), state.tx { state.sessions.values.map { it.preview } })

        state.addAgent("ghost")
        outbox.drain()
        assertEquals(emptyList<Any>(), rows.listPending())
        assertEquals(setOf("hello alpha", "hello ghost"), state.tx { state.sessions.values.map { it.preview }.toSet() })
    }
}
