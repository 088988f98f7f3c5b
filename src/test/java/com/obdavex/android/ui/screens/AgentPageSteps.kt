package com.obdavex.android.ui.screens

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.unit.dp
import com.obdavex.android.stubs.StandInServerRule

/** Steps the agent-page job tests share: wait for what the screen or the server shows, and open an agent. */
internal fun ComposeTestRule.awaitText(text: String, substring: Boolean = false, timeoutMs: Long = 15_000) =
    waitUntil(timeoutMs) { onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }

internal fun ComposeTestRule.awaitNoText(text: String, substring: Boolean = false, timeoutMs: Long = 15_000) =
    waitUntil(timeoutMs) { onAllNodesWithText(text, substring).fetchSemanticsNodes().isEmpty() }

/** Waits until [condition] holds, on the server or in the app; reading the screen each round lets the main looper run the app's work. */
internal fun ComposeTestRule.awaitServer(timeoutMs: Long = 15_000, condition: () -> Boolean) =
    waitUntil(timeoutMs) { onAllNodes(isRoot()).fetchSemanticsNodes(); condition() }

/** Enrolls through the app's own screen, then taps [displayName] on the dashboard grid to open the agent's page. */
internal fun StandInServerRule.openAgentPage(compose: ComposeTestRule, displayName: String) {
    enrollThroughUi(compose)
    compose.awaitText(displayName)
    compose.onNodeWithText(displayName).performClick()
    compose.awaitText("Uptime:", substring = true)
}

/** Waits until the screen's list holds an item showing [text] and scrolls it into view, as a user swipes to it. */
internal fun ComposeTestRule.scrollToText(text: String, timeoutMs: Long = 15_000) = waitUntil(timeoutMs) {
    runCatching { onNode(hasScrollToIndexAction()).performScrollToNode(hasText(text, substring = true)) }.isSuccess
}


/** The [action] button on the memory card showing [body], scrolled into view and, as a user would, clear of the add button. */
internal fun ComposeTestRule.memoryCard(body: String, action: String): SemanticsNodeInteraction {
    val button = hasContentDescription(action) and hasAnyAncestor(hasText(body))
    waitUntil(15_000) { scrollToText(body); onAllNodes(button).fetchSemanticsNodes().isNotEmpty() }
    onNode(hasScrollToIndexAction()).performScrollToNode(button)
    val under = onNode(button).getBoundsInRoot().bottom - onNodeWithContentDescription("Add memory").getBoundsInRoot().top
    if (under > 0.dp) onNode(hasScrollToIndexAction()).performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, with(density) { under.toPx() }) }
    return onNode(button)
}
