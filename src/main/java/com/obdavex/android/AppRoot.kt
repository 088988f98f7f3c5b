/*
 * Collects the saved theme mode as Compose state and turns it into the dark flag passed to the app
 * theme around the root navigation host. Any value other than "light" or "dark" follows the system
 * setting.
 */
package com.obdavex.android

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import com.obdavex.android.ui.navigation.ObdavexNavHost
import com.obdavex.android.ui.theme.AppThemeViewModel
import com.obdavex.android.ui.theme.ObdavexTheme

/** The app's content: the saved theme mode ("light", "dark" or "system") around the root graph. */
@Composable
fun AppRoot(themeViewModel: AppThemeViewModel = hiltViewModel()) {
    val themeMode by themeViewModel.themeMode.collectAsState()
    // An unknown or empty mode lands in else, so it behaves like "system".
    val darkTheme = when (themeMode) {
        "light" -> false
        "dark" -> true
        else -> isSystemInDarkTheme()
    }
    ObdavexTheme(darkTheme = darkTheme) {
        ObdavexNavHost()
    }
}
