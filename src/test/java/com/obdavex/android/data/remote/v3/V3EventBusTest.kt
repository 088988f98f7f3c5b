package com.obdavex.android.data.remote.v3

import android.app.Application
import com.obdavex.android.stubs.StandInServerRule
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class V3EventBusTest {
    @get:Rule val standIn = StandInServerRule()

    @Test
    fun dropsItsOwnEchoesAndWatchesAgainOnceTheServerIsBack() = runBlocking {
        val app = TestWiring()
        val state = standIn.server.state
        app.enroll(standIn.enrollmentInput())
        val seen = Collections.synchronizedList(mutableListOf<String>())
        // The collector appends from an IO thread while the test thread reads, which is why seen
        // is a synchronized list.
        val collector = CoroutineScope(Dispatchers.IO).launch { app.bus.events.collect { seen += it.type } }
        app.bus.start()
        await { state.isWatching(app.bus.clientId) }

        // Only the final exact-list assertion proves this echo was dropped, because waiting for
        // test.first alone would pass either way.
        state.publish("test.echo", "test", origin = app.bus.clientId)
        state.publish("test.first", "test")
        await { "test.first" in seen }

        standIn.server.goDown()
        await { !state.isWatching(app.bus.clientId) }
        standIn.server.comeBack()
        // Reconnecting after the outage gets a 30-second allowance.
        await(30_000) { state.isWatching(app.bus.clientId) }
        state.publish("test.second", "test")
        await { "test.second" in seen }
        assertEquals(listOf("test.first", "test.second"), seen.toList())
        collector.cancel()
    }
}
