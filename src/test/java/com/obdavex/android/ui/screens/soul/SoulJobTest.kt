package com.obdavex.android.ui.screens.soul

import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import com.obdavex.android.MainActivity
import com.obdavex.android.stubs.StandInServerRule
import com.obdavex.android.ui.screens.awaitNoText
import com.obdavex.android.ui.screens.awaitServer
import com.obdavex.android.ui.screens.awaitText
import com.obdavex.android.ui.screens.openAgentPage
import com.obdavex.android.ui.screens.scrollToText
import com.obdavex.android.v3.SoulSection
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the agent page to its soul; switch a section off, edit one, delete one. */
@RunWith(RobolectricTestRunner::class)
class SoulJobTest {
    @get:Rule(order = 0) val standIn = StandInServerRule()
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun toggleEditAndDeleteSections() {
        val state = standIn.server.state
        state.addAgent("alpha", displayName = "Alpha")
        // Positions count within a kind, so both sections are first of their kind.
        state.tx {
            // Each entry pairs an id and kind with a body, giving ids 1 and 2, both at position 0.
            listOf(1L to "identity" to "You are Alpha.", 2L to "tone" to "Speak plainly.").forEach { (idKind, body) ->
                state.soul[idKind.first] = SoulSection.newBuilder().setId(idKind.first).setAgent("alpha").setKind(idKind.second)
                    .setBody(body).setPosition(0).setEnabled(true).setUpdatedAtMs(state.nowMs()).build()
            }
        }
        standIn.openAgentPage(compose, "Alpha")
        compose.onNodeWithText("Soul").performScrollTo().performClick()
        // The header counts the enabled sections out of the total.
        compose.awaitText("2 of 2 sections active")

        compose.scrollToText("Speak plainly.")
        // This is the switch inside the "Speak plainly." row.
        compose.onNode(isToggleable() and hasAnyAncestor(hasText("Speak plainly.", substring = true))).performClick()
        compose.awaitServer { state.tx { !state.soul.getValue(2).enabled } }
        // Position 0 is shown as #1, next to the off state.
        compose.awaitText("#1  ·  off")

        // Tapping a section's body opens its editor.
        compose.onNodeWithText("Speak plainly.").performClick()
        compose.onNodeWithText("Body").performTextReplacement("Speak warmly.")
        compose.onNodeWithText("Save").performClick()
        compose.awaitNoText("Edit section")
        compose.awaitServer { state.tx { state.soul.getValue(2).body } == "Speak warmly." }
        compose.awaitText("Speak warmly.")

        compose.scrollToText("You are Alpha.")
        // The identity row's last clickable child is the control that opens the delete
        // confirmation tapped next.
        compose.onNode(hasText("You are Alpha.") and hasClickAction()).onChildren().filter(hasClickAction()).onLast().performClick()
        compose.onNodeWithText("Delete").performClick()
        // Section 1 must be gone from the server map.
        compose.awaitServer { state.tx { 1L !in state.soul } }
        compose.awaitNoText("You are Alpha.")
    }
}
