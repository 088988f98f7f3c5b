package com.obdavex.android.data.remote.v3

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import com.obdavex.android.MainActivity
import com.obdavex.android.ObdavexApp
import com.obdavex.android.stubs.NetworkStandIn
import com.obdavex.android.stubs.StandInServerRule
import com.obdavex.android.ui.screens.awaitText
import com.obdavex.android.v3.Endpoint
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The endpoint an enrollment connects through, as the Enrollments screen chooses or pins it. */
@RunWith(RobolectricTestRunner::class)
class V3ChannelRegistryTest {
    @get:Rule(order = 0) val standIn = StandInServerRule()
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    private val connection get() = ApplicationProvider.getApplicationContext<ObdavexApp>().connectionManager.state.value

    @Test
    fun usingAnotherEndpointMovesTheConnectionThereAndPinningIsKept() {
        Forwarder(standIn.server.host, standIn.server.port).use { forwarder ->
            val second = Endpoint.newBuilder().setKind("local").setHost("${standIn.server.host}:${forwarder.port}").setLabel("forwarded").build()
            standIn.server.state.tx { standIn.server.state.endpoints += second }
            standIn.enrollThroughUi(compose)
            NetworkStandIn.reportValidated()
            compose.waitUntil(10_000) { connection == ConnectionManager.State.Connected }

            compose.onNodeWithText("More").performClick()
            // The account card fills in after the screen is drawn and adds the admin rows above this one.
            compose.waitUntil(5_000) { shown("Service Enrollments") && !shown("Signed in") }
            compose.onNodeWithText("Service Enrollments").performScrollTo().performClick()
            // Until the card knows the endpoint in use, it offers Use on each.
            compose.waitUntil(10_000) { shown("forwarded") && compose.onAllNodesWithText("Use").fetchSemanticsNodes().size == 1 }
            compose.onNodeWithText("Use").performClick()
            compose.waitUntil(10_000) { forwarder.carried.get() > 0 && connection == ConnectionManager.State.Connected }
            compose.awaitText("forwarded · in use")
            // The card lists the server's endpoints in its order: the forwarded one second.
            compose.onAllNodesWithContentDescription("Pin endpoint")[1].performClick()
            compose.awaitText("forwarded · in use · pinned")
        }
    }
}
