package com.obdavex.android.ui.navigation

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import com.obdavex.android.MainActivity
import com.obdavex.android.stubs.StandInServerRule
import com.obdavex.android.ui.screens.awaitNoText
import com.obdavex.android.ui.screens.awaitText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The tabs, the pending-approvals badge on Requests, and a second tap on a tab scrolling it to the top. */
@RunWith(RobolectricTestRunner::class)
class TabsTest {
    @get:Rule(order = 0) val standIn = StandInServerRule()
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    private fun tab(label: String) = compose.onNode(hasText(label) and hasClickAction())

    @Test
    fun tabsBadgePendingApprovalsAndScrollToTopWhenTappedAgain() {
        (1..30).forEach { standIn.server.state.addAgent("agent-%02d".format(it)) }
        standIn.enrollThroughUi(compose)
        compose.awaitText("agent-01")
        // Index 29 is the last of the thirty agents, named agent-01 to agent-30 by the %02d
        // format.
        compose.onNode(hasScrollToIndexAction()).performScrollToIndex(29)
        compose.awaitNoText("agent-01")
        // Home is the tab already showing, so this tap is the repeat tap that scrolls its list to
        // the top.
        tab("Home").performClick()
        compose.awaitText("agent-01")

        standIn.server.state.requestApproval("agent-01", "shell", """{"command":"ls"}""")
        compose.waitUntil(10_000) { compose.requestsBadge() == "1" }
        tab("Requests").performClick()
        compose.awaitText("Pending (1)")

        tab("Chat").performClick()
        compose.awaitText("agent-01")
        compose.onNode(hasScrollToIndexAction()).performScrollToIndex(29)
        compose.awaitNoText("agent-01")
        // Chat is already selected, so this second tap must return its list to agent-01.
        tab("Chat").performClick()
        compose.awaitText("agent-01")
    }
}
