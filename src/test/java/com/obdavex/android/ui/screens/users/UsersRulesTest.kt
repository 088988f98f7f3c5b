package com.obdavex.android.ui.screens.users

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.obdavex.android.MainActivity
import com.obdavex.android.stubs.StandInServerRule
import com.obdavex.android.ui.screens.MoreTab
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The user list shows a disabled user as such, and follows the server's user events: a change with or without its payload, and a deletion. */
@RunWith(RobolectricTestRunner::class)
class UsersRulesTest {
    @get:Rule(order = 0) val standIn = StandInServerRule()
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    private val state get() = standIn.server.state

    private fun edit(id: String, change: (com.obdavex.android.v3.User.Builder) -> Unit) = state.tx {
        state.users.getValue(id).toBuilder().also(change).setUpdatedAtMs(state.nowMs()).build().also { state.users[id] = it }
    }

    @Test
    fun disabledUsersAndServerChangesShowInTheList() {
        state.addUser("u-ann", "Ann", role = "admin")
        state.addUser("u-cy", "Cy", role = "admin")
        edit("u-cy") { it.setDisabledAtUnix(state.nowUnix()) }
        state.addUser("u-dee", "Dee")
        standIn.enrollThroughUi(compose)
        MoreTab.open(compose, "Users")
        MoreTab.waitFor(compose, MoreTab.row("Ann") and hasText("admin"))
        MoreTab.waitFor(compose, MoreTab.row("Cy") and hasText("disabled"))

        // Changed elsewhere: the event carries the user.
        val ann = edit("u-ann") { it.setRole("user") }
        state.publish("user.updated", "user", id = ann.id, payload = ann)
        MoreTab.waitFor(compose, MoreTab.row("Ann") and hasText("user"))

        // An event without the user: the app fetches what changed since its newest row.
        edit("u-dee") { it.setDisplayName("Dee Jay") }
        state.publish("user.updated", "user", id = "u-dee")
        MoreTab.waitFor(compose, MoreTab.row("Dee Jay"))

        state.tx { state.users.remove("u-cy") }
        state.publish("user.deleted", "user", id = "u-cy")
        MoreTab.waitUntilGone(compose, hasText("Cy"))
    }
}
