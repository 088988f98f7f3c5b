/*
 * Wraps the secrets screen as a navigation destination whose back callback pops the tab's
 * navigation stack.
 */
package com.obdavex.android.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.obdavex.android.ui.screens.secrets.SecretsScreen

/** Composable destination for the secrets screen. */
internal class SecretsDestination(
    private val tabNavController: NavHostController,
) {
    @Composable
    operator fun AnimatedContentScope.invoke(backStackEntry: NavBackStackEntry) {
        // popBackStack returns false and leaves the stack as it is when there is nothing to pop.
        SecretsScreen(
            onBack = { tabNavController.popBackStack() },
        )
    }
}
