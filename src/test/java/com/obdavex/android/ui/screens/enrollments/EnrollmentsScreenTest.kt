package com.obdavex.android.ui.screens.enrollments

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.obdavex.android.MainActivity
import com.obdavex.android.stubs.StandInServer
import com.obdavex.android.stubs.StandInServerRule
import com.obdavex.android.ui.screens.awaitText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** List the servers this device is enrolled with, add another, switch between them and remove one. */
@RunWith(RobolectricTestRunner::class)
class EnrollmentsScreenTest {
    @get:Rule(order = 0) val standIn = StandInServerRule()
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun openEnrollments() {
        compose.onNodeWithText("More").performClick()
        // The account card fills in after the screen is drawn and adds the admin rows above this one.
        compose.waitUntil(5_000) { shown("Service Enrollments") && !shown("Signed in") }
        compose.onNodeWithText("Service Enrollments").performScrollTo().performClick()
        // The list comes from the store after the screen is drawn.
        compose.awaitText("Remove")
    }

    @Test
    fun addSwitchAndRemoveServers() {
        val other = StandInServer().start()
        try {
            standIn.server.state.addAgent("alpha")
            other.state.addAgent("beta")
            standIn.enrollThroughUi(compose, "Phone at alpha")
            compose.awaitText("alpha")

            openEnrollments()
            compose.onNodeWithText("Add server", useUnmergedTree = true).performClick()
            standIn.enrollThroughUi(compose, "Phone at beta", on = other)
            compose.waitUntil(5_000) { shown("Phone at alpha") && shown("Phone at beta") }

            // The newly added server is the active one; switching back shows the first server's agents.
            compose.onNodeWithText("Switch to").performClick()
            compose.awaitText("alpha")
            compose.onNodeWithText("beta").assertDoesNotExist()

            // Removing the active server moves to the one left.
            openEnrollments()
            compose.onAllNodesWithText("Remove")[0].performClick()
            compose.onNode(hasText("Remove") and hasAnyAncestor(isDialog())).performClick()
            compose.awaitText("beta")
            compose.onNodeWithText("alpha").assertDoesNotExist()
        } finally {
            other.stop()
        }
    }
}
