/*
 * Wraps the approval rules screen as a navigation destination, handing it a back callback that
 * pops the tab's own navigation stack.
 */
package com.obdavex.android.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.obdavex.android.ui.screens.rules.ApprovalRulesScreen

/** Composable destination for the approval rules screen. */
internal class ApprovalRulesDestination(
    private val tabNavController: NavHostController,
) {
    @Composable
    operator fun AnimatedContentScope.invoke(backStackEntry: NavBackStackEntry) {
        // The back action pops the tab controller passed in at construction, so it returns to
        // whatever entry sits below this one on that stack.
        ApprovalRulesScreen(
            onBack = { tabNavController.popBackStack() },
        )
    }
}
