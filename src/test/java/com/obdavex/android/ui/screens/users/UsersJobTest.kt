package com.obdavex.android.ui.screens.users

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.obdavex.android.MainActivity
import com.obdavex.android.stubs.StandInServerRule
import com.obdavex.android.ui.screens.MoreTab
import com.obdavex.android.ui.screens.awaitServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Users (create, edit, set role, delete) and a user's access to agents (grant, revoke). */
@RunWith(RobolectricTestRunner::class)
class UsersJobTest {
    @get:Rule(order = 0) val standIn = StandInServerRule()
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    /**
     * A getter, so each use reads the state of the server the rule currently holds.
     */
    private val state get() = standIn.server.state

    /**
     * Returns null when no user has the address, which the deletion check relies on.
     */
    private fun userByEmail(email: String) = state.tx { state.users.values.firstOrNull { it.email == email } }

    @Test
    fun createEditSetRoleAndDeleteUser() {
        standIn.enrollThroughUi(compose)
        MoreTab.open(compose, "Users")
        MoreTab.waitFor(compose, MoreTab.row("Owner"))

        compose.onNodeWithContentDescription("Add user").performClick()
        // The username typed here is an address, and userByEmail later finds the user by it as the
        // email.
        compose.onNodeWithText("Username").performTextInput("ann@example.invalid")
        compose.onNodeWithText("Display name").performTextInput("Ann")
        compose.onNode(MoreTab.dialogButton("Create")).performClick()
        MoreTab.waitFor(compose, MoreTab.row("Ann"))
        val created = userByEmail("ann@example.invalid")!!
        // A user created without choosing a role gets "user".
        assertEquals("Ann" to "user", created.displayName to created.role)

        compose.onNode(MoreTab.row("Ann")).performClick()
        MoreTab.waitFor(compose, hasText("Save"))
        compose.onNodeWithText("Display name").performTextReplacement("Ann B")
        compose.onNodeWithText("admin").performClick()
        compose.onNodeWithText("Save").performScrollTo().performClick()
        // Polls the server's state until the saved role arrives; the name is checked afterwards,
        // since both changed in the same Save.
        compose.awaitServer { userByEmail("ann@example.invalid")?.role == "admin" }
        assertEquals("Ann B", userByEmail("ann@example.invalid")!!.displayName)

        compose.onNodeWithText("Delete user").performScrollTo().performClick()
        compose.onNode(MoreTab.dialogButton("Delete")).performClick()
        // Back on the list, without the user.
        MoreTab.waitFor(compose, MoreTab.row("Owner"))
        // The row is looked for by its new name, "Ann B".
        MoreTab.waitUntilGone(compose, hasText("Ann B"))
        assertNull(userByEmail("ann@example.invalid"))
    }

    @Test
    fun grantAndRevokeAccessToAnAgent() {
        state.addAgent("helper")
        state.addUser("u-bob", "Bob", email = "bob@example.invalid")
        standIn.enrollThroughUi(compose)
        MoreTab.open(compose, "Users")
        MoreTab.waitFor(compose, MoreTab.row("Bob"))
        compose.onNode(MoreTab.row("Bob")).performClick()
        MoreTab.waitFor(compose, hasText("Agent access"))
        compose.onNodeWithText("Agent access").performScrollTo().performClick()

        // Bob starts with no grants, so the empty-list text shows.
        MoreTab.waitFor(compose, hasText("No grants", substring = true))
        // The + button has no label; it is the only unlabelled button below the top bar.
        MoreTab.waitFor(compose, MoreTab.unlabelledButton)
        compose.onAllNodes(MoreTab.unlabelledButton).fetchSemanticsNodes().maxBy { it.boundsInRoot.top }
            .let { fab -> compose.onNode(MoreTab.unlabelledButton and SemanticsMatcher("the + button") { it.id == fab.id }) }
            .performClick()
        // Only view_memory is clicked, yet the check below expects chat as well, so chat is
        // already selected when the dialog opens.
        compose.onNodeWithText("view_memory").performClick()
        compose.onNode(MoreTab.dialogButton("Grant")).performClick()
        // Grants made in the app are listed as "by mobile"; waiting for that text means the grant
        // reached the list.
        MoreTab.waitFor(compose, hasText("by mobile"))
        // single() fails on zero grants or on several.
        val grant = state.tx { state.grants.single() }
        assertEquals("u-bob" to "helper", grant.userId to grant.agent)
        assertEquals(setOf("chat", "view_memory"), grant.permissionsList.toSet())

        compose.onNode(MoreTab.unlabelledButton and hasAnySibling(hasText("helper"))).performClick()
        compose.onNode(MoreTab.dialogButton("Revoke")).performClick()
        MoreTab.waitFor(compose, hasText("No grants", substring = true))
        assertTrue(state.tx { state.grants.isEmpty() })
        // No row with "by mobile" may remain after the revoke.
        compose.onAllNodesWithText("by mobile").fetchSemanticsNodes().let { assertTrue(it.isEmpty()) }
    }
}
