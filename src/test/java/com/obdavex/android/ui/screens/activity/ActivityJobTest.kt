/*
 * Compose test of the activity feed opened from the More tab. Fifty-five events are published
 * before enrollment so that history outgrows the first page. The count line is checked after the
 * first page and again after loading older events. A live event published afterwards must raise
 * the count by one and appear in the list.
 */
package com.obdavex.android.ui.screens.activity

import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import com.obdavex.android.MainActivity
import com.obdavex.android.stubs.StandInServerRule
import com.obdavex.android.ui.screens.MoreTab
import com.obdavex.android.ui.screens.awaitText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The activity feed — recent history, older pages on request, and live events on top. */
@RunWith(RobolectricTestRunner::class)
class ActivityJobTest {
    @get:Rule(order = 0) val standIn = StandInServerRule()
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    private val state get() = standIn.server.state

    @Test
    fun historyOlderPagesAndLiveEvents() {
        state.addAgent("helper")
        // 55 events against a 50-event first page leaves 5 for the older page.
        repeat(55) { state.publish("memory.created", "memory", agent = "helper", id = "m$it") }
        standIn.enrollThroughUi(compose)
        MoreTab.open(compose, "Activity")

        // The first page is the server's 50 newest events.
        compose.awaitText("Live · 50 events", substring = true)
        // The button sits at the end of the list, so it is scrolled into view before the click.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Load older events"))
        compose.onNodeWithText("Load older events").performClick()
        // The expected total is read from the server's history under tx rather than written as a
        // constant, so it matches whatever the server holds.
        val all = state.tx { state.history.size }
        compose.awaitText("Live · $all events", substring = true)
        // Once every event is loaded, the button must no longer be offered.
        MoreTab.waitUntilGone(compose, hasText("Load older events"))

        state.publish("agent.updated", "agent", agent = "helper", id = "helper")
        compose.awaitText("Live · ${all + 1} events", substring = true)
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("agent.updated"))
    }
}
