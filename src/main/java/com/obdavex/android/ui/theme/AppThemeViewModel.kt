package com.obdavex.android.ui.theme

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obdavex.android.data.local.datastore.UserPreferences
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * Exposes the saved theme mode, starting with "system" until the
 * stored preference has been read.
 */
@HiltViewModel
class AppThemeViewModel @Inject constructor(
    userPreferences: UserPreferences,
) : ViewModel() {
    /**
     * Eagerly starts reading when the ViewModel is created, not on first UI collection, and keeps
     * collecting until the ViewModel is cleared.
     */
    val themeMode: StateFlow<String> = userPreferences.theme
        .stateIn(viewModelScope, SharingStarted.Eagerly, "system")
}
