package com.obdavex.android.ui.screens.agent

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.obdavex.android.MainActivity
import com.obdavex.android.stubs.AgentsStandIn
import com.obdavex.android.stubs.StandInServerRule
import com.obdavex.android.ui.screens.awaitText
import com.obdavex.android.ui.screens.openAgentPage
import com.obdavex.android.v3.MemoryEntry
import com.obdavex.android.v3.Session
import com.obdavex.android.v3.SoulSection
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** AgentControlViewModel: its status mapping, uptime, the summaries its collectors build, the bus watch and a failed action. */
@RunWith(RobolectricTestRunner::class)
class AgentControlViewModelTest {
    @get:Rule(order = 0) val standIn = StandInServerRule()
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()
    private val state get() = standIn.server.state

    @Test
    fun summariesCountTheLastDayAndTheFirstEnabledSection() {
        state.addAgent("alpha", displayName = "Alpha")
        val now = state.nowUnix()
        val persona = "Calm and precise. ".repeat(10)
        state.tx {
            // Starting 3725 s ago means 1 h 2 min 5 s, which the page must show as 1h 2m.
            state.lifecycle["alpha"] = state.lifecycle.getValue("alpha").toBuilder().setStartedAtUnix(now - 3725).build()
            // Each entry is id, turns and cost paired with a time. s-new is 600 s old and s-old
            // two days old, so only s-new, with 3 turns and 0.5 USD, falls in the last day.
            listOf(Triple("s-new", 3, 0.5) to now - 600, Triple("s-old", 10, 2.0) to now - 2 * 86_400).forEach { (s, at) ->
                state.sessions[s.first] = Session.newBuilder().setId(s.first).setAgent("alpha").setTurns(s.second).setCostUsd(s.third)
                    .setCreatedAtUnix(at).setLastActivityUnix(at).setUpdatedAtMs(state.nowMs()).build()
            }
            // The disabled section is the newest, so it comes first in the cache's order.
            listOf(persona to true, "Retired persona." to false).forEach { (body, enabled) ->
                val id = state.nextNumber()
                // The position follows the number drawn from nextNumber, so the later, disabled
                // section gets the higher id.
                state.soul[id] = SoulSection.newBuilder().setId(id).setAgent("alpha").setKind("identity").setBody(body)
                    .setPosition(id.toInt()).setEnabled(enabled).setUpdatedAtMs(state.nowMs()).build()
            }
            // Updated 7200 s ago, which is shown as 2h ago.
            state.memory[9] = MemoryEntry.newBuilder().setId(9).setAgent("alpha").setBody("note")
                .setCreatedAtUnix(now - 7200).setUpdatedAtUnix(now - 7200).setUpdatedAtMs(state.nowMs()).build()
        }
        standIn.openAgentPage(compose, "Alpha")
        compose.awaitText("Uptime: 1h 2m")
        compose.awaitText("3")
        compose.awaitText("$0.50")
        // Continue the latest session is expected because the seeded sessions exist.
        compose.awaitText("Continue the latest session")
        // The enabled persona is 18 characters repeated ten times, 180 in all, so the preview is
        // its first 120 plus an ellipsis. The newer disabled section is passed over.
        compose.awaitText(persona.take(120) + "…")
        compose.awaitText("1 entries · 2h ago")
    }

    @Test
    fun statusFollowsTheEngineAndAFailedStartShowsItsError() {
        state.addAgent("alpha", displayName = "Alpha")
        standIn.openAgentPage(compose, "Alpha")
        compose.awaitText("Running")

        fun engine(current: String, event: String) {
            // engine stores a lifecycle record in the given state, then publishes the event, so
            // the page learns of the change through the bus.
            state.tx { state.lifecycle["alpha"] = AgentsStandIn.engineState(state, "alpha", current) }
            state.publish(event, "agent", agent = "alpha", id = "alpha")
        }
        engine("stopping", "agent.state")
        // A stopping engine is shown as Paused.
        compose.awaitText("Paused")
        engine("stopped", "agent.stopped")
        compose.awaitText("Stopped")

        // With the agent removed on the server, Start fails with its not-found message, and the
        // button must stay enabled for another try.
        state.tx { state.agents.remove("alpha") }
        compose.onNodeWithText("Start").performClick()
        compose.awaitText("agent alpha not found", substring = true)
        compose.onNodeWithText("Start").assertIsEnabled()
    }
}
