package com.obdavex.android.data.remote.v3

import android.app.NotificationManager
import android.content.Context
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.core.app.ApplicationProvider
import com.obdavex.android.MainActivity
import com.obdavex.android.ObdavexApp
import com.obdavex.android.stubs.DevicesStandIn
import com.obdavex.android.stubs.NetworkStandIn
import com.obdavex.android.stubs.StandInServerRule
import com.obdavex.android.ui.screens.awaitText
import com.obdavex.android.v3.revokeDeviceRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's start runs its background work: notification channels, and the event bus carrying this device's revocation to the guard, which sends the app back to enrollment. */
@RunWith(RobolectricTestRunner::class)
class BackgroundServicesTest {
    /**
     * Order 0 makes this the outer rule, so the server is up before the activity launches and
     * stops after it closes.
     */
    @get:Rule(order = 0) val standIn = StandInServerRule()
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun revocationOnTheServerReturnsTheAppToEnrollment() {
        val notifications = ApplicationProvider.getApplicationContext<Context>().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Compared as an exact set, so adding or dropping a channel fails this check.
        assertEquals(setOf("approvals", "chat", "engine", "system"), notifications.notificationChannels.map { it.id }.toSet())

        standIn.enrollThroughUi(compose)

        val deviceId = standIn.server.state.tx { standIn.server.state.devices.keys.single() }
        runBlocking { DevicesStandIn(standIn.server.state).revoke(revokeDeviceRequest { id = deviceId; reason = "lost" }) }
        // This label belongs to the enrollment screen, so seeing it shows the guard reacted.
        compose.awaitText("Relay host")
    }

    @Test
    fun turnQueuedWhileOfflineIsSentOnceConnected() {
        val state = standIn.server.state
        state.addAgent("alpha")
        standIn.enrollThroughUi(compose)
        // The device is enrolled but no network has been reported yet, so the app shows itself
        // offline.
        compose.awaitText("Offline · no network")

        val app = ApplicationProvider.getApplicationContext<ObdavexApp>()
        runBlocking { app.outboxManager.enqueueSubmitTurn("alpha", "", "sent later", false, null, "client", "request-1") }
        NetworkStandIn.reportValidated()
        // Passes once the server holds a session whose preview is the queued text.
        compose.waitUntil(10_000) { state.tx { state.sessions.values.any { it.preview == "sent later" } } }
    }
}
