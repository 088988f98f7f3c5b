package com.obdavex.android.ui.screens.settings

import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isOff
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.obdavex.android.MainActivity
import com.obdavex.android.stubs.StandInServerRule
import com.obdavex.android.stubs.StandInState
import com.obdavex.android.ui.screens.MoreTab
import com.obdavex.android.ui.screens.awaitText
import com.obdavex.android.ui.screens.chat.openChat
import com.obdavex.android.ui.screens.chat.send
import com.obdavex.android.ui.screens.chat.waitServer
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The More menu with its account card, the Settings screen and its default effort in a new chat, and logout. */
@RunWith(RobolectricTestRunner::class)
class MoreAndSettingsJobTest {
    @get:Rule(order = 0) val standIn = StandInServerRule()
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun accountCardSettingsAndLogout() {
        standIn.server.state.addAgent("ada", displayName = "Ada")
        standIn.enrollThroughUi(compose)
        compose.onNode(MoreTab.TAB).performClick()
        // The account card shows who the server says this device belongs to, and the admin menu.
        compose.awaitText(StandInState.OWNER_ID, substring = true)
        compose.onNodeWithText("Admin").assertExists()
        compose.onNode(MoreTab.row("Users")).assertExists()

        MoreTab.open(compose, "Settings")
        compose.awaitText("Default effort", substring = true)
        val sendWithEnter = compose.onAllNodes(isToggleable())[0]
        sendWithEnter.assertIsOn().performClick()
        compose.onNodeWithText("dark").performClick()
        compose.onNodeWithText("high").performScrollTo().performClick()
        // Each pick is written before the screen is left, as the chips show once it is stored.
        MoreTab.waitFor(compose, isToggleable() and isOff())
        MoreTab.waitFor(compose, hasText("dark") and isSelected())
        MoreTab.waitFor(compose, hasText("high") and isSelected())

        // What was written is read back when Settings opens again.
        compose.onNodeWithContentDescription("Back").performClick()
        MoreTab.open(compose, "Settings")
        // The stored settings reach the screen after its first frame.
        MoreTab.waitFor(compose, hasText("high") and isSelected())
        compose.onAllNodes(isToggleable())[0].assertIsOff()
        compose.onNodeWithText("dark").assertIsSelected()
        compose.onNodeWithText("high").assertIsSelected()

        // A new chat takes the default effort; the session its first message creates gets it.
        compose.onNodeWithContentDescription("Back").performClick()
        compose.openChat("Ada")
        compose.send("Hello")
        compose.waitServer(standIn) { standIn.server.state.sessions.values.singleOrNull()?.effort == "high" }
        compose.onAllNodesWithContentDescription("Back").onFirst().performClick()
        compose.onNode(MoreTab.TAB).performClick()
        MoreTab.open(compose, "Logout")
        compose.onNode(MoreTab.dialogButton("Logout")).performClick()
        compose.awaitText("Relay host", substring = true)
        compose.onAllNodesWithText("Relay host").fetchSemanticsNodes().single()
    }
}
