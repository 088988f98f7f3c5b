package com.obdavex.android.ui.screens.chat

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import com.obdavex.android.MainActivity
import com.obdavex.android.stubs.StandInServerRule
import com.obdavex.android.v3.LiveTurnUpdate
import com.obdavex.android.v3.Session
import com.obdavex.android.v3.TurnState
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 6: the chat list shows a row per agent with its last session, unread count and live state; sessions rename and delete. */
@RunWith(RobolectricTestRunner::class)
class ChatListJobTest {
    @get:Rule(order = 0) val standIn = StandInServerRule()
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    private fun rowOrder() = listOf("Ada", "Bob", "Cyd").sortedBy { compose.onNodeWithText(it).fetchSemanticsNode().boundsInRoot.top }

    @Test
    fun chatListShowsSessionsAndRenamesAndDeletesThem() {
        val server = standIn.server.state
        server.addAgent("ada", displayName = "Ada")
        server.addAgent("bob", displayName = "Bob")
        server.addAgent("cyd", displayName = "Cyd")
        server.tx {
            val now = server.nowMs()
            server.sessions["ses-1"] = Session.newBuilder().setId("ses-1").setAgent("ada").setPreview("Hello there")
                .setTurns(1).setLastActivityUnix(now / 1000 - 3600).setUpdatedAtMs(now).build()
            server.sessions["ses-2"] = Session.newBuilder().setId("ses-2").setAgent("cyd").setPreview("Newest")
                .setTurns(1).setReadUpToIdx(2).setLastActivityUnix(now / 1000).setUpdatedAtMs(now).build()
            server.messages["ses-1"] =
                mutableListOf(storedMessage("ses-1", 1, "user", "Hello there"), storedMessage("ses-1", 2, "assistant", "Hi, Ada here"))
        }
        standIn.enrollThroughUi(compose)

        compose.onNodeWithText("Chat").performClick()
        compose.waitFor("Hello there")
        compose.onNodeWithText("No chats yet").assertExists()
        compose.onNodeWithText("1").assertExists()
        // Agents with chats come first, the newest chat on top.
        assertEquals(listOf("Cyd", "Ada", "Bob"), rowOrder())

        // A live turn in the agent's session marks its row.
        server.publishLiveTurn(
            LiveTurnUpdate.newBuilder().setAgent("ada").setSessionId("ses-1").setTurnId("turn-1")
                .setState(TurnState.TURN_STATE_RUNNING).build(),
        )
        compose.waitFor("Replying…")
        assertEquals(listOf("Ada", "Cyd", "Bob"), rowOrder())
        server.publishLiveTurn(
            LiveTurnUpdate.newBuilder().setAgent("ada").setSessionId("ses-1").setTurnId("turn-1")
                .setState(TurnState.TURN_STATE_COMPLETE).build(),
        )
        compose.waitFor("Hello there")

        // The row opens its last session; reading it clears the unread count.
        compose.onNodeWithText("Ada").performClick()
        compose.waitFor("Hi, Ada here")
        compose.waitServer(standIn) { server.sessions.getValue("ses-1").readUpToIdx == 2L }
        compose.onAllNodesWithContentDescription("Back").onFirst().performClick()
        compose.waitFor("Hello there")
        compose.waitGone("1")

        // The agent's sessions: rename, then delete.
        compose.onNode(hasContentDescription("Sessions") and hasParent(hasText("Ada"))).performClick()
        compose.onNodeWithContentDescription("Rename").performClick()
        compose.onNode(hasSetTextAction()).performTextReplacement("  Poems  ")
        compose.onNodeWithText("Save").performClick()
        compose.waitServer(standIn) { server.sessions["ses-1"]?.title == "Poems" }
        compose.waitFor("Poems")

        compose.onNodeWithContentDescription("Delete").performClick()
        compose.onNodeWithText("Delete").performClick()
        compose.waitServer(standIn) { "ses-1" !in server.sessions }
        compose.waitGone("Poems")
        assertEquals(2, compose.onAllNodesWithText("No chats yet").fetchSemanticsNodes().size)
    }
}
