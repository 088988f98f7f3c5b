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
import com.obdavex.android.stubs.ChatStandIn
import com.obdavex.android.stubs.ReplyEngineStandIn.Reply
import com.obdavex.android.ui.screens.awaitNoText
import com.obdavex.android.ui.screens.awaitText
import com.obdavex.android.v3.Session
import com.obdavex.android.v3.SubmitTurnRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The chat list shows a row per agent with its last session, unread count and live state; sessions rename and delete. */
@RunWith(RobolectricTestRunner::class)
class ChatListJobTest {
    @get:Rule(order = 0) val standIn = StandInServerRule()
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Sorts the three names by the top edge of their text on screen. For example, tops of Cyd 100,
     * Ada 300 and Bob 500 give [Cyd, Ada, Bob]. fetchSemanticsNode fails unless exactly one node
     * carries each name.
     */
    private fun rowOrder() = listOf("Ada", "Bob", "Cyd").sortedBy { compose.onNodeWithText(it).fetchSemanticsNode().boundsInRoot.top }

    @Test
    fun chatListShowsRowsLiveAndUnreadAndRenamesAndDeletesSessions() {
        val server = standIn.server.state
        server.addAgent("ada", displayName = "Ada")
        server.addAgent("bob", displayName = "Bob")
        server.addAgent("cyd", displayName = "Cyd")
        // Seeding runs inside server.tx, the same block waitServer later reads through.
        server.tx {
            val now = server.nowMs()
            // ses-1 was last active an hour ago (now / 1000 - 3600 seconds) and sets no
            // readUpToIdx. ses-2 is active now with readUpToIdx 2, which the expected order puts
            // on top.
            server.sessions["ses-1"] = Session.newBuilder().setId("ses-1").setAgent("ada").setPreview("Hello there")
                .setTurns(1).setLastActivityUnix(now / 1000 - 3600).setUpdatedAtMs(now).build()
            server.sessions["ses-2"] = Session.newBuilder().setId("ses-2").setAgent("cyd").setPreview("Newest")
                .setTurns(1).setReadUpToIdx(2).setLastActivityUnix(now / 1000).setUpdatedAtMs(now).build()
            server.messages["ses-1"] =
                mutableListOf(storedMessage("ses-1", 1, "user", "Hello there"), storedMessage("ses-1", 2, "assistant", "Hi, Ada here"))
        }
        standIn.enrollThroughUi(compose)

        compose.onNodeWithText("Chat").performClick()
        compose.awaitText("Hello there")
        // Bob has no session, so his row shows the empty text.
        compose.onNodeWithText("No chats yet").assertExists()
        compose.onNodeWithText("1").assertExists()
        // Agents with chats come first, the newest chat on top.
        assertEquals(listOf("Cyd", "Ada", "Bob"), rowOrder())

        // The row opens its last session; reading it clears the unread count.
        compose.onNodeWithText("Ada").performClick()
        compose.awaitText("Hi, Ada here")
        // Opening the chat must move the server's read mark past 0 before the list stops showing
        // the badge.
        compose.waitServer(standIn) { server.sessions.getValue("ses-1").readUpToIdx > 0 }
        compose.onAllNodesWithContentDescription("Back").onFirst().performClick()
        compose.awaitText("Hello there")
        compose.awaitNoText("1")

        // A turn from another device goes live on top, and its reply is unread.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        try {
            // A long reply keeps the turn live long enough to see "Replying…" and the reordered
            // rows.
            standIn.server.replies.queue(Reply(text = (1..100).joinToString(" ") { "line$it" }))
            runBlocking {
                // The turn goes straight to the server with client "web", so the app learns of it
                // only from the server.
                ChatStandIn(server, standIn.server.replies, scope).submitTurn(
                    SubmitTurnRequest.newBuilder().setAgent("ada").setSessionId("ses-1").setClientId("web").setText("More please").build(),
                )
            }
            compose.awaitText("Replying…")
            // While its turn is live, Ada rises above Cyd.
            assertEquals(listOf("Ada", "Cyd", "Bob"), rowOrder())
            compose.awaitNoText("Replying…")
            compose.awaitText("1")
        } finally {
            scope.cancel()
        }

        // The agent's sessions: rename, then delete.
        compose.onNode(hasContentDescription("Sessions") and hasParent(hasText("Ada"))).performClick()
        compose.onNodeWithContentDescription("Rename").performClick()
        // The padded name must arrive on the server as "Poems", so surrounding spaces are trimmed.
        compose.onNode(hasSetTextAction()).performTextReplacement("  Poems  ")
        compose.onNodeWithText("Save").performClick()
        compose.waitServer(standIn) { server.sessions["ses-1"]?.title == "Poems" }
        compose.awaitText("Poems")

        compose.onNodeWithContentDescription("Delete").performClick()
        // The first Delete is the row's icon. This one is the confirming text button.
        compose.onNodeWithText("Delete").performClick()
        compose.waitServer(standIn) { "ses-1" !in server.sessions }
        compose.awaitNoText("Poems")
        // After the delete, both Ada and Bob have no chats.
        assertEquals(2, compose.onAllNodesWithText("No chats yet").fetchSemanticsNodes().size)
    }
}
