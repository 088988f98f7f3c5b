/*
 * Shows a "Name copied" snackbar, suspending until it is dismissed.
 */
package com.obdavex.android.ui.screens.dashboard

import androidx.compose.material3.SnackbarHostState

internal suspend fun showNameCopiedSnackbar(snackbarHostState: SnackbarHostState) {
    snackbarHostState.showSnackbar("Name copied")
}
