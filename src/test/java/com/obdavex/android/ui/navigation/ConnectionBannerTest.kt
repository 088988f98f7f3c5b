package com.obdavex.android.ui.navigation

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.obdavex.android.MainActivity
import com.obdavex.android.stubs.NetworkStandIn
import com.obdavex.android.stubs.StandInServerRule
import java.net.InetAddress
import java.net.ServerSocket
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 4: the banner shows the connection state, and Retry reconnects at once. */
@RunWith(RobolectricTestRunner::class)
class ConnectionBannerTest {
    @get:Rule(order = 0) val standIn = StandInServerRule()
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    private fun shows(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun bannerFollowsTheConnectionAndRetryReconnects() {
        standIn.enrollThroughUi(compose)
        compose.waitUntil(5_000) { shows("Offline · no network") }

        NetworkStandIn.reportValidated()
        compose.waitUntil(10_000) { !shows("Retry") }

        standIn.server.goDown()
        // From the third failed attempt on, the next try is at least three seconds away.
        compose.waitUntil(30_000) { shows("attempt 3) · next try") }
        standIn.server.comeBack()
        compose.onNodeWithText("Retry").performClick()
        compose.waitUntil(2_000) { !shows("Retry") }
    }

    @Test
    fun endpointThatAcceptsButNeverAnswersShowsAsDegraded() {
        standIn.enrollThroughUi(compose)
        NetworkStandIn.reportValidated()
        compose.waitUntil(10_000) { !shows("Retry") }

        standIn.server.goDown()
        ServerSocket(standIn.server.port, 50, InetAddress.getByName(standIn.server.host)).use {
            compose.waitUntil(15_000) { shows("Endpoint reachable but unresponsive") }
        }
    }
}
