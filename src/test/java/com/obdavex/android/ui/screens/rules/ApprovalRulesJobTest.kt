package com.obdavex.android.ui.screens.rules

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import com.obdavex.android.MainActivity
import com.obdavex.android.stubs.StandInServerRule
import com.obdavex.android.ui.screens.awaitNoText
import com.obdavex.android.ui.screens.awaitServer
import com.obdavex.android.ui.screens.awaitText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Add, edit and delete an approval rule from the Requests tab. */
@RunWith(RobolectricTestRunner::class)
class ApprovalRulesJobTest {
    @get:Rule(order = 0) val standIn = StandInServerRule()
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun addEditAndDeleteARule() {
        // This is a reference to the live map, and it is read only inside tx in the awaitServer
        // lambdas.
        val rules = standIn.server.state.rules
        standIn.enrollThroughUi(compose)
        compose.onNodeWithText("Requests").performClick()
        compose.onNodeWithContentDescription("Approval rules").performClick()
        // The list must start empty for singleOrNull and isEmpty below to mean what they check.
        compose.awaitText("No rules")

        compose.onNodeWithContentDescription("Add rule").performClick()
        compose.onNodeWithText("Pattern").performTextReplacement("Bash(git push*)")
        compose.onNodeWithText("Agent (blank for all)").performTextReplacement("alpha")
        compose.onNodeWithText("Auto-deny").performClick()
        compose.onNodeWithText("Save").performClick()
        // The "New rule" title going away means the editor has closed after saving.
        compose.awaitNoText("New rule")
        // The form is mapped to stored values: the agent field "alpha" becomes scope, and the
        // "Auto-deny" option becomes action "auto-deny".
        compose.awaitServer { standIn.server.state.tx { rules.values.any { it.pattern == "Bash(git push*)" && it.scope == "alpha" && it.action == "auto-deny" } } }
        compose.awaitText("Auto-deny")

        compose.onNodeWithText("Bash(git push*)").performClick()
        compose.onNodeWithText("Ask me").performClick()
        compose.onNodeWithText("Save").performClick()
        compose.awaitNoText("Edit rule")
        // singleOrNull returns null when there are two rules, so an edit that adds a rule instead
        // of updating this one never passes. "Ask me" is stored as "require-approval".
        compose.awaitServer { standIn.server.state.tx { rules.values.singleOrNull()?.action } == "require-approval" }
        compose.awaitText("Ask me")

        // The unscoped match finds a single node because only one rule exists.
        compose.onNodeWithContentDescription("Delete rule").performClick()
        compose.onNodeWithText("Delete").performClick()
        compose.awaitServer { standIn.server.state.tx { rules.isEmpty() } }
        compose.awaitText("No rules")
    }
}
