/*
 * Supplies the dashboard destination's body as a function object that the navigation host calls
 * with its animation scope, back stack entry, composer and change flags. Each call builds two
 * String callbacks in separate remembered slots: one navigates to Routes.agentDetail and the other
 * to Routes.chatWithAgent. Both go to DashboardScreen. Trace start and end calls bracket the work
 * whenever a trace is in progress.
 */
package com.obdavex.android.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.obdavex.android.ui.screens.dashboard.DashboardScreen

// Dashboard destination inside MainScreen's NavHost. Renders DashboardScreen with
// callbacks that open an agent's detail or a chat with that agent.
internal class DashboardRouteContent(
    private val tabNavController: NavHostController
) : (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {
  override fun invoke(
      `$this$composable`: AnimatedContentScope,
      it: NavBackStackEntry,
      `$composer`: Composer,
      `$changed`: Int
  ) {
    sourceInformation(`$composer`, "C183@8120L107,186@8268L109,182@8063L333:ObdavexNavHost.kt#ygc47t")
    if (isTraceInProgress()) {
      traceEventStart(-327848549, `$changed`, -1, "com.obdavex.android.ui.navigation.MainScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ObdavexNavHost.kt:182)")
    }
    // Each remembered callback lives in its own replace group, and the composer hands back stored
    // values by position within these groups. Keep the two blocks in this order.
    `$composer`.startReplaceGroup(-484993361)
    sourceInformation(`$composer`, "CC(remember):ObdavexNavHost.kt#9igjgp")
    val invalid = `$composer`.changedInstance(tabNavController)
    var remembered = `$composer`.rememberedValue()
    // On first composition the slot is Composer.Empty, so a lambda is created and stored. Later
    // passes with the same controller reuse that lambda. A different controller instance forces a
    // new lambda, so navigation never targets an old controller.
    if (invalid || remembered === Composer.Empty) {
      val created: (String) -> Unit = { name ->
        tabNavController.navigate(Routes.agentDetail(name))
      }
      `$composer`.updateRememberedValue(created)
      remembered = created
    }
    val openAgent = remembered as Function1<String, Unit>
    `$composer`.endReplaceGroup()
    `$composer`.startReplaceGroup(-484988623)
    sourceInformation(`$composer`, "CC(remember):ObdavexNavHost.kt#9igjgp")
    val invalid1 = `$composer`.changedInstance(tabNavController)
    var remembered1 = `$composer`.rememberedValue()
    if (invalid1 || remembered1 === Composer.Empty) {
      val created: (String) -> Unit = { name ->
        tabNavController.navigate(Routes.chatWithAgent(name))
      }
      `$composer`.updateRememberedValue(created)
      remembered1 = created
    }
    val openChat = remembered1 as Function1<String, Unit>
    `$composer`.endReplaceGroup()
    // The two callbacks fill DashboardScreen's first two parameters, and null is passed for the
    // next two.
    DashboardScreen(openAgent, openChat, null, null, `$composer`, 0, 12)
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  }
}
