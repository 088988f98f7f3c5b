/*
 * Approves and denies an agent's pending requests on the Requests tab. Two approvals are filed on
 * the server before enrolling. One is denied from its detail dialog and the other approved from
 * its card, and each outcome is checked first in the server's state and then on screen. History
 * must then list both outcomes.
 */
package com.obdavex.android.ui.screens.requests

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.obdavex.android.MainActivity
import com.obdavex.android.stubs.StandInServerRule
import com.obdavex.android.ui.screens.awaitNoText
import com.obdavex.android.ui.screens.awaitServer
import com.obdavex.android.ui.screens.awaitText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Approve or deny pending requests, see a request's detail, then the decided ones in History. */
@RunWith(RobolectricTestRunner::class)
class RequestsJobTest {
    @get:Rule(order = 0) val standIn = StandInServerRule()
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun denyFromTheDetailApproveFromTheCardThenSeeHistory() {
        val state = standIn.server.state
        state.addAgent("alpha")
        // requestApproval returns the approval's key in state.approvals, which is used below to
        // read its status.
        val rm = state.requestApproval("alpha", "Bash(rm -rf build)", """{"cwd":"/srv/app"}""")
        val push = state.requestApproval("alpha", "Bash(git push)", "{}")
        standIn.enrollThroughUi(compose)

        compose.onNodeWithText("Requests").performClick()
        compose.awaitText("Pending (2)")
        // Opening a card shows the request's detail, including its arguments JSON, here the cwd.
        compose.onNodeWithText("Bash(rm -rf build)").performClick()
        compose.awaitText("""{"cwd":"/srv/app"}""")
        // Only the dialog's Deny is clicked, not any Deny on the card behind it.
        compose.onNode(hasText("Deny") and hasAnyAncestor(isDialog())).performClick()
        compose.awaitServer { state.tx { state.approvals.getValue(rm).status } == "denied" }
        compose.awaitNoText("Bash(rm -rf build)")

        // Only one request is left, so the single Approve is on its card.
        compose.onNodeWithText("Approve").performClick()
        compose.awaitServer { state.tx { state.approvals.getValue(push).status } == "allowed" }
        // With both requests decided, the pending list shows its empty text.
        compose.awaitText("Nothing to approve")

        compose.onNodeWithText("History").performClick()
        compose.awaitText("Approved")
        compose.awaitText("Denied")
        compose.awaitText("Bash(git push)")
    }
}
