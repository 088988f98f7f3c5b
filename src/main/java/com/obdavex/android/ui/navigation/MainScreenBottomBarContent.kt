/*
 * Draws MainScreen's bottom bar as a composable function object whose inputs are captured when it
 * is built. When the change flags and the composer allow, the whole body is skipped. Otherwise it
 * reads the pending approvals state and remembers a reselect callback. It then hands both, along
 * with tabNavController, to ObdavexBottomBar.
 */
package com.obdavex.android.ui.navigation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavController
import androidx.navigation.NavHostController

// Bottom bar content of MainScreen. Renders nothing when the bar is hidden, else
// draws the ObdavexBottomBar with the pending approvals count; reselecting a tab is
// forwarded to the TabReselectBus.
internal class MainScreenBottomBarContent(
    private val hideBottomBar: Boolean,
    private val tabNavController: NavHostController,
    private val pendingApprovalsCount: State<Int>,
    private val tabReselectBus: TabReselectBus
) : (Composer, Int) -> Unit {
  override fun invoke(`$composer`: Composer, `$changed`: Int) {
    sourceInformation(`$composer`, "C155@7137L50,152@6961L245:ObdavexNavHost.kt#ygc47t")
    // The body is skipped only when the low two bits of $changed equal 2 and the composer is in
    // skipping mode. Any other flag value runs the body.
    if (`$changed` and 0x3 != 0x2 || !`$composer`.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(956638894, `$changed`, -1, "com.obdavex.android.ui.navigation.MainScreen.<anonymous>.<anonymous> (ObdavexNavHost.kt:151)")
      }
      if (!hideBottomBar) {
        val controller: NavController = tabNavController
        // Reading State.value inside this body subscribes it to that state, so a new approvals
        // count recomposes the bar.
        val pendingCount = pendingApprovalsCount.value
        `$composer`.startReplaceGroup(-1485788388)
        sourceInformation(`$composer`, "CC(remember):ObdavexNavHost.kt#9igjgp")
        val bus = tabReselectBus
        var remembered = `$composer`.rememberedValue()
        // This slot has no key. The first tabReselectBus captured stays in the lambda for as long
        // as the slot lives, even if the instance is later built with a different bus.
        if (remembered === Composer.Empty) {
          val onReselect: (String) -> Unit = { route ->
            bus.requestReselect(route)
          }
          `$composer`.updateRememberedValue(onReselect)
          remembered = onReselect
        }
        `$composer`.endReplaceGroup()
        ObdavexBottomBar(controller, pendingCount, false, false, null, remembered as Function1<String, Unit>, `$composer`, 0x30000, 28)
      }
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      `$composer`.skipToGroupEnd()
    }
  }
}
