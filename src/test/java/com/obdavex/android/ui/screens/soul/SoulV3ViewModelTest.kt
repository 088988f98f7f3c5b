package com.obdavex.android.ui.screens.soul

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.core.os.bundleOf
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import com.obdavex.android.MainActivity
import com.obdavex.android.stubs.StandInServerRule
import com.obdavex.android.ui.screens.awaitServer
import com.obdavex.android.v3.SoulSection
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** SoulV3ViewModel.reorder, which the soul screen offers no control for: the server gets the order and the cache follows. */
@RunWith(RobolectricTestRunner::class)
class SoulV3ViewModelTest {
    @get:Rule(order = 0) val standIn = StandInServerRule()
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun reorderSendsTheOrderAndTheListFollows() {
        val state = standIn.server.state
        state.addAgent("alpha")
        val (a, b, c) = (0 until 3).map { i ->
            state.tx {
                SoulSection.newBuilder().setId(state.nextNumber()).setAgent("alpha").setKind("rules").setBody("rule $i")
                    .setPosition(i).setEnabled(true).setUpdatedAtMs(state.nowMs()).build().also { state.soul[it.id] = it }.id
            }
        }
        standIn.enrollThroughUi(compose)
        // The view model as the app's Hilt factory builds it for the soul route of "alpha".
        val activity = compose.activity
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras).apply { set(DEFAULT_ARGS_KEY, bundleOf("agentName" to "alpha")) }
        val vm = ViewModelProvider.create(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[SoulV3ViewModel::class]
        compose.awaitServer { vm.sections.value.size == 3 }

        vm.reorder("rules", listOf(c, a, b))
        compose.awaitServer { state.tx { listOf(c, a, b).map { state.soul.getValue(it).position } } == listOf(0, 1, 2) }
        compose.awaitServer { vm.sections.value.sortedBy { it.position }.map { it.id } == listOf(c, a, b) }
    }
}
