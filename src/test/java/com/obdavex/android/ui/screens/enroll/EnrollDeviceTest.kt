/*
 * Enrolls this device the way a user would with the camera. The test builds the enrollment payload
 * as JSON, renders it as a QR bitmap, and returns that bitmap as the result of the picture
 * activity the app starts. Camera permission is granted before the activity launches. The name
 * field and the enroll button then finish the flow, and the server's state must hold one device
 * with that name and the token marked used.
 */
package com.obdavex.android.ui.screens.enroll

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.obdavex.android.MainActivity
import com.obdavex.android.stubs.StandInServerRule
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Enroll this device by scanning the controller's QR code. */
@RunWith(RobolectricTestRunner::class)
class EnrollDeviceTest {
    @get:Rule(order = 0) val standIn = StandInServerRule()
    /**
     * At order 1 the grant runs after the server starts and before the order-2 rule launches
     * MainActivity, so the app starts with camera permission already held.
     */
    @get:Rule(order = 1) val camera = object : ExternalResource() {
        override fun before() = shadowOf(ApplicationProvider.getApplicationContext<Application>())
            .grantPermissions(Manifest.permission.CAMERA)
    }
    @get:Rule(order = 2) val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun scannedQrCodeEnrollsThisDevice() {
        // A fresh token from the server's state. The final assertion checks that this same token
        // was consumed.
        val token = standIn.server.state.newEnrollmentToken()
        val payload = buildJsonObject {
            put("v", 1)
            // Relay is one host:port string pointing at the server this rule started.
            put("relay", "${standIn.server.host}:${standIn.server.port}")
            put("token", token)
            put("ca_fingerprint", standIn.server.ca.fingerprint)
        }.toString()

        compose.onNodeWithText("Scan QR").performClick()
        compose.onNodeWithText("Take picture").performClick()
        compose.waitForIdle()
        val activity = shadowOf(compose.activity)
        // Robolectric records the intent the app started for a result instead of opening a camera.
        // receiveResult answers that same request with the bitmap under the "data" extra, the key
        // a capture intent returns its thumbnail under.
        val request = activity.nextStartedActivityForResult
        activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().putExtra("data", qrPicture(payload)))
        compose.waitForIdle()

        compose.onNodeWithText("Display name on this controller").performScrollTo().performTextReplacement("Kitchen tablet")
        compose.onNodeWithText("Enroll with this phone's secure key").performScrollTo().performClick()
        // Waits up to 20 seconds for Home, which the test takes as the sign that enrollment
        // finished.
        compose.waitUntil(20_000) { compose.onAllNodesWithText("Home").fetchSemanticsNodes().isNotEmpty() }

        // single() also fails unless exactly one device exists, the one just enrolled.
        val device = standIn.server.state.tx { standIn.server.state.devices.values.single() }
        assertEquals("Kitchen tablet", device.name)
        assertEquals(true, standIn.server.state.tx { standIn.server.state.tokens.getValue(token).used })
    }

    private fun qrPicture(text: String): Bitmap {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300)
        // Row-major order: index i is x = i % width and y = i / width, so with width 300, i = 301
        // is (1, 1). Set modules become opaque black and the rest opaque white.
        val pixels = IntArray(matrix.width * matrix.height) { i ->
            if (matrix.get(i % matrix.width, i / matrix.width)) 0xFF000000.toInt() else 0xFFFFFFFF.toInt()
        }
        // ARGB_8888 matches the packed 0xAARRGGBB ints built above.
        return Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
    }
}
