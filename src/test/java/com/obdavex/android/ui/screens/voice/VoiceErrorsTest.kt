package com.obdavex.android.ui.screens.voice

import android.Manifest
import android.app.Application
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.obdavex.android.MainActivity
import com.obdavex.android.stubs.StandInServerRule
import com.obdavex.android.ui.screens.MoreTab
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** With the server gone, speaking and transcribing end in an error the screen shows, and both can be tried again. */
@RunWith(RobolectricTestRunner::class)
class VoiceErrorsTest {
    @get:Rule(order = 0) val standIn = StandInServerRule()
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun speechAndTranscriptionFailWhenTheServerIsDown() {
        standIn.server.state.addAgent("helper")
        // Granted up front through Robolectric's application shadow, so recording is not held up
        // by a permission request.
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        standIn.enrollThroughUi(compose)
        MoreTab.open(compose, "Speech-to-Text")
        MoreTab.waitFor(compose, hasText("helper"))
        // Taken down only after the agent list shows, so the agents are already loaded and only
        // the speech calls fail.
        standIn.server.goDown()

        compose.onNodeWithText("Text to speak").performTextInput("Good morning")
        compose.onNode(MoreTab.row("Speak")).performClick()
        // The error is shown under the button, which reads "Speak" again.
        MoreTab.waitFor(compose, hasText("UNAVAILABLE", substring = true) and hasAnySibling(MoreTab.row("Speak")))

        compose.onNode(MoreTab.unlabelledButton and hasAnySibling(hasText("Tap to record"))).performScrollTo().performClick()
        // After the failure the record control sits beside "Listen" instead of "Tap to record",
        // with the error next to it.
        MoreTab.waitFor(compose, hasText("UNAVAILABLE", substring = true) and hasAnySibling(hasText("Listen")))
        // Enabled means recording can be tried again.
        compose.onNode(MoreTab.unlabelledButton and hasAnySibling(hasText("Listen"))).assertIsEnabled()
    }
}
