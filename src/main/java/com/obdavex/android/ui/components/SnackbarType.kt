package com.obdavex.android.ui.components

/**
 * Semantic types for snackbar styling.
 */
enum class SnackbarType {
    /**
     * Each constant selects a snackbar style; order carries no meaning here.
     */
    Error,
    Success,
    Info,
    Warning,
}
