/*
 * Shows the More screen and maps each of its menu callbacks to a navigation call. Every entry
 * except logout pushes a fixed route string onto the tab graph. Logout instead navigates on the
 * root controller, so both controllers must be supplied.
 */
package com.obdavex.android.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.obdavex.android.ui.screens.settings.MoreScreen

/** Destination for the More screen. */
class MoreScreenDestination(
    private val tabNavController: NavHostController,
    private val rootNavController: NavHostController,
) {
    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        // Each route string must match a destination registered on the tab graph, because
        // navigating to an unknown route throws at the moment the item is tapped.
        MoreScreen(
            // About opens the settings screen as well.
            onNavigateToProviders = { tabNavController.navigate("providers") },
            onNavigateToUsers = { tabNavController.navigate("users") },
            onNavigateToAbout = { tabNavController.navigate("settings") },
            onNavigateToSettings = { tabNavController.navigate("settings") },
            onNavigateToDevices = { tabNavController.navigate("devices") },
            onNavigateToVoice = { tabNavController.navigate("voice") },
            onNavigateToActivity = { tabNavController.navigate("activity") },
            onNavigateToEnrollments = { tabNavController.navigate("enrollments") },
            onLogout = {
                // Enrollment lives on the root nav graph; the main graph is
                // popped so enrollment replaces it.
                rootNavController.navigate("enroll") {
                    // Because the pop is inclusive, "main" and everything above it leave the root
                    // back stack, so Back from enrollment cannot return to the signed-in screens.
                    popUpTo("main") { inclusive = true }
                }
            },
        )
    }
}
