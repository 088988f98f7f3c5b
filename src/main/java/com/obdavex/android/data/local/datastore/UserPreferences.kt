/*
 * Exposes user settings from the "user_prefs" DataStore as flows with built-in defaults, plus one
 * suspend setter per setting. All seven flows map the same shared preferences stream, so a write
 * through any setter makes every flow emit again, even when its own value is unchanged. Defaults
 * are applied only on read and never written back, so an unset key keeps reading as its default
 * until a setter stores a value.
 */
package com.obdavex.android.data.local.datastore

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Singleton
class UserPreferences @Inject constructor(
    private val context: Context
) {
    /**
     * These key names are the on-disk identifiers; renaming one orphans the stored value, and its
     * flow falls back to the default.
     */
    private object Keys {
        val THEME = stringPreferencesKey("theme")
        val SEND_WITH_ENTER = booleanPreferencesKey("send_with_enter")
        val SHOW_THINKING = booleanPreferencesKey("show_thinking")
        val SHOW_TOOL_DETAILS = booleanPreferencesKey("show_tool_details")
        val DEFAULT_EFFORT = stringPreferencesKey("default_effort")
        val LAST_AGENT = stringPreferencesKey("last_agent")
        val LAST_SESSION_ID = stringPreferencesKey("last_session_id")
    }

    /**
     * Reads "system" until setTheme stores a value.
     */
    val theme: Flow<String> = context.userPrefsDataStore.data
        .map { prefs -> prefs[Keys.THEME] ?: "system" }

    val sendWithEnter: Flow<Boolean> = context.userPrefsDataStore.data
        .map { prefs -> prefs[Keys.SEND_WITH_ENTER] ?: true }

    val showThinking: Flow<Boolean> = context.userPrefsDataStore.data
        .map { prefs -> prefs[Keys.SHOW_THINKING] ?: true }

    val showToolDetails: Flow<Boolean> = context.userPrefsDataStore.data
        .map { prefs -> prefs[Keys.SHOW_TOOL_DETAILS] ?: true }

    val defaultEffort: Flow<String> = context.userPrefsDataStore.data
        .map { prefs -> prefs[Keys.DEFAULT_EFFORT] ?: "medium" }

    /**
     * Reads as an empty string until setLastAgent stores a value; lastSessionId below behaves the
     * same way.
     */
    val lastAgent: Flow<String> = context.userPrefsDataStore.data
        .map { prefs -> prefs[Keys.LAST_AGENT] ?: "" }

    val lastSessionId: Flow<String> = context.userPrefsDataStore.data
        .map { prefs -> prefs[Keys.LAST_SESSION_ID] ?: "" }

    /**
     * Each setter runs its own DataStore edit transaction and suspends until the change is
     * persisted. The value is stored exactly as given and is not checked against the values the
     * flows default to.
     */
    suspend fun setTheme(theme: String) {
        context.userPrefsDataStore.edit { it[Keys.THEME] = theme }
    }

    suspend fun setSendWithEnter(v: Boolean) {
        context.userPrefsDataStore.edit { it[Keys.SEND_WITH_ENTER] = v }
    }

    suspend fun setShowThinking(v: Boolean) {
        context.userPrefsDataStore.edit { it[Keys.SHOW_THINKING] = v }
    }

    suspend fun setShowToolDetails(v: Boolean) {
        context.userPrefsDataStore.edit { it[Keys.SHOW_TOOL_DETAILS] = v }
    }

    suspend fun setDefaultEffort(v: String) {
        context.userPrefsDataStore.edit { it[Keys.DEFAULT_EFFORT] = v }
    }

    suspend fun setLastAgent(name: String) {
        context.userPrefsDataStore.edit { it[Keys.LAST_AGENT] = name }
    }

    suspend fun setLastSessionId(id: String) {
        context.userPrefsDataStore.edit { it[Keys.LAST_SESSION_ID] = id }
    }
}
