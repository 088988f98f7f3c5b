/*
 * Supplies the user detail destination's body for the "userId" argument taken from the back stack
 * entry. If the argument is absent, it returns with nothing drawn. With an id, it remembers two
 * callbacks in separate groups: one pops tabNavController's back stack, and the other navigates to
 * Routes.userAccess for that id. Both callbacks go to UserDetailScreen.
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

import com.obdavex.android.ui.screens.users.UserDetailScreen

// User detail destination. Renders UserDetailScreen for the "userId" argument,
// with onEditAccess routing to the user's access screen; renders nothing without it.
internal class UserDetailRouteContent(
    private val tabNavController: NavHostController
) : (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {
  override fun invoke(
      `$this$composable`: AnimatedContentScope,
      backStackEntry: NavBackStackEntry,
      `$composer`: Composer,
      `$changed`: Int
  ) {
    sourceInformation(`$composer`, "C275@12580L35,276@12658L56,273@12496L237:ObdavexNavHost.kt#ygc47t")
    if (isTraceInProgress()) {
      traceEventStart(-2074648807, `$changed`, -1, "com.obdavex.android.ui.navigation.MainScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ObdavexNavHost.kt:272)")
    }
    val userId = backStackEntry.arguments?.getString("userId")
    if (userId == null) {
      // Ends the trace before the early return so that start and end stay paired.
      if (isTraceInProgress()) {
        traceEventEnd()
      }
      return
    }
    `$composer`.startReplaceGroup(-484850713)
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
    `$composer`.startReplaceGroup(-484848196)
    sourceInformation(`$composer`, "CC(remember):ObdavexNavHost.kt#9igjgp")
    // This slot also depends on userId because the lambda captures it. For example, moving from
    // user "a" to user "b" with the same controller makes changed(userId) true, which rebuilds the
    // lambda so edit access opens "b", not "a". The non-short-circuit or makes both checks run on
    // every pass, keeping the composer's slot reads in the same order.
    val invalid1 = `$composer`.changedInstance(tabNavController) or `$composer`.changed(userId)
    var remembered1 = `$composer`.rememberedValue()
    if (invalid1 || remembered1 === Composer.Empty) {
      val created: () -> Unit = {
        tabNavController.navigate(Routes.userAccess(userId))
      }
      `$composer`.updateRememberedValue(created)
      remembered1 = created
    }
    val onEditAccess = remembered1 as Function0<Unit>
    `$composer`.endReplaceGroup()
    // The arguments are passed in this order: userId, onBack, null, then onEditAccess.
    UserDetailScreen(userId, onBack, null, onEditAccess, `$composer`, 0, 4)
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  }
}
