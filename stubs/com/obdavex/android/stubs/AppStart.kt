/*
 * The app's start under Robolectric (test side only; its name keeps it out of `mvn test`): runs the
 * stand-in server in-process and the app from its manifest (ObdavexApp, MainActivity) with the
 * stand-in Android keystore, prints the text of the first screen and saves a screenshot of it to
 * target/app-start.png. Run it with `mvn -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false`.
 */
package com.obdavex.android.stubs

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import com.obdavex.android.MainActivity
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @get:Rule(order = 0) val standIn = StandInServerRule()
    @get:Rule(order = 1) val compose = createEmptyComposeRule()

    private fun texts(): List<String> =
        compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
            .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }

    @Test
    fun start() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.waitUntil(10_000) { texts().isNotEmpty() }
            compose.waitForIdle()
            println("The first screen shows:\n" + texts().joinToString("\n") { "  $it" })
            val png = File("target/app-start.png").absoluteFile.apply { parentFile.mkdirs() }
            scenario.onActivity { activity ->
                val view = activity.window.decorView
                val shot = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
                png.outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
            println("Screenshot: $png")
        }
    }
}
