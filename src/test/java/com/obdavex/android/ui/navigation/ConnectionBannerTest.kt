package com.obdavex.android.ui.navigation

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.obdavex.android.MainActivity
import com.obdavex.android.stubs.NetworkStandIn
import com.obdavex.android.stubs.StandInServerRule
import com.obdavex.android.ui.screens.awaitNoText
import com.obdavex.android.ui.screens.awaitText
import java.net.InetAddress
import java.net.ServerSocket
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The banner shows the connection state, and Retry reconnects at once. */
@RunWith(RobolectricTestRunner::class)
class ConnectionBannerTest {
    @get:Rule(order = 0) val standIn = StandInServerRule()
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun bannerFollowsTheConnectionAndRetryReconnects() {
        standIn.enrollThroughUi(compose)
        // Until NetworkStandIn reports a validated network, the enrolled app still reports itself
        // offline.
        compose.awaitText("Offline · no network", substring = true)

        NetworkStandIn.reportValidated()
        compose.awaitNoText("Retry", substring = true)

        standIn.server.goDown()
        // From the third failed attempt on, the next try is at least three seconds away.
        compose.awaitText("attempt 3) · next try", substring = true, timeoutMs = 30_000)
        standIn.server.comeBack()
        compose.onNodeWithText("Retry").performClick()
        // Two seconds is shorter than the three-second backoff the banner announced, so the banner
        // can only clear here if Retry reconnects at once.
        compose.awaitNoText("Retry", substring = true, timeoutMs = 2_000)
    }

    @Test
    fun endpointThatAcceptsButNeverAnswersShowsAsDegraded() {
        standIn.enrollThroughUi(compose)
        NetworkStandIn.reportValidated()
        compose.awaitNoText("Retry", substring = true)

        standIn.server.goDown()
        // The socket uses a backlog of 50, and use closes it once the text has shown.
        ServerSocket(standIn.server.port, 50, InetAddress.getByName(standIn.server.host)).use {
            compose.awaitText("Endpoint reachable but unresponsive", substring = true)
        }
    }
}
