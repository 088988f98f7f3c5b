package com.obdavex.android.ui.screens.providers

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.obdavex.android.MainActivity
import com.obdavex.android.stubs.StandInServerRule
import com.obdavex.android.ui.screens.MoreTab
import com.obdavex.android.ui.screens.awaitText
import com.obdavex.android.v3.Provider
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A provider check fails on any health but the server's "ok"; a check that can't read the provider reports the error, not a verdict. */
@RunWith(RobolectricTestRunner::class)
class ProvidersRulesTest {
    @get:Rule(order = 0) val standIn = StandInServerRule()
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    private val state get() = standIn.server.state

    /** Lists the providers [health] names on the server's side, opens their screen and checks [alias]. */
    private fun check(alias: String, health: Map<String, String>, before: () -> Unit = {}) {
        state.tx {
            for ((name, status) in health) {
                state.providers[name] = Provider.newBuilder().setAlias(name).setKind("openai").setHealthStatus(status)
                    .setUpdatedAtMs(state.nowMs()).build()
            }
        }
        standIn.enrollThroughUi(compose)
        MoreTab.open(compose, "Providers")
        MoreTab.waitFor(compose, MoreTab.row(alias))
        before()
        compose.onNode(MoreTab.row(alias)).performClick()
        MoreTab.waitFor(compose, MoreTab.row("Check"))
        compose.onNodeWithText("Check").performClick()
    }

    @Test
    fun checkFailsUnlessHealthIsOk() {
        check("main", mapOf("main" to "degraded"))
        compose.awaitText("Provider check failed", substring = true)
    }

    @Test
    fun checkOfAnUnreadableProviderReportsTheErrorAlone() {
        // Removed on the server after the list was read; the cached "ok" is not taken for a verdict.
        check("old", mapOf("old" to "ok")) { state.tx { state.providers.remove("old") } }
        compose.awaitText("NOT_FOUND", substring = true)
        MoreTab.waitUntilGone(compose, hasText("NOT_FOUND", substring = true))
        compose.waitForIdle()
        assertTrue(compose.onAllNodes(hasText("Provider is valid") or hasText("Provider check failed")).fetchSemanticsNodes().isEmpty())
    }
}
