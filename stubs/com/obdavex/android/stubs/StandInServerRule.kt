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
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import com.obdavex.android.data.local.datastore.enrollmentStore
import com.obdavex.android.data.local.datastore.userPrefsDataStore
import com.obdavex.android.data.remote.v3.EnrollmentClient
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource

class StandInServerRule : ExternalResource() {
    lateinit var server: StandInServer
        private set

    override fun before() {
        AndroidKeyStoreStandIn.install()
        forgetEarlierTests()
        server = StandInServer().start()
    }

    override fun after() {
        server.stop()
        forgetEarlierTests()
    }

    /**
     * The app's DataStores are opened once per process and Robolectric runs many tests in one, so
     * without this a test would start with the enrollments and settings the one before it left.
     */
    private fun forgetEarlierTests() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        context.enrollmentStore.edit { it.clear() }
        context.userPrefsDataStore.edit { it.clear() }
    }

    /** What a user enters to enroll with the server: its address, a fresh token and the CA fingerprint. */
    fun enrollmentInput(displayName: String = "Test phone"): EnrollmentClient.Input = EnrollmentClient.Input(
        relayHost = server.host,
        relayPort = server.port,
        token = server.state.newEnrollmentToken(),
        expectedFingerprint = server.ca.fingerprint,
        displayName = displayName,
    )

    /** Types [enrollmentInput] into the enrollment screen, submits, and waits until the app has left the screen. */
    fun enrollThroughUi(compose: ComposeTestRule, displayName: String = "Test phone", timeoutMs: Long = 20_000) {
        val input = enrollmentInput(displayName)
        mapOf(
            "Relay host" to input.relayHost,
            "Relay port" to input.relayPort.toString(),
            "Token (one-shot, hex)" to input.token,
            "Controller fingerprint (64 hex chars)" to input.expectedFingerprint,
            "Display name on this controller" to displayName,
        ).forEach { (label, value) -> compose.onNodeWithText(label).performScrollTo().performTextReplacement(value) }
        compose.onNodeWithText("Enroll with this phone's secure key").performScrollTo().performClick()
        // Reading the screen first lets the main looper run the app's work on each round.
        compose.waitUntil(timeoutMs) {
            compose.onAllNodesWithText("Relay host").fetchSemanticsNodes().isEmpty() &&
                server.state.tx { server.state.tokens[input.token]?.used == true }
        }
    }
}
