package com.obdavex.android.ui.screens.chat

import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import com.obdavex.android.stubs.StandInServerRule

internal fun ComposeTestRule.shows(text: String, substring: Boolean = false) =
    onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty()

internal fun ComposeTestRule.waitFor(text: String) = waitUntil(10_000) { shows(text) }

internal fun ComposeTestRule.waitGone(text: String) = waitUntil(10_000) { !shows(text) }

/** Reads the screen on each round, which lets the main looper run the app's work, then asks the server. */
internal fun ComposeTestRule.waitServer(standIn: StandInServerRule, condition: () -> Boolean) = waitUntil(10_000) {
    onAllNodes(isRoot()).fetchSemanticsNodes()
    standIn.server.state.tx(condition)
}
