/*
 * Exercises the enrollment form's input rules without the camera. The first test pastes text into
 * the paste dialog and checks three things: which inputs are refused, which fill the form, and
 * that a JSON payload with several endpoints fills in the relay one. The second test submits the
 * form four times: empty, with a wrong fingerprint, with a used token, and with the server down.
 * Each error must carry the tag of the step that failed, and no key or device may remain. The
 * helpers wrap the paste dialog and the four fields, so each case is one call.
 */
package com.obdavex.android.ui.screens.enroll

import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import com.obdavex.android.MainActivity
import com.obdavex.android.stubs.StandInCa
import com.obdavex.android.stubs.StandInServerRule
import com.obdavex.android.ui.screens.awaitText
import java.net.ServerSocket
import java.security.KeyStore
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The enrollment screen's rules: what a pasted text may fill in, and how each failed attempt is reported. */
@RunWith(RobolectricTestRunner::class)
class EnrollScreenRulesTest {
    @get:Rule(order = 0) val standIn = StandInServerRule()
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    private val server get() = standIn.server
    /**
     * A substring match over all nodes. It returns false instead of failing when the text is
     * absent.
     */
    private fun shown(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    /**
     * Scrolls before acting, so fields below the visible part of the form can still be found and
     * edited.
     */
    private fun field(label: String) = compose.onNodeWithText(label).performScrollTo()

    private fun paste(text: String) {
        compose.onNodeWithText("Paste URL/JSON").performClick()
        // The target is the node that can set text under a dialog, so the form's own fields behind
        // the dialog don't match.
        compose.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextReplacement(text)
        compose.onNodeWithText("Use this").performClick()
    }

    private fun fill(host: String, port: Int, token: String, fingerprint: String) {
        field("Relay host").performTextReplacement(host)
        field("Relay port").performTextReplacement(port.toString())
        field("Token (one-shot, hex)").performTextReplacement(token)
        field("Controller fingerprint (64 hex chars)").performTextReplacement(fingerprint)
        compose.onNodeWithText("Enroll with this phone's secure key").performScrollTo().performClick()
    }

    @Test
    fun pastedTextFillsTheFormOnlyWhenItIsAnEnrollment() {
        val refused = "Couldn't parse that as a Obdavex enrollment URL or JSON payload."
        paste("hello")
        // A refused paste leaves the dialog open: the error shows and Use this is still there.
        assertEquals(true, shown(refused) && shown("Use this"))
        paste("""{"relay":"${server.host}:${server.port}"}""")
        // A JSON payload with only a relay, and no token or fingerprint, is refused just like
        // plain text.
        assertEquals(true, shown(refused) && shown("Use this"))
        compose.onNodeWithText("Cancel").performClick()

        val linkToken = server.state.newEnrollmentToken()
        // %3A is an encoded colon, so the relay decodes to host:4321 and the port field must read
        // 4321.
        paste("obdavex://enroll?relay=${server.host}%3A4321&token=$linkToken&ca_fingerprint=${server.ca.fingerprint}")
        field("Relay port").assert(hasText("4321"))
        field("Token (one-shot, hex)").assert(hasText(linkToken))
        compose.onNodeWithText(refused).assertDoesNotExist()

        // The relay endpoint fills the form although a LAN endpoint comes first; the fingerprint may
        // be written with a prefix, in capitals and with colons.
        val closed = ServerSocket(0).use { it.localPort }
        val token = server.state.newEnrollmentToken()
        // The fingerprint is rewritten as SHA256: plus colon-separated uppercase pairs. For
        // example, ab12… becomes SHA256:AB:12:…, and it must still be accepted.
        val fingerprint = "SHA256:" + server.ca.fingerprint.uppercase().chunked(2).joinToString(":")
        paste(
            """{"v":1,"endpoints":[{"kind":"local","host":"${server.host}:$closed"},""" +
                """{"kind":"relay","host":"${server.host}:${server.port}"}],"token":"$token","ca_fingerprint":"$fingerprint"}""",
        )
        field("Relay port").assert(hasText(server.port.toString()))
        compose.onNodeWithText("Enroll with this phone's secure key").performScrollTo().performClick()
        compose.awaitText("Home", substring = true, timeoutMs = 20_000)
        assertEquals(true, server.state.tx { server.state.tokens.getValue(token).used })
    }

    @Test
    fun failedEnrollmentsSayWhereTheyFailedAndLeaveNoKeyBehind() {
        // Loading AndroidKeyStore with null opens it without a password. Comparing its size before
        // and after shows whether a failed attempt left a key.
        val keys = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        val keysBefore = keys.size()
        compose.onNodeWithText("Enroll with this phone's secure key").performScrollTo().performClick()
        // Submitting with no fields filled fails before any step has started, so the error is
        // tagged [unknown].
        compose.awaitText("[unknown] Relay, port, token, and fingerprint are all required.", substring = true)

        val token = server.state.newEnrollmentToken()
        // A CA made separately for the same host has a fingerprint that is expected not to match.
        // The check fails before the token is spent, as the next assertion proves.
        fill(server.host, server.port, token, StandInCa(server.host).fingerprint)
        compose.awaitText("[fingerprint] CA fingerprint mismatch", substring = true)
        assertEquals(false, server.state.tx { server.state.tokens.getValue(token).used })

        // Marking the token used on the server makes the consume step refuse it with
        // PERMISSION_DENIED.
        server.state.tx { server.state.tokens.getValue(token).used = true }
        fill(server.host, server.port, token, server.ca.fingerprint)
        compose.awaitText("[consume] Consume failed: PERMISSION_DENIED", substring = true)

        // With the server down, the DeviceCACert call fails with UNAVAILABLE.
        server.goDown()
        fill(server.host, server.port, server.state.newEnrollmentToken(), server.ca.fingerprint)
        compose.awaitText("[device_ca_cert] DeviceCACert failed: UNAVAILABLE", substring = true)
        // After all four failures the key count is unchanged and the server holds no device.
        assertEquals(keysBefore, keys.size())
        assertEquals(0, server.state.tx { server.state.devices.size })
    }
}
