/*
 * Checks two behaviours of the secrets list on an agent page. In the first, two unpinned secrets
 * list newest first, and pinning the older one moves it above the other; order is read from each
 * row's top edge on screen. In the second, deleting a secret the server already dropped shows the
 * server's reason and the row stays.
 */
package com.obdavex.android.ui.screens.secrets

import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.obdavex.android.MainActivity
import com.obdavex.android.stubs.StandInServerRule
import com.obdavex.android.ui.screens.awaitServer
import com.obdavex.android.ui.screens.awaitText
import com.obdavex.android.ui.screens.openAgentPage
import com.obdavex.android.v3.Secret
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** SecretsViewModel: a pin is reflected through the bus watch and pinned secrets sort first; a failed delete says why and keeps the rows. */
@RunWith(RobolectricTestRunner::class)
class SecretsViewModelTest {
    /**
     * Order 0 is the outer rule, so the server exists before the activity launches.
     */
    @get:Rule(order = 0) val standIn = StandInServerRule()
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun pinningMovesASecretToTheTop() {
        val state = standIn.server.state
        state.addAgent("alpha", displayName = "Alpha")
        val now = state.nowUnix()
        state.tx {
            // "newer" is stamped now and "older" 100 seconds earlier, so the timestamps alone put
            // newer first.
            listOf("newer" to now, "older" to now - 100).forEach { (key, at) ->
                state.secrets["alpha" to key] = Secret.newBuilder().setAgent("alpha").setKey(key).setKind("note")
                    .setUpdatedAtUnix(at).setUpdatedAtMs(state.nowMs()).build()
            }
        }
        standIn.openAgentPage(compose, "Alpha")
        compose.onNodeWithText("Secrets").performScrollTo().performClick()
        compose.awaitText("older")
        // This reads the top edge in root coordinates, where a smaller value is higher on screen.
        fun top(key: String) = compose.onNodeWithText(key).getBoundsInRoot().top
        // Before any pin, the newer secret sits above the older one.
        check(top("newer") < top("older"))

        compose.onNode(hasContentDescription("Pin to prompt") and hasAnyAncestor(hasText("older"))).performClick()
        // Polls until the pinned older secret sits above newer, despite its earlier timestamp.
        compose.awaitServer { top("older") < top("newer") }
    }

    @Test
    fun aFailedDeleteSaysWhyAndKeepsTheRows() {
        val state = standIn.server.state
        state.addAgent("alpha", displayName = "Alpha")
        state.tx {
            state.secrets["alpha" to "old-key"] = Secret.newBuilder().setAgent("alpha").setKey("old-key").setKind("note")
                .setUpdatedAtMs(state.nowMs()).build()
        }
        standIn.openAgentPage(compose, "Alpha")
        compose.onNodeWithText("Secrets").performScrollTo().performClick()
        compose.awaitText("old-key")

        // The server dropped the secret without telling.
        state.tx { state.secrets.remove("alpha" to "old-key") }
        // The Delete icon is matched within the old-key row, and the next tap confirms the dialog.
        compose.onNode(hasContentDescription("Delete") and hasAnyAncestor(hasText("old-key"))).performClick()
        compose.onNodeWithText("Delete").performClick()
        // A substring match is used because the server's reason is embedded in the shown error.
        compose.awaitText("secret old-key not found", substring = true)
        // The failed delete keeps the row in place.
        compose.onNodeWithText("old-key").assertExists()
    }
}
