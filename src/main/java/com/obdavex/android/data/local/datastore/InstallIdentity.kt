package com.obdavex.android.data.local.datastore

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

import dagger.hilt.android.qualifiers.ApplicationContext

import java.util.UUID

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.first

/** Preferences DataStore holding the per-install identity (the `install_uuid`). */
internal val Context.installDataStore: DataStore<Preferences> by preferencesDataStore(name = "install_identity")

/**
 * Stable per-install identity, minted on first use and persisted in [installDataStore]. The id is
 * small and non-secret, so it is kept in plain DataStore rather than an encrypted store.
 */
@Singleton
class InstallIdentity @Inject constructor(
    @ApplicationContext private val context: Context,
) {
    // The key name is the on-disk field; renaming it loses every stored id, so a new one is
    // minted.
    private object Keys {
        val INSTALL_UUID = stringPreferencesKey("install_uuid")
    }

    /** The install's stable id, minting + persisting one on first call. Idempotent after that. */
    suspend fun current(): String {
        val existing = context.installDataStore.data.first()[Keys.INSTALL_UUID]
        // A stored blank value counts as missing and is replaced by a freshly minted id.
        if (!existing.isNullOrBlank()) return existing
        val minted = UUID.randomUUID().toString()
        // Persist before returning, so later calls read back this same id.
        val stored = context.installDataStore.edit {
            if (it[Keys.INSTALL_UUID].isNullOrBlank()) it[Keys.INSTALL_UUID] = minted
        }
        return stored[Keys.INSTALL_UUID] ?: minted
    }
}
