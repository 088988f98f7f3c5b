package com.obdavex.android.ui.navigation

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import com.obdavex.android.MainActivity
import com.obdavex.android.stubs.StandInServerRule
import com.obdavex.android.ui.screens.awaitText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app starts on enrollment until it is enrolled, then on the tabs, and goes back to enrollment once no enrollment is left. */
@RunWith(RobolectricTestRunner::class)
class StartScreenTest {
    @get:Rule(order = 0) val standIn = StandInServerRule()
    @get:Rule(order = 1) val compose = createEmptyComposeRule()

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun startsOnEnrollmentUntilEnrolledAndReturnsThereWhenNoneIsLeft() {
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.awaitText("Relay host")
            standIn.enrollThroughUi(compose)
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.awaitText("Home")
            compose.onNodeWithText("Relay host").assertDoesNotExist()

            compose.onNodeWithText("More").performClick()
            // The account card fills in after the screen is drawn and adds the admin rows above this one.
            compose.waitUntil(5_000) { shown("Service Enrollments") && !shown("Signed in") }
            compose.onNodeWithText("Service Enrollments").performScrollTo().performClick()
            compose.awaitText("Remove")
            compose.onNodeWithText("Remove").performClick()
            compose.onNode(hasText("Remove") and hasAnyAncestor(isDialog())).performClick()
            compose.awaitText("Relay host")
            compose.onNodeWithText("Home").assertDoesNotExist()
        }
    }
}
