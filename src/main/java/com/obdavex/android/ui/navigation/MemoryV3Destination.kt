/*
 * Wraps the memory screen as a navigation destination whose back callback pops the tab's
 * navigation stack.
 */
package com.obdavex.android.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.obdavex.android.ui.screens.memory.MemoryV3Screen

/** Composable destination for the memory screen. */
internal class MemoryV3Destination(
    private val tabNavController: NavHostController,
) {
    /**
     * The invoke operator is an extension on AnimatedContentScope, so it can only be called from
     * inside an animated navigation content block.
     */
    @Composable
    operator fun AnimatedContentScope.invoke(backStackEntry: NavBackStackEntry) {
        MemoryV3Screen(
            onBack = { tabNavController.popBackStack() },
        )
    }
}
