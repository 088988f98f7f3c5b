/*
 * Supplies the users list destination's body as a function object that the navigation host
 * invokes. It remembers two callbacks, each in its own replace group: one pops the back stack, and
 * the other takes a String id and navigates to Routes.userDetail for it. Each callback is rebuilt
 * only when tabNavController changes identity or its slot is empty. Both are passed to
 * UsersScreen, followed by null for its third parameter.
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

import com.obdavex.android.ui.screens.users.UsersScreen

// Users destination inside MainScreen's NavHost. Renders UsersScreen; both
// the back-pop and the open-user callbacks capture tabNavController.
internal class UsersRouteContent(
    private val tabNavController: NavHostController
) : (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {
  /**
   * The back stack entry goes unused here, and nothing is read from its arguments.
   */
  override fun invoke(
      `$this$composable`: AnimatedContentScope,
      it: NavBackStackEntry,
      `$composer`: Composer,
      `$changed`: Int
  ) {
    sourceInformation(`$composer`, "C263@12029L35,264@12100L58,262@11987L190:ObdavexNavHost.kt#ygc47t")
    if (isTraceInProgress()) {
      traceEventStart(1994069784, `$changed`, -1, "com.obdavex.android.ui.navigation.MainScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ObdavexNavHost.kt:262)")
    }
    `$composer`.startReplaceGroup(-484868345)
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
    `$composer`.startReplaceGroup(-484866050)
    sourceInformation(`$composer`, "CC(remember):ObdavexNavHost.kt#9igjgp")
    val invalid1 = `$composer`.changedInstance(tabNavController)
    var remembered1 = `$composer`.rememberedValue()
    if (invalid1 || remembered1 === Composer.Empty) {
      // The id comes from UsersScreen at call time rather than being captured, so one lambda
      // serves every user and needs no key beyond the controller. For example, an id of "u1"
      // navigates to Routes.userDetail("u1").
      val created: (String) -> Unit = { id ->
        tabNavController.navigate(Routes.userDetail(id))
      }
      `$composer`.updateRememberedValue(created)
      remembered1 = created
    }
    val openUser = remembered1 as Function1<String, Unit>
    `$composer`.endReplaceGroup()
    // onBack fills UsersScreen's first parameter and openUser its second.
    UsersScreen(onBack, openUser, null, `$composer`, 0, 4)
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  }
}
