/*
 * Checks how the Devices screen filters and orders its rows, and what revoking this phone does. It
 * seeds an agent-kind device and a user device last seen an hour ahead, enrolls through the UI,
 * and compares rows by their top bound in the root. A server-side revoke, announced only as a
 * published device.revoked event, must move the lost phone below this phone. Revoking this phone's
 * own row must show an extra warning and then bring back the enrollment form, which has the Relay
 * host field.
 */
package com.obdavex.android.ui.screens.devices

import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.obdavex.android.MainActivity
import com.obdavex.android.stubs.StandInServerRule
import com.obdavex.android.stubs.StandInState
import com.obdavex.android.ui.screens.MoreTab
import com.obdavex.android.ui.screens.awaitText
import com.obdavex.android.v3.Device
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The device list hides agents and puts revoked devices last; revoking this phone ends its session. */
@RunWith(RobolectricTestRunner::class)
class DevicesRulesTest {
    @get:Rule(order = 0) val standIn = StandInServerRule()
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    private val state get() = standIn.server.state

    /**
     * Builds the device, stores it in state.devices under id and returns it. seenAt defaults to 0,
     * so a device has a last-seen time only when a test passes one.
     */
    private fun device(id: String, name: String, kind: String = "user", seenAt: Long = 0L) = state.tx {
        Device.newBuilder().setId(id).setUserId(StandInState.OWNER_ID).setName(name).setPlatform("android")
            .setClientKind(kind).setLastSeenAtUnix(seenAt).setUpdatedAtMs(state.nowMs()).build().also { state.devices[id] = it }
    }

    /**
     * A smaller top means higher on screen, so top(a) < top(b) asserts that a is listed above b.
     */
    private fun top(text: String) = compose.onNodeWithText(text).getBoundsInRoot().top

    @Test
    fun agentsHiddenRevokedLastAndRevokingThisPhoneEndsTheSession() {
        // Unix seconds one hour from now. The lost phone's last-seen of later + 60 is the newest
        // time here, and the test expects it to sort above Test phone while both are active.
        val later = System.currentTimeMillis() / 1000 + 3600
        device("dev-agent", "Agent box", kind = "agent")
        val lost = device("dev-lost", "Lost phone", seenAt = later + 60)
        standIn.enrollThroughUi(compose)
        MoreTab.open(compose, "Devices")
        MoreTab.waitFor(compose, hasText("Lost phone"))
        MoreTab.waitFor(compose, hasText("This phone"))
        assertTrue(top("Lost phone") < top("Test phone"))

        // Revoked on the server: the phone seen last now sorts below the active devices.
        val revoked = state.tx {
            // Copies the stored device with a revoke time and reason. The app hears of the change
            // only through the event published next.
            lost.toBuilder().setRevokedAtUnix(later).setRevokeReason("stolen").setUpdatedAtMs(state.nowMs()).build().also { state.devices[it.id] = it }
        }
        state.publish("device.revoked", "device", id = revoked.id, payload = revoked)
        compose.awaitText("Revoked: stolen", substring = true)
        assertTrue(top("Test phone") < top("Lost phone"))
        // The agent-kind device must have no row, even after the event rebuilds the list.
        assertTrue(compose.onAllNodes(hasText("Agent box")).fetchSemanticsNodes().isEmpty())

        // The list keeps the moved row in view, so this phone's row is scrolled back to.
        MoreTab.waitFor(compose, MoreTab.row("Revoke") and hasAnySibling(hasText("Test phone")))
        // performScrollTo is needed because the reordered list may leave this phone's row out of
        // view before the click.
        compose.onNode(MoreTab.row("Revoke") and hasAnySibling(hasText("Test phone"))).performScrollTo().performClick()
        compose.awaitText("This is the current phone", substring = true)
        compose.onNode(MoreTab.dialogButton("Revoke")).performClick()
        compose.awaitText("Relay host", substring = true)
    }
}
