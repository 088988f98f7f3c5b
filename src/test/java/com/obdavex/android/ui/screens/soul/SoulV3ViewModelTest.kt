package com.obdavex.android.ui.screens.soul

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.core.os.bundleOf
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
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

/** SoulV3ViewModel over SoulRepositoryV3: reorder (which the screen offers no control for), bus changes and a failed toggle. */
@RunWith(RobolectricTestRunner::class)
class SoulV3ViewModelTest {
    /**
     * Order 0 is the outer rule, so the server starts before the activity.
     */
    @get:Rule(order = 0) val standIn = StandInServerRule()
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun reorderSendsTheOrderAndTheListFollows() {
        val state = standIn.server.state
        state.addAgent("alpha")
        // Three sections of kind "rules" at positions 0, 1 and 2, destructured into their ids a, b
        // and c.
        val (a, b, c) = (0 until 3).map { i ->
            state.tx {
                SoulSection.newBuilder().setId(state.nextNumber()).setAgent("alpha").setKind("rules").setBody("rule $i")
                    .setPosition(i).setEnabled(true).setUpdatedAtMs(state.nowMs()).build().also { state.soul[it.id] = it }.id
            }
        }
        // Enrollment comes before the view model is created.
        standIn.enrollThroughUi(compose)
        // The view model as the app's Hilt factory builds it for the soul route of "alpha".
        val activity = compose.activity
        // The default args supply agentName = "alpha", as the route's arguments would.
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras).apply { set(DEFAULT_ARGS_KEY, bundleOf("agentName" to "alpha")) }
        // Created from the activity's store and default factory, so it lives in that store.
        val vm = ViewModelProvider.create(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[SoulV3ViewModel::class]
        // Waits for the first load of all three sections before reordering.
        compose.awaitServer { vm.sections.value.size == 3 }

        vm.reorder("rules", listOf(c, a, b))
        // Positions follow the order sent: c becomes 0, a becomes 1 and b becomes 2.
        compose.awaitServer { state.tx { listOf(c, a, b).map { state.soul.getValue(it).position } } == listOf(0, 1, 2) }
        // The view model's own list must come to the same order.
        compose.awaitServer { vm.sections.value.sortedBy { it.position }.map { it.id } == listOf(c, a, b) }
    }

    @Test
    fun changesFromOtherDevicesFollowAndAFailedToggleSaysWhy() {
        val state = standIn.server.state
        state.addAgent("alpha", displayName = "Alpha")
        // Every section starts at position 0, and the callers give each one a different kind.
        fun section(kind: String, body: String) = state.tx {
            SoulSection.newBuilder().setId(state.nextNumber()).setAgent("alpha").setKind(kind).setBody(body)
                .setPosition(0).setEnabled(true).setUpdatedAtMs(state.nowMs()).build().also { state.soul[it.id] = it }
        }
        val identity = section("identity", "You are Alpha.")
        standIn.openAgentPage(compose, "Alpha")
        compose.onNodeWithText("Soul").performScrollTo().performClick()
        compose.awaitText("1 of 1 sections active")

        val tone = section("tone", "Speak plainly.")
        // The create event carries the section itself.
        state.publish("soul.created", "soul", agent = "alpha", id = tone.id.toString(), payload = tone)
        compose.awaitText("2 of 2 sections active")
        state.tx { state.soul.remove(identity.id) }
        // The delete event carries only the id, as a string.
        state.publish("soul.deleted", "soul", agent = "alpha", id = identity.id.toString())
        compose.awaitText("1 of 1 sections active")
        compose.awaitNoText("You are Alpha.")

        // The server dropped the section without telling: the toggle fails and says why.
        state.tx { state.soul.remove(tone.id) }
        compose.scrollToText("Speak plainly.")
        compose.onNode(isToggleable() and hasAnyAncestor(hasText("Speak plainly.", substring = true))).performClick()
        // The error names both the section id and the agent.
        compose.awaitText("soul section ${tone.id} of alpha not found", substring = true)
    }
}
