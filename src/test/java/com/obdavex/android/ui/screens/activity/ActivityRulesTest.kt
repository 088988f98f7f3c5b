package com.obdavex.android.ui.screens.activity

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import com.obdavex.android.MainActivity
import com.obdavex.android.ObdavexApp
import com.obdavex.android.stubs.StandInServerRule
import com.obdavex.android.ui.screens.MoreTab
import com.obdavex.android.ui.screens.awaitServer
import com.obdavex.android.ui.screens.awaitText
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Activity paging: when the first history page can't be read, no older page is offered, while live events still arrive. */
@RunWith(RobolectricTestRunner::class)
class ActivityRulesTest {
    @get:Rule(order = 0) val standIn = StandInServerRule()
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    private val state get() = standIn.server.state
    private val loadOlder = hasText("Load older events")

    @Test
    fun noOlderEventsOfferedWhenHistoryFails() {
        repeat(60) { state.publish("memory.created", "memory", agent = "helper", id = "m$it") }
        standIn.enrollThroughUi(compose)
        // The More screen offers Activity to an admin; the server goes down once it is shown.
        compose.onNode(MoreTab.TAB).performClick()
        MoreTab.waitFor(compose, MoreTab.row("Activity"))
        standIn.server.goDown()
        compose.onNode(MoreTab.row("Activity")).performScrollTo().performClick()
        compose.awaitText("Waiting for events…", substring = true)
        // Back online, a live event fills the feed; history stays closed after its failure.
        standIn.server.comeBack()
        compose.awaitServer(30_000) { ApplicationProvider.getApplicationContext<ObdavexApp>().eventBus.clientId.let(state::isWatching) }
        state.publish("agent.updated", "agent", agent = "helper", id = "helper")
        compose.awaitText("Live · 1 events", substring = true)
        assertTrue(compose.onAllNodes(loadOlder).fetchSemanticsNodes().isEmpty())
    }
}
