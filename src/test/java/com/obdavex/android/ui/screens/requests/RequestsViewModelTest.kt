package com.obdavex.android.ui.screens.requests

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.obdavex.android.MainActivity
import com.obdavex.android.stubs.StandInServerRule
import com.obdavex.android.ui.screens.awaitText
import com.obdavex.android.ui.screens.scrollToText
import com.obdavex.android.v3.Approval
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** RequestsViewModel over ApprovalsRepositoryV3: live arrivals, the paged history, and failed decisions and details. */
@RunWith(RobolectricTestRunner::class)
class RequestsViewModelTest {
    @get:Rule(order = 0) val standIn = StandInServerRule()
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()
    /**
     * A getter, so each use reads the state of the rule's current server.
     */
    private val state get() = standIn.server.state

    private fun openRequests() {
        standIn.enrollThroughUi(compose)
        compose.onNodeWithText("Requests").performClick()
    }

    @Test
    fun aRequestRaisedWhileTheTabIsOpenShowsUp() {
        state.addAgent("alpha")
        openRequests()
        // Waiting for the empty state first makes the next request arrive on an open tab, not in
        // the first load.
        compose.awaitText("Nothing to approve")
        state.requestApproval("alpha", "Bash(make deploy)", "{}")
        compose.awaitText("Bash(make deploy)")
        compose.awaitText("Pending (1)")
    }

    @Test
    fun historyLoadsOlderPagesAsItScrolls() {
        // Entry i is created and decided at base + i, so apr-59 is the newest and apr-00 is the
        // oldest.
        val base = state.nowUnix() - 1000
        state.tx {
            (0 until 60).forEach { i ->
                val id = "apr-%02d".format(i)
                state.approvals[id] = Approval.newBuilder().setId(id).setAgent("alpha").setKind("Task %02d".format(i)).setStatus("allowed")
                    .setCreatedAtUnix(base + i).setDecidedAtUnix(base + i).setUpdatedAtMs(state.nowMs()).build()
            }
        }
        openRequests()
        compose.onNodeWithText("History").performClick()
        // Task 59 is the newest entry, so it should appear without any scrolling.
        compose.awaitText("Task 59")
        // Reaching Task 00 needs the list to keep loading older entries as it scrolls.
        compose.scrollToText("Task 00")
    }

    @Test
    fun aDecisionOrDetailThatFailsSaysWhy() {
        state.addAgent("alpha")
        val decided = state.requestApproval("alpha", "Bash(ls)", "{}")
        val gone = state.requestApproval("alpha", "Bash(rm x)", "{}")
        openRequests()
        compose.awaitText("Pending (2)")
        // Another device decides one and the server drops the other, and this app is told of neither.
        state.tx {
            state.approvals[decided] = state.approvals.getValue(decided).toBuilder().setStatus("allowed").build()
            state.approvals.remove(gone)
        }
        // This opens the details of the dropped approval, and fetching them fails.
        compose.onNodeWithText("Bash(rm x)").performClick()
        compose.awaitText("Couldn't load approval details")
        compose.onNodeWithText("Close").performClick()
        // Both rows have an Approve button, so the ancestor matcher picks the one in the Bash(ls)
        // row.
        compose.onNode(hasText("Approve") and hasAnyAncestor(hasText("Bash(ls)"))).performClick()
        // A substring match is used because the server's reason is embedded in the app's message.
        compose.awaitText("approval already allowed", substring = true)
    }
}
