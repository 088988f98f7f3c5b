package com.obdavex.android.ui.screens.rules

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.obdavex.android.MainActivity
import com.obdavex.android.stubs.StandInServerRule
import com.obdavex.android.ui.screens.awaitNoText
import com.obdavex.android.ui.screens.awaitServer
import com.obdavex.android.ui.screens.awaitText
import com.obdavex.android.v3.ApprovalRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** ApprovalRulesViewModel over ApprovalsRepositoryV3: bus changes, the delta pull, a failed delete and the full list that replaces the cache. */
@RunWith(RobolectricTestRunner::class)
class ApprovalRulesViewModelTest {
    @get:Rule(order = 0) val standIn = StandInServerRule()
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()
    private val state get() = standIn.server.state

    private fun rule(pattern: String, action: String): ApprovalRule = state.tx {
        val id = state.newId("rule")
        ApprovalRule.newBuilder().setId(id).setPattern(pattern).setAction(action).setUpdatedAtMs(state.nowMs()).build()
            .also { state.rules[id] = it }
    }

    @Test
    fun rulesChangedElsewhereFollowAndAFailedDeleteKeepsTheRuleUntilTheNextFullList() {
        val stale = rule("Bash(rm*)", "auto-deny")
        val read = rule("Read(*)", "auto-approve")
        standIn.enrollThroughUi(compose)
        compose.onNodeWithText("Requests").performClick()
        compose.onNodeWithContentDescription("Approval rules").performClick()
        compose.awaitText("Read(*)")

        // Another device adds a rule: the event carries it.
        val make = rule("Bash(make*)", "require-approval")
        state.publish("approval_rule.upserted", "approval_rule", id = make.id, payload = make)
        compose.awaitText("Bash(make*)")
        // Another device changes a rule and the event carries only its id: the app pulls what changed.
        state.tx { state.rules[read.id] = read.toBuilder().setAction("auto-deny").setUpdatedAtMs(state.nowMs()).build() }
        state.publish("approval_rule.updated", "approval_rule", id = read.id)
        compose.awaitServer { compose.onAllNodesWithText("Auto-deny").fetchSemanticsNodes().size == 2 }
        // Another device deletes a rule.
        state.tx { state.rules.remove(make.id) }
        state.publish("approval_rule.deleted", "approval_rule", id = make.id)
        compose.awaitNoText("Bash(make*)")

        // The server dropped a rule without telling: deleting it fails and the rule stays until the list is pulled again.
        state.tx { state.rules.remove(stale.id) }
        compose.onNode(hasContentDescription("Delete rule") and hasAnyAncestor(hasText("Bash(rm*)"))).performClick()
        compose.onNodeWithText("Delete").performClick()
        compose.awaitText("rule ${stale.id} not found", substring = true)
        compose.onNodeWithText("Bash(rm*)").assertExists()
        compose.onNodeWithContentDescription("Back").performClick()
        compose.onNodeWithContentDescription("Approval rules").performClick()
        compose.awaitServer {
            compose.onAllNodesWithText("Bash(rm*)").fetchSemanticsNodes().isEmpty() &&
                compose.onAllNodesWithText("Read(*)").fetchSemanticsNodes().isNotEmpty()
        }
    }
}
