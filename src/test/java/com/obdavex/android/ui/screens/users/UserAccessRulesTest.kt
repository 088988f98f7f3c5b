/*
 * Checks that the user-access screen shows the server's refusal when the server's data changed
 * after the screen loaded. Bob, a grant to helper and a second agent are seeded before enrolment,
 * and the screen is opened through the More tab. The grant and the agent are then removed on the
 * server alone, so the revoke and the grant that the stale screen still offers both fail.
 */
package com.obdavex.android.ui.screens.users

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.obdavex.android.MainActivity
import com.obdavex.android.stubs.StandInServerRule
import com.obdavex.android.ui.screens.MoreTab
import com.obdavex.android.ui.screens.awaitText
import com.obdavex.android.v3.AgentAccessGrant
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Access changes the server refuses are reported on the access screen: revoking a grant already gone, granting an agent already removed. */
@RunWith(RobolectricTestRunner::class)
class UserAccessRulesTest {
    @get:Rule(order = 0) val standIn = StandInServerRule()
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    private val state get() = standIn.server.state

    @Test
    fun refusedRevokeAndGrantShowTheServersError() {
        state.addAgent("helper")
        state.addAgent("other")
        state.addUser("u-bob", "Bob", email = "bob@example.invalid")
        // Seeded with grantedBy "web"; the wait below for "by web" proves the list has loaded
        // before the server is changed.
        state.tx { state.grants += AgentAccessGrant.newBuilder().setUserId("u-bob").setAgent("helper").addPermissions("chat").setGrantedBy("web").build() }
        standIn.enrollThroughUi(compose)
        MoreTab.open(compose, "Users")
        MoreTab.waitFor(compose, MoreTab.row("Bob"))
        compose.onNode(MoreTab.row("Bob")).performClick()
        MoreTab.waitFor(compose, hasText("Agent access"))
        compose.onNodeWithText("Agent access").performScrollTo().performClick()
        MoreTab.waitFor(compose, hasText("by web", substring = true))

        // Changed on the server meanwhile: the grant is revoked and the other agent removed.
        state.tx {
            state.grants.clear()
            state.agents.remove("other")
        }
        compose.onNode(MoreTab.unlabelledButton and hasAnySibling(hasText("helper"))).performClick()
        compose.onNode(MoreTab.dialogButton("Revoke")).performClick()
        // Matched as a substring, so any other text around the server's not-found message does not
        // matter.
        compose.awaitText("access of u-bob to helper not found", substring = true)

        // The + button is the lowest unlabelled button; the grant dialog offers the agent not yet granted.
        compose.onAllNodes(MoreTab.unlabelledButton).fetchSemanticsNodes().maxBy { it.boundsInRoot.top }
            .let { fab -> compose.onNode(MoreTab.unlabelledButton and SemanticsMatcher("the + button") { it.id == fab.id }) }
            .performClick()
        compose.onNode(MoreTab.dialogButton("Grant")).performClick()
        compose.awaitText("agent other not found", substring = true)
        // The refused grant must not have added a row; the grants were emptied above.
        assertTrue(state.tx { state.grants.isEmpty() })
    }
}
