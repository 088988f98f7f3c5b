package com.obdavex.android.ui.screens.chat

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.obdavex.android.MainActivity
import com.obdavex.android.stubs.ReplyEngineStandIn.Reply
import com.obdavex.android.stubs.StandInServerRule
import com.obdavex.android.ui.screens.awaitText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A message sent to an agent starts a session on the server and its reply streams into the chat. */
@RunWith(RobolectricTestRunner::class)
class ChatJobTest {
    @get:Rule(order = 0) val standIn = StandInServerRule()
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun sentMessageGetsStreamedReply() {
        val server = standIn.server.state
        server.addAgent("ada", displayName = "Ada")
        // Long enough that the reply is seen while it streams in, word by word.
        val reply = (1..120).joinToString(" ") { "word$it" }
        standIn.server.replies.queue(Reply(text = reply))
        standIn.enrollThroughUi(compose)

        compose.openChat("Ada")
        compose.send("Write me a poem")

        compose.awaitText("Write me a poem")
        compose.waitUntil(10_000) { compose.shows("word1 word2", substring = true) && !compose.shows("word120", substring = true) }
        compose.awaitText(reply)
        compose.waitServer(standIn) { server.messages.values.singleOrNull()?.size == 2 }
        compose.waitTurnEnded()
        // The stored reply the event bus brings doesn't show it a second time.
        compose.onNodeWithText(reply).assertExists()
    }
}
