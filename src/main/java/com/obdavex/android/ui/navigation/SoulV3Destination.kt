/*
 * Wraps the soul screen as a navigation destination whose back callback pops the tab's navigation
 * stack.
 */
package com.obdavex.android.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.obdavex.android.ui.screens.soul.SoulV3Screen

/** Composable destination for the soul screen. */
internal class SoulV3Destination(
    private val tabNavController: NavHostController,
) {
    @Composable
    operator fun AnimatedContentScope.invoke(backStackEntry: NavBackStackEntry) {
        // This destination reads no arguments from the back stack entry.
        SoulV3Screen(
            onBack = { tabNavController.popBackStack() },
        )
    }
}
