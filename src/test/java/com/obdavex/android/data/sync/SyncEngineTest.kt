package com.obdavex.android.data.sync

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.obdavex.android.MainActivity
import com.obdavex.android.stubs.StandInServerRule
import com.obdavex.android.ui.navigation.requestsBadge
import com.obdavex.android.v3.Approval
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Bus events without a payload reach Room through the repository's delta sync; a deletion drops the row. */
@RunWith(RobolectricTestRunner::class)
class SyncEngineTest {
    @get:Rule(order = 0) val standIn = StandInServerRule()
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun eventWithoutPayloadSyncsTheDeltaAndDeletionDropsTheRow() {
        val state = standIn.server.state
        state.addAgent("alpha")
        standIn.enrollThroughUi(compose)

        // The row is built with the server's clock and id generator inside tx, so the event below
        // can refer to an approval that already exists.
        val approval = state.tx {
            val now = state.nowMs()
            Approval.newBuilder().setId(state.newId("apr")).setAgent("alpha").setKind("shell").setStatus("pending")
                .setCreatedAtUnix(now / 1000).setUpdatedAtMs(now).build().also { state.approvals[it.id] = it }
        }
        state.publish("approval.created", "approval", agent = "alpha", id = approval.id)
        compose.waitUntil(10_000) { compose.requestsBadge() == "1" }

        state.tx { state.approvals.remove(approval.id) }
        state.publish("approval.deleted", "approval", agent = "alpha", id = approval.id, payload = approval)
        // requestsBadge yields null when the tab draws no text besides its label.
        compose.waitUntil(10_000) { compose.requestsBadge() == null }
    }
}
