/*
 * Wraps the requests screen as a navigation destination and connects its approval rules action to
 * a route on the same tab controller.
 */
package com.obdavex.android.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.obdavex.android.ui.screens.requests.RequestsScreen

/** Composable destination for the requests screen. */
internal class RequestsDestination(
    private val tabNavController: NavHostController,
) {
    @Composable
    operator fun AnimatedContentScope.invoke(backStackEntry: NavBackStackEntry) {
        RequestsScreen(
            onOpenApprovalRules = {
                tabNavController.navigate("approval_rules")
            },
        )
    }
}
