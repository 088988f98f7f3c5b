package com.obdavex.android.ui.screens.chat

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.core.content.FileProvider
import com.obdavex.android.stubs.StandInServerRule
import com.obdavex.android.ui.screens.awaitServer
import com.obdavex.android.ui.screens.awaitText
import com.obdavex.android.v3.SessionMessage

internal fun ComposeTestRule.shows(text: String, substring: Boolean = false) =
    onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty()

/** Reads the screen on each round, which lets the main looper run the app's work, then asks the server. */
internal fun ComposeTestRule.waitServer(standIn: StandInServerRule, condition: () -> Boolean) =
    awaitServer { standIn.server.state.tx(condition) }

/** Opens the chat with the agent shown as [displayName] from the Chat tab. */
internal fun ComposeTestRule.openChat(displayName: String) {
    onNodeWithText("Chat").performClick()
    awaitText(displayName)
    onNodeWithText(displayName).performClick()
    awaitText("Message")
}

/**
 * Types [text] into the composer and sends it, once Send is enabled: it stays disabled while the
 * app still sees a turn live in this session, which the event bus may tell later than the turn's own stream.
 */
internal fun ComposeTestRule.send(text: String) {
    onNode(hasSetTextAction()).performTextInput(text)
    waitUntil(10_000) { onAllNodes(hasContentDescription("Send") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
    onNodeWithContentDescription("Send").performClick()
}

/** Waits until no turn of this screen is running: the composer offers the microphone again. */
internal fun ComposeTestRule.waitTurnEnded() =
    waitUntil(10_000) { onAllNodesWithContentDescription("Voice input").fetchSemanticsNodes().isNotEmpty() }

/** A stored session message in the form the server keeps: a JSON object of content blocks. */
internal fun storedMessage(sessionId: String, idx: Int, role: String, text: String): SessionMessage = SessionMessage.newBuilder()
    .setSessionId(sessionId).setIdx(idx).setRole(role)
    .setContentJson("""{"role":"$role","blocks":[{"kind":"text","text":{"text":"$text"}}]}""")
    .build()

/**
 * FileProvider keeps the folders it shares once per process, and Robolectric runs many tests in
 * one, each with its own cache folder; this makes it read the current test's.
 */
internal fun forgetSharedFolders() {
    val cache = FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>
    synchronized(cache) { cache.clear() }
}
