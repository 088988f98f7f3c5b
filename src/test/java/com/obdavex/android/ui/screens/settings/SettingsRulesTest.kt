/*
 * Turns off the thinking and tool-detail switches in Settings, then opens a chat and gets a queued
 * reply that carries text, thinking and one tool call. It checks that the reply shows no thinking
 * text and that tapping the tool call shows no output. Each switch is confirmed off before the
 * next step, so the chat reads the stored values.
 */
package com.obdavex.android.ui.screens.settings

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.obdavex.android.MainActivity
import com.obdavex.android.stubs.ReplyEngineStandIn.Reply
import com.obdavex.android.stubs.ReplyEngineStandIn.ToolCall
import com.obdavex.android.stubs.StandInServerRule
import com.obdavex.android.ui.screens.MoreTab
import com.obdavex.android.ui.screens.awaitText
import com.obdavex.android.ui.screens.chat.openChat
import com.obdavex.android.ui.screens.chat.send
import com.obdavex.android.ui.screens.chat.waitTurnEnded
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** What Settings stores is what the chat reads: with thinking and tool details turned off, a reply shows neither. */
@RunWith(RobolectricTestRunner::class)
class SettingsRulesTest {
    /**
     * Order 0 is the outer rule, so the server and its reply queue exist before the activity
     * launches.
     */
    @get:Rule(order = 0) val standIn = StandInServerRule()
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    /** Settings' switches, in order: send with Enter, show thinking blocks, show tool details. */
    private fun switchOff(index: Int) {
        compose.onAllNodes(isToggleable())[index].performClick()
        // Waits up to 10 seconds for the switch to report Off, so the change is in place before
        // the next switch or before leaving.
        compose.waitUntil(10_000) { compose.onAllNodes(isToggleable())[index].fetchSemanticsNode().config.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.Off }
    }

    @Test
    fun hiddenThinkingAndToolDetailsStayHiddenInChat() {
        standIn.server.state.addAgent("ada", displayName = "Ada")
        // The queued reply's tool output is "a.txt", which must not appear in the chat later.
        standIn.server.replies.queue(
            Reply(text = "Noted.", thinking = "The user wants this kept.", tools = listOf(ToolCall("Bash", """{"command":"ls"}""", "a.txt"))),
        )
        standIn.enrollThroughUi(compose)
        MoreTab.open(compose, "Settings")
        compose.awaitText("Show thinking blocks", substring = true)
        // Index 1 is thinking and index 2 is tool details; send with Enter stays on.
        switchOff(1)
        switchOff(2)
        compose.onNodeWithContentDescription("Back").performClick()

        compose.openChat("Ada")
        compose.send("List the files")
        compose.awaitText("Noted.")
        // Waiting for the turn to end means nothing later can still add thinking or tool output
        // after the checks.
        compose.waitTurnEnded()
        assertTrue(compose.onAllNodes(hasText("Thinking", substring = true)).fetchSemanticsNodes().isEmpty())
        // The tool call is named, but doesn't open to its output.
        compose.onNodeWithText("Command", useUnmergedTree = true).performClick()
        // Lets any expansion the click causes finish before checking.
        compose.waitForIdle()
        assertTrue(compose.onAllNodes(hasText("a.txt")).fetchSemanticsNodes().isEmpty())
    }
}
