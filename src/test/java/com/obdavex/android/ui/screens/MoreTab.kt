package com.obdavex.android.ui.screens

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo

/** Test helpers for the jobs reached from the More tab: open a row as a user does, and wait for what the screen shows. */
object MoreTab {
    /** Taps the More tab, then the row [label] of the More screen. */
    fun open(compose: ComposeTestRule, label: String) {
        compose.onNode(TAB).performClick()
        // The account card fills in after the screen is drawn and may add admin rows above [label].
        compose.awaitNoText("Signed in")
        waitFor(compose, row(label))
        compose.onNode(row(label)).performScrollTo().performClick()
        compose.waitForIdle()
    }

    /** The More tab of the bottom bar (the More screen's title has the same text). */
    val TAB: SemanticsMatcher = hasText("More") and isSelectable()

    fun row(label: String): SemanticsMatcher = hasText(label) and hasClickAction()

    /** Waits until a node matching [matcher] is on screen (reading the screen each round lets the main looper run). */
    fun waitFor(compose: ComposeTestRule, matcher: SemanticsMatcher, timeoutMs: Long = 10_000) {
        compose.waitUntil(timeoutMs) { compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }
    }

    fun waitUntilGone(compose: ComposeTestRule, matcher: SemanticsMatcher, timeoutMs: Long = 10_000) {
        compose.waitUntil(timeoutMs) { compose.onAllNodes(matcher).fetchSemanticsNodes().isEmpty() }
    }

    /** A button with neither text nor a description, as icon-only buttons without a label are. */
    val unlabelledButton: SemanticsMatcher = hasClickAction() and
        SemanticsMatcher.keyNotDefined(SemanticsProperties.Text) and
        SemanticsMatcher.keyNotDefined(SemanticsProperties.ContentDescription)

    /** The button [label] of the open dialog. */
    fun dialogButton(label: String): SemanticsMatcher = hasText(label) and hasClickAction() and hasAnyAncestor(isDialog())
}
