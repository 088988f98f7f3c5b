package com.obdavex.android.ui.screens.secrets

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import com.obdavex.android.MainActivity
import com.obdavex.android.stubs.StandInServerRule
import com.obdavex.android.ui.screens.awaitNoText
import com.obdavex.android.ui.screens.awaitServer
import com.obdavex.android.ui.screens.awaitText
import com.obdavex.android.ui.screens.openAgentPage
import com.obdavex.android.v3.Secret
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the agent page to its secrets; reveal and edit one, create one, pin and delete. */
@RunWith(RobolectricTestRunner::class)
class SecretsJobTest {
    /**
     * Order 0 is the outer rule, so the server starts before the activity and stops after it.
     */
    @get:Rule(order = 0) val standIn = StandInServerRule()
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun revealEditCreatePinAndDelete() {
        val state = standIn.server.state
        val secrets = state.secrets
        state.addAgent("alpha", displayName = "Alpha")
        state.tx {
            // A database secret with two fields, used to show that a notes-only save leaves the
            // fields alone.
            secrets["alpha" to "prod-db"] = Secret.newBuilder().setAgent("alpha").setKey("prod-db").setKind("database")
                .setFieldsJson("""{"host":"db.local","password":"hunter2"}""").setUpdatedAtMs(state.nowMs()).build()
        }
        standIn.openAgentPage(compose, "Alpha")
        compose.onNodeWithText("Secrets").performScrollTo().performClick()
        compose.awaitText("prod-db")

        // The list carries no fields; tapping a row fetches them.
        compose.onNodeWithText("prod-db").performClick()
        // The host value can appear only after the fields have been fetched.
        compose.awaitText("db.local")
        compose.onNodeWithText("Notes (optional)").performTextReplacement("primary")
        compose.onNodeWithText("Save").performScrollTo().performClick()
        compose.awaitNoText("Edit secret")
        // The notes are the only thing edited, so they should be the only thing that changes on
        // the server.
        compose.awaitServer { state.tx { secrets.getValue("alpha" to "prod-db").notes } == "primary" }
        val fields = state.tx { secrets.getValue("alpha" to "prod-db").fieldsJson }
        // check throws with the stored JSON as its message if either original field is missing.
        check("db.local" in fields && "hunter2" in fields) { fields }

        compose.onNodeWithContentDescription("Add secret").performClick()
        compose.onNodeWithText("Name").performTextReplacement("gh-token")
        // What was typed under another kind is not saved with this one.
        compose.onNodeWithText("passphrase").performTextReplacement("hunter2")
        compose.onNodeWithText("Kind").performScrollTo()
        compose.onNodeWithText("API key").performScrollTo().performClick()
        compose.onNodeWithText("key").performTextReplacement("ghp_123")
        compose.onNodeWithText("Save").performScrollTo().performClick()
        compose.awaitNoText("New secret")
        // Exact equality means the passphrase typed under the first kind must not have been saved.
        compose.awaitServer { state.tx { secrets["alpha" to "gh-token"]?.fieldsJson } == """{"key":"ghp_123"}""" }
        compose.awaitText("gh-token")

        // Both rows have a pin button, so it is matched within the gh-token row.
        compose.onNode(hasContentDescription("Pin to prompt") and hasAnyAncestor(hasText("gh-token"))).performClick()
        compose.awaitServer { state.tx { secrets.getValue("alpha" to "gh-token").pinnedToPrompt } }

        // The row's Delete icon opens a confirmation, and the next line taps its Delete button.
        compose.onNode(hasContentDescription("Delete") and hasAnyAncestor(hasText("prod-db"))).performClick()
        compose.onNodeWithText("Delete").performClick()
        compose.awaitServer { state.tx { ("alpha" to "prod-db") !in secrets } }
        compose.awaitNoText("prod-db")
    }
}
