package com.obdavex.android.ui.screens.agent

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import com.obdavex.android.MainActivity
import com.obdavex.android.stubs.StandInServerRule
import com.obdavex.android.ui.screens.awaitNoText
import com.obdavex.android.ui.screens.awaitServer
import com.obdavex.android.ui.screens.awaitText
import com.obdavex.android.ui.screens.openAgentPage
import com.obdavex.android.v3.ApprovalRule
import com.obdavex.android.v3.MemoryEntry
import com.obdavex.android.v3.Provider
import com.obdavex.android.v3.Secret
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The agent control page — lifecycle, summaries (the permission summary counts only rules that apply to this agent), edit info, provider pins. */
@RunWith(RobolectricTestRunner::class)
class AgentControlJobTest {
    @get:Rule(order = 0) val standIn = StandInServerRule()
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun stopStartEditAndPinFromTheAgentPage() {
        val state = standIn.server.state
        state.addAgent("alpha", displayName = "Alpha")
        state.tx {
            val now = state.nowMs()
            state.memory[1] = MemoryEntry.newBuilder().setId(1).setAgent("alpha").setBody("likes tea")
                .setCreatedAtUnix(now / 1000).setUpdatedAtMs(now).build()
            // Secrets are keyed by the agent and key pair.
            state.secrets["alpha" to "db"] = Secret.newBuilder().setAgent("alpha").setKey("db").setKind("database").setUpdatedAtMs(now).build()
            // r1 sets no scope and r2 is scoped to beta. The expected 1 rules · 1 auto-allow line
            // therefore counts only r1 for alpha.
            state.rules["r1"] = ApprovalRule.newBuilder().setId("r1").setPattern("Bash(ls*)").setAction("auto-approve").setUpdatedAtMs(now).build()
            state.rules["r2"] = ApprovalRule.newBuilder().setId("r2").setScope("beta").setPattern("*").setAction("auto-approve").setUpdatedAtMs(now).build()
            state.providers["anthro"] = Provider.newBuilder().setAlias("anthro").setKind("anthropic").addCapabilities("chat").setUpdatedAtMs(now).build()
        }
        // openAgentPage enrolls, taps Alpha on the dashboard and waits for the Uptime line.
        standIn.openAgentPage(compose, "Alpha")
        compose.awaitText("Running")
        compose.awaitText("1 secrets")
        compose.awaitText("1 entries", substring = true)
        compose.awaitText("1 rules · 1 auto-allow")

        compose.onNodeWithText("Stop").performClick()
        // The server's lifecycle record must reach stopped before the label is checked, so the
        // screen is shown to follow the server and not just the tap.
        compose.awaitServer { state.tx { state.lifecycle.getValue("alpha").currentState } == "stopped" }
        compose.awaitText("Stopped")
        compose.onNodeWithText("Start").performClick()
        compose.awaitServer { state.tx { state.lifecycle.getValue("alpha").currentState } == "running" }
        compose.awaitText("Running")

        compose.onNodeWithContentDescription("Edit info").performClick()
        compose.onNodeWithText("Display name").performTextReplacement("Alpha Prime")
        compose.onNodeWithText("Save").performClick()
        // The text Edit alpha leaving the screen marks the dialog as closed after Save.
        compose.awaitNoText("Edit alpha")
        compose.awaitServer { state.tx { state.agents.getValue("alpha").displayName } == "Alpha Prime" }
        compose.awaitText("Alpha Prime")

        // Providers is scrolled into view first because the summaries above can push it below the
        // visible area.
        compose.onNodeWithText("Providers").performScrollTo().performClick()
        compose.onNodeWithText("conversation + tools").performClick()
        compose.awaitText("anthro")
        compose.onNodeWithText("anthro").performClick()
        // The pin is stored under the alpha and chat pair, and chat is the one capability anthro
        // declares.
        compose.awaitServer { state.tx { state.pins["alpha" to "chat"]?.alias } == "anthro" }
    }
}
