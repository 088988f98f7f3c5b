/*
 * Test harness (test side only): a JUnit rule that installs the stand-in Android keystore and runs
 * a fresh stand-in server around each test, and enrolls the app with it the way a user does, on
 * the app's own enrollment screen. Use it beside the app started at MainActivity:
 *
 *     @get:Rule(order = 0) val standIn = StandInServerRule()
 *     @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()
 *     ... standIn.enrollThroughUi(compose)
 */
package com.obdavex.android.stubs

import android.content.Context
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import com.obdavex.android.ObdavexApp
import com.obdavex.android.data.local.datastore.enrollmentStore
import com.obdavex.android.data.remote.v3.EnrollmentClient
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.robolectric.shadows.ShadowAudioRecord

class StandInServerRule : ExternalResource() {
    lateinit var server: StandInServer
        private set

    override fun before() {
        AndroidKeyStoreStandIn.install()
        server = StandInServer().start()
    }

    override fun after() {
        server.stop()
        ShadowAudioRecord.clearSource()
        forgetDataStores()
    }

    /**
     * The app's DataStores are process-wide singletons, while Robolectric runs many tests in one
     * process, each with a new application whose services live on after it. After a test its
     * enrollments are emptied, which stills those services, and each singleton is replaced by one
     * over a new file, so that the next test's application starts with nothing enrolled and shares
     * nothing with the last one.
     */
    private fun forgetDataStores() {
        runCatching { runBlocking { ApplicationProvider.getApplicationContext<Context>().enrollmentStore.edit { it.clear() } } }
        val dir = Files.createTempDirectory("stand-in-datastores").toFile().apply { deleteOnExit() }
        for ((file, property) in listOf("EnrollmentStateKt" to "enrollmentStore", "UserPrefsDataStoreKt" to "userPrefsDataStore", "InstallIdentityKt" to "installDataStore")) {
            val delegate = Class.forName("com.obdavex.android.data.local.datastore.$file")
                .getDeclaredField("$property\$delegate").apply { isAccessible = true }.get(null)
            val fresh = PreferenceDataStoreFactory.create { File(dir, "$property.preferences_pb").apply { deleteOnExit() } }
            delegate.javaClass.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(delegate, fresh)
        }
    }

    /** What a user enters to enroll with the server (or [on] another one): its address, a fresh token and the CA fingerprint. */
    fun enrollmentInput(displayName: String = "Test phone", on: StandInServer = server): EnrollmentClient.Input = EnrollmentClient.Input(
        relayHost = on.host,
        relayPort = on.port,
        token = on.state.newEnrollmentToken(),
        expectedFingerprint = on.ca.fingerprint,
        displayName = displayName,
    )

    /** Types [enrollmentInput] into the enrollment screen, submits, and waits until the app has left the screen and watches the server. */
    fun enrollThroughUi(compose: ComposeTestRule, displayName: String = "Test phone", timeoutMs: Long = 20_000, on: StandInServer = server) {
        val input = enrollmentInput(displayName, on)
        mapOf(
            "Relay host" to input.relayHost,
            "Relay port" to input.relayPort.toString(),
            "Token (one-shot, hex)" to input.token,
            "Controller fingerprint (64 hex chars)" to input.expectedFingerprint,
            "Display name on this controller" to displayName,
        ).forEach { (label, value) -> compose.onNodeWithText(label).performScrollTo().performTextReplacement(value) }
        compose.onNodeWithText("Enroll with this phone's secure key").performScrollTo().performClick()
        // Reading the screen first lets the main looper run the app's work on each round. The app is
        // done once its event bus watches the server, so what the server publishes next reaches it.
        val bus = ApplicationProvider.getApplicationContext<ObdavexApp>().eventBus
        compose.waitUntil(timeoutMs) {
            compose.onAllNodesWithText("Relay host").fetchSemanticsNodes().isEmpty() &&
                on.state.tx { on.state.tokens[input.token]?.used == true } && on.state.isWatching(bus.clientId)
        }
    }
}
