/*
 * Caches the admin user, device and provider lists in Room. Each table has live Flow reads,
 * REPLACE upserts, single-row and full deletes, and a MAX(updatedAtMs) query. Each table's
 * replaceAll method runs in one transaction: it upserts the new rows and then deletes every row
 * whose key is not among them. An empty list clears that table instead.
 */
package com.obdavex.android.data.local.room.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.obdavex.android.data.local.room.entities.DeviceEntity
import com.obdavex.android.data.local.room.entities.ProviderEntity
import com.obdavex.android.data.local.room.entities.UserEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface AdminDao {
    // ----- observe -----
    @Query("SELECT * FROM users ORDER BY pinnedAtMs IS NULL, pinnedAtMs DESC, updatedAtMs DESC")
    fun observeUsers(): Flow<List<UserEntity>>

    @Query("SELECT * FROM users WHERE guid = :guid LIMIT 1")
    fun observeUser(guid: String): Flow<UserEntity?>

    /**
     * Groups devices by owner, then by platform within each owner.
     */
    @Query("SELECT * FROM devices ORDER BY userId ASC, platform ASC")
    fun observeDevices(): Flow<List<DeviceEntity>>

    @Query("SELECT * FROM devices WHERE userId = :userId ORDER BY platform ASC")
    fun observeDevicesForUser(userId: String): Flow<List<DeviceEntity>>

    @Query("SELECT * FROM providers ORDER BY alias ASC")
    fun observeProviders(): Flow<List<ProviderEntity>>

    // ----- user writes -----
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertUsers(rows: List<UserEntity>)

    @Query("DELETE FROM users")
    suspend fun clearUsers()

    @Query("DELETE FROM users WHERE guid = :guid")
    suspend fun deleteUser(guid: String)

    /** Same "hard sync" pattern as the other Admin caches: drops users
     *  whose guid is not in [keep]. */
    @Query("DELETE FROM users WHERE guid NOT IN (:keep)")
    suspend fun pruneUsers(keep: List<String>)

    @Transaction
    suspend fun replaceAllUsers(rows: List<UserEntity>) {
        // An empty list clears the table, so the prune never runs with an empty NOT IN list.
        if (rows.isEmpty()) clearUsers() else {
            upsertUsers(rows)
            // The upsert must come first so the new rows already exist and keep the table
            // consistent. For example, a cache of {a,b} with rows {b,c} becomes {a,b,c} after the
            // upsert and {b,c} after the prune.
            pruneUsers(rows.map { it.guid })
        }
    }

    /**
     * Returns null when the users table has no rows.
     */
    @Query("SELECT MAX(updatedAtMs) FROM users")
    suspend fun maxUserUpdatedAtMs(): Long?

    // ----- device writes -----
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertDevices(rows: List<DeviceEntity>)

    @Query("DELETE FROM devices")
    suspend fun clearDevices()

    @Query("DELETE FROM devices WHERE id = :id")
    suspend fun deleteDevice(id: String)

    @Query("DELETE FROM devices WHERE id NOT IN (:keep)")
    suspend fun pruneDevices(keep: List<String>)

    @Transaction
    suspend fun replaceAllDevices(rows: List<DeviceEntity>) {
        // Same hard sync as replaceAllUsers, keyed by device id.
        if (rows.isEmpty()) clearDevices() else {
            upsertDevices(rows)
            pruneDevices(rows.map { it.id })
        }
    }

    @Query("SELECT MAX(updatedAtMs) FROM devices")
    suspend fun maxDeviceUpdatedAtMs(): Long?

    // ----- provider writes -----
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertProviders(rows: List<ProviderEntity>)

    /** Single-row upsert for one provider; a later
     *  `replaceAllProviders()` reconciles it. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertProvider(row: ProviderEntity)

    @Query("DELETE FROM providers")
    suspend fun clearProviders()

    /** Single-row delete of one provider by alias. */
    @Query("DELETE FROM providers WHERE alias = :alias")
    suspend fun deleteProvider(alias: String)

    @Query("DELETE FROM providers WHERE alias NOT IN (:keep)")
    suspend fun pruneProviders(keep: List<String>)

    @Transaction
    suspend fun replaceAllProviders(rows: List<ProviderEntity>) {
        // Same hard sync as replaceAllUsers, keyed by provider alias.
        if (rows.isEmpty()) clearProviders() else {
            upsertProviders(rows)
            pruneProviders(rows.map { it.alias })
        }
    }

    @Query("SELECT MAX(updatedAtMs) FROM providers")
    suspend fun maxProviderUpdatedAtMs(): Long?
}
