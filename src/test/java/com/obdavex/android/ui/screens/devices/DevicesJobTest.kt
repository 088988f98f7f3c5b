/*
 * Drives the Devices screen against the server that standIn holds. It seeds a second device for
 * the owner, enrolls this phone through the UI and checks that both rows appear. It then revokes
 * the tablet through its row and the confirmation dialog, and reads the revoke reason back from
 * the server's state.
 */
package com.obdavex.android.ui.screens.devices

import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import com.obdavex.android.MainActivity
import com.obdavex.android.stubs.StandInServerRule
import com.obdavex.android.stubs.StandInState
import com.obdavex.android.ui.screens.MoreTab
import com.obdavex.android.ui.screens.awaitText
import com.obdavex.android.v3.Device
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The device inventory, and revoking another device. */
@RunWith(RobolectricTestRunner::class)
class DevicesJobTest {
    /**
     * Order 0 makes this the outer rule, so the server is already running when the order-1 rule
     * launches MainActivity.
     */
    @get:Rule(order = 0) val standIn = StandInServerRule()
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    /**
     * A getter, so it reads standIn.server at each use rather than once when the test object is
     * built, which happens before any rule has run.
     */
    private val state get() = standIn.server.state

    @Test
    fun listsDevicesAndRevokesAnother() {
        // A tablet the owner enrolled earlier.
        state.tx {
            // Seeded before enrollment, so the first device list the screen loads already contains
            // this device.
            state.devices["dev-tablet"] = Device.newBuilder().setId("dev-tablet").setUserId(StandInState.OWNER_ID)
                .setName("Old tablet").setPlatform("android").setClientKind("user").setUpdatedAtMs(state.nowMs()).build()
        }
        standIn.enrollThroughUi(compose)
        MoreTab.open(compose, "Devices")

        MoreTab.waitFor(compose, hasText("Old tablet"))
        MoreTab.waitFor(compose, hasText("This phone") and hasAnySibling(hasText("Test phone")))
        // Revoke is offered once the app knows this account is an admin.
        MoreTab.waitFor(compose, MoreTab.row("Revoke") and hasAnySibling(hasText("Old tablet")))
        // The sibling matcher picks the Revoke on the tablet's row. A bare row("Revoke") would
        // also match this phone's row, which the last assertion shows still offers Revoke.
        compose.onNode(MoreTab.row("Revoke") and hasAnySibling(hasText("Old tablet"))).performClick()
        compose.onNode(MoreTab.dialogButton("Revoke")).performClick()

        compose.awaitText("Revoked: revoked from mobile", substring = true)
        // The server must store exactly the reason the app sent, the same text the screen shows
        // after "Revoked:".
        assertEquals("revoked from mobile", state.tx { state.devices.getValue("dev-tablet").revokeReason })
        // This phone stays enrolled and can still be revoked; the tablet can't be revoked twice.
        compose.onNode(MoreTab.row("Revoke")).assertExists()
    }
}
