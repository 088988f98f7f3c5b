/*
 * Supplies the user access destination's body, reading the user id from the back stack entry's
 * arguments before drawing anything. When an id is present, it remembers a back-pop callback keyed
 * on tabNavController identity. It then passes the id and that callback to UserAccessScreen.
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

import com.obdavex.android.ui.screens.users.UserAccessScreen

// User access destination. Renders UserAccessScreen for the "userId" argument with a
// back-pop callback; renders nothing without it.
internal class UserAccessRouteContent(
    private val tabNavController: NavHostController
) : (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {
  override fun invoke(
      `$this$composable`: AnimatedContentScope,
      backStackEntry: NavBackStackEntry,
      `$composer`: Composer,
      `$changed`: Int
  ) {
    sourceInformation(`$composer`, "C287@13136L35,285@13052L138:ObdavexNavHost.kt#ygc47t")
    if (isTraceInProgress()) {
      traceEventStart(-1848400102, `$changed`, -1, "com.obdavex.android.ui.navigation.MainScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ObdavexNavHost.kt:284)")
    }
    // This is null both when the entry has no arguments bundle and when the bundle holds no
    // "userId" string.
    val userId = backStackEntry.arguments?.getString("userId")
    if (userId == null) {
      if (isTraceInProgress()) {
        traceEventEnd()
      }
      // The trace end runs before this early return so that every traceEventStart stays paired. In
      // this case the remember group below is never entered.
      return
    }
    `$composer`.startReplaceGroup(-484832921)
    sourceInformation(`$composer`, "CC(remember):ObdavexNavHost.kt#9igjgp")
    val invalid = `$composer`.changedInstance(tabNavController)
    var remembered = `$composer`.rememberedValue()
    if (invalid || remembered === Composer.Empty) {
      val created: () -> Unit = {
        tabNavController.popBackStack()
      }
      `$composer`.updateRememberedValue(created)
      remembered = created
    }
    val onBack = remembered as Function0<Unit>
    `$composer`.endReplaceGroup()
    // userId is smart cast to non-null here after the check above.
    UserAccessScreen(userId, onBack, null, `$composer`, 0, 4)
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  }
}
