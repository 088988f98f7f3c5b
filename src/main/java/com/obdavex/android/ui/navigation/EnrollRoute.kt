package com.obdavex.android.ui.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.obdavex.android.ui.screens.enroll.EnrollScreen

/** Root "enroll" destination: once enrolled, the tabbed shell replaces the whole back stack. */
@Composable
fun EnrollRoute(rootNavController: NavHostController) {
    EnrollScreen(
        onEnrolled = {
            rootNavController.navigate(Routes.MAIN) {
                popUpTo(0) { inclusive = true }
            }
        },
    )
}
