/*
 * Signs in as a user whose server role is "user" and checks what the More tab leaves out. The
 * account card must show the plain role. The Users and Activity rows must be absent, and the
 * Devices list must offer no Revoke.
 */
package com.obdavex.android.ui.screens.settings

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.obdavex.android.MainActivity
import com.obdavex.android.stubs.StandInServerRule
import com.obdavex.android.stubs.StandInState
import com.obdavex.android.ui.screens.MoreTab
import com.obdavex.android.ui.screens.awaitText
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** What only an admin may do stays hidden from a plain user's phone: the Administration menu and revoking devices. */
@RunWith(RobolectricTestRunner::class)
class AdminOnlyTest {
    @get:Rule(order = 0) val standIn = StandInServerRule()
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun plainUserSeesNoAdministrationAndCannotRevoke() {
        // The owner is registered with a plain role before enrollment, so the phone enrolls as
        // that user.
        standIn.server.state.addUser(StandInState.OWNER_ID, "Owner", role = "user")
        standIn.enrollThroughUi(compose)
        compose.onNode(MoreTab.TAB).performClick()
        compose.awaitText(StandInState.OWNER_ID, substring = true)
        compose.onNodeWithText("User").assertExists()
        // Absence is checked by fetching matching nodes and expecting none.
        assertTrue(compose.onAllNodes(MoreTab.row("Users")).fetchSemanticsNodes().isEmpty())
        assertTrue(compose.onAllNodes(MoreTab.row("Activity")).fetchSemanticsNodes().isEmpty())

        MoreTab.open(compose, "Devices")
        // Waiting for this phone's row means Revoke is missing from a loaded list, not one still
        // loading.
        MoreTab.waitFor(compose, hasText("This phone"))
        assertTrue(compose.onAllNodes(MoreTab.row("Revoke")).fetchSemanticsNodes().isEmpty())
    }
}
