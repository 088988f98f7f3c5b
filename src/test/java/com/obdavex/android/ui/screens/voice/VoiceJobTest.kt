package com.obdavex.android.ui.screens.voice

import android.Manifest
import android.app.Application
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.obdavex.android.MainActivity
import com.obdavex.android.stubs.MicrophoneStandIn
import com.obdavex.android.stubs.StandInServerRule
import com.obdavex.android.stubs.ToneSpeech
import com.obdavex.android.ui.screens.MoreTab
import com.obdavex.android.ui.screens.awaitServer
import com.obdavex.android.ui.screens.awaitText
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** Voice — the server's speech for typed text is played, and what the microphone hears is transcribed. */
@RunWith(RobolectricTestRunner::class)
class VoiceJobTest {
    @get:Rule(order = 0) val standIn = StandInServerRule()
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun speakTextAndTranscribeSpeech() {
        standIn.server.state.addAgent("helper")
        MicrophoneStandIn.hears("hello there")
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // The speaker: what the app hands to the media player is kept to be looked at.
        val played = mutableListOf<ByteArray>()
        // Robolectric asks this provider for media info when the app sets a data source. The hook
        // finds the cache file with that path, keeps its bytes and reports a 1000 ms clip with no
        // preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider { source ->
            app.cacheDir.listFiles()!!.first { DataSource.toDataSource(it.absolutePath) == source }.let { played += it.readBytes() }
            ShadowMediaPlayer.MediaInfo(1_000, 0)
        }
        standIn.enrollThroughUi(compose)
        MoreTab.open(compose, "Speech-to-Text")
        MoreTab.waitFor(compose, hasText("helper"))
        // The only agent is selected without a click.
        compose.onNodeWithText("helper").assertIsSelected()

        compose.onNodeWithText("Text to speak").performTextInput("Good morning")
        compose.onNode(MoreTab.row("Speak")).performClick()
        compose.awaitServer { played.isNotEmpty() }
        // The WAV the server synthesized says the text.
        assertEquals("RIFF", String(played.single(), 0, 4))
        // 44 bytes is the plain PCM WAV header, so the rest are the samples ToneSpeech reads back
        // as text.
        assertEquals("good morning", ToneSpeech.text(played.single().copyOfRange(44, played.single().size)).lowercase())

        compose.onNode(MoreTab.unlabelledButton and hasAnySibling(hasText("Tap to record"))).performScrollTo().performClick()
        compose.awaitText("Recording…", substring = true)
        compose.awaitServer { MicrophoneStandIn.spoken }
        compose.onNode(MoreTab.unlabelledButton and hasAnySibling(hasText("Recording…"))).performClick()
        compose.awaitText("100% confidence", substring = true)
        compose.onNodeWithText("hello there").assertExists()
    }
}
