/*
 * Supplies the providers destination's body: a remembered callback that pops tabNavController's
 * back stack, passed as the back action to ProvidersScreen. The callback is reused across
 * recompositions. It is rebuilt only when tabNavController changes identity or the slot is still
 * empty. Trace events wrap the body when tracing is active.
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

import com.obdavex.android.ui.screens.providers.ProvidersScreen

// Providers destination inside MainScreen's NavHost. Renders ProvidersScreen
// with a back-pop callback.
internal class ProvidersRouteContent(
    private val tabNavController: NavHostController
) : (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {
  override fun invoke(
      `$this$composable`: AnimatedContentScope,
      it: NavBackStackEntry,
      `$composer`: Composer,
      `$changed`: Int
  ) {
    sourceInformation(`$composer`, "C258@11880L35,258@11855L61:ObdavexNavHost.kt#ygc47t")
    if (isTraceInProgress()) {
      traceEventStart(1767821079, `$changed`, -1, "com.obdavex.android.ui.navigation.MainScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ObdavexNavHost.kt:258)")
    }
    `$composer`.startReplaceGroup(-484873113)
    sourceInformation(`$composer`, "CC(remember):ObdavexNavHost.kt#9igjgp")
    // changedInstance compares by identity, so a distinct controller object yields a new lambda
    // even if it would compare equal.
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
    // ProvidersScreen receives onBack first and null for its second parameter.
    ProvidersScreen(onBack, null, `$composer`, 0, 2)
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  }
}
