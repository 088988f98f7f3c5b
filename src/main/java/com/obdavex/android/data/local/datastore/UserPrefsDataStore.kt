/*
 * Declares the Context-scoped "user_prefs" Preferences DataStore that UserPreferences reads and
 * writes.
 */
package com.obdavex.android.data.local.datastore

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

internal val Context.userPrefsDataStore: DataStore<Preferences> by preferencesDataStore(name = "user_prefs")
