package com.obdavex.android.ui.navigation

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import com.obdavex.android.MainActivity
import com.obdavex.android.stubs.StandInServerRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 3: the tabs, the pending-approvals badge on Requests, and a second tap on a tab scrolling it to the top. */
@RunWith(RobolectricTestRunner::class)
class TabsTest {
    @get:Rule(order = 0) val standIn = StandInServerRule()
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    private fun tab(label: String) = compose.onNode(hasText(label) and hasClickAction())
    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun tabsBadgePendingApprovalsAndScrollToTopWhenTappedAgain() {
        (1..30).forEach { standIn.server.state.addAgent("agent-%02d".format(it)) }
        standIn.enrollThroughUi(compose)
        compose.waitUntil(10_000) { shown("agent-01") }
        compose.onNode(hasScrollToIndexAction()).performScrollToIndex(29)
        compose.waitUntil(5_000) { !shown("agent-01") }
        tab("Home").performClick()
        compose.waitUntil(5_000) { shown("agent-01") }

        standIn.server.state.requestApproval("agent-01", "shell", """{"command":"ls"}""")
        compose.waitUntil(10_000) { compose.requestsBadge() == "1" }
        tab("Requests").performClick()
        compose.waitUntil(10_000) { shown("Pending (1)") }

        tab("Chat").performClick()
        compose.waitUntil(10_000) { shown("agent-01") }
        compose.onNode(hasScrollToIndexAction()).performScrollToIndex(29)
        compose.waitUntil(5_000) { !shown("agent-01") }
        tab("Chat").performClick()
        compose.waitUntil(5_000) { shown("agent-01") }
    }
}
