/*
 * Runs the providers screen through create, check, delete and pull-to-refresh against the server
 * held by standIn. The provider is created with an API key through the add form, then read from
 * the server's state by alias. Its health is set directly in that state before Check is pressed.
 * After the delete, a provider written only to the server's state must appear once the list is
 * pulled down.
 */
package com.obdavex.android.ui.screens.providers

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import com.obdavex.android.MainActivity
import com.obdavex.android.stubs.StandInServerRule
import com.obdavex.android.ui.screens.MoreTab
import com.obdavex.android.ui.screens.awaitText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Providers — create one with an API key, check its health, delete it. */
@RunWith(RobolectricTestRunner::class)
class ProvidersJobTest {
    @get:Rule(order = 0) val standIn = StandInServerRule()
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    private val state get() = standIn.server.state

    @Test
    fun createCheckAndDeleteProvider() {
        standIn.enrollThroughUi(compose)
        MoreTab.open(compose, "Providers")

        compose.onNodeWithContentDescription("Add").performClick()
        // Selects the API Key kind, which brings up a text field with the same label.
        compose.onNodeWithText("API Key").performClick()
        compose.onNodeWithText("Alias").performTextInput("main")
        // Matching on the settable text node tells the key field apart from the kind option with
        // the same label.
        compose.onNode(hasText("API Key") and androidx.compose.ui.test.hasSetTextAction()).performTextInput("sk-test")
        compose.onNodeWithText("Create").performClick()
        MoreTab.waitFor(compose, MoreTab.row("main"))
        // getValue throws, failing the test, if nothing was stored under the alias main.
        val created = state.tx { state.providers.getValue("main") }
        assertEquals("api_key", created.kind)
        assertTrue(created.hasApiKey)

        // The server's health checker found the provider working.
        state.tx { state.providers["main"] = created.toBuilder().setHealthStatus("ok").build() }
        compose.onNode(MoreTab.row("main")).performClick()
        compose.onNodeWithText("Check").performClick()
        compose.awaitText("Provider is valid", substring = true)

        compose.onNodeWithText("Delete").performClick()
        // MoreTab.dialogButton targets the confirmation's Delete, not the Delete on the detail
        // screen.
        compose.onNode(MoreTab.dialogButton("Delete")).performClick()
        MoreTab.waitUntilGone(compose, hasText("main"))
        assertTrue(state.tx { state.providers.isEmpty() })

        // Pulling the list down fetches a provider the server added without telling the event bus
        // (once the lists that follow the delete are done).
        Thread.sleep(1_000)
        state.tx { state.providers["spare"] = created.toBuilder().setAlias("spare").build() }
        // A swipe from the middle of the root to its bottom starts pull-to-refresh.
        compose.onRoot().performTouchInput { swipeDown(startY = centerY, endY = bottom) }
        MoreTab.waitFor(compose, MoreTab.row("spare"))
    }
}
