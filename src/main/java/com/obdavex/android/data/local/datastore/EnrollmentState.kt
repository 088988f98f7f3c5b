package com.obdavex.android.data.local.datastore

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * Preferences DataStore holding the local enrollment state. The per-enrollment content lives in a
 * separate Room file ([com.obdavex.android.data.local.room.LocalStore]).
 */
internal val Context.enrollmentStore: DataStore<Preferences> by preferencesDataStore(name = "enrollments")
