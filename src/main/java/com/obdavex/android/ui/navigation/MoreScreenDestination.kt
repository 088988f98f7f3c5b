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
    /**
     * Declared as operator invoke so the destination can be called like a composable function.
     */
    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        // Every link except enrollment goes through the tab controller, so those screens stay in
        // the current tab's back stack.
        MoreScreen(
            // Billing opens the settings screen as well.
            onStackNavigate = { tabNavController.navigate("providers") },
            onTeamsNavigate = { tabNavController.navigate("users") },
            onBillingNavigate = { tabNavController.navigate("settings") },
            onSettingsNavigate = { tabNavController.navigate("settings") },
            onDeviceSettingsNavigate = { tabNavController.navigate("devices") },
            onVoiceNavigate = { tabNavController.navigate("voice") },
            onOidcNavigate = { tabNavController.navigate("activity") },
            onEnrollManage = { tabNavController.navigate("enrollments") },
            onEnrollNewDevice = {
                // Enrollment lives on the root nav graph; the main graph is
                // popped so enrollment replaces it.
                rootNavController.navigate("enroll") {
                    // Inclusive also removes the "main" entry itself, so back from enrollment does
                    // not return to the tabs.
                    popUpTo("main") { inclusive = true }
                }
            },
        )
    }
}
