/*
 * Declares the Room schema: eleven entity tables at version 1, and the DAO accessors through which
 * callers reach them. Room generates the concrete database class at build time.
 */
package com.obdavex.android.data.local.room

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.migration.Migration

import com.obdavex.android.data.local.room.daos.AdminDao
import com.obdavex.android.data.local.room.daos.AgentDao
import com.obdavex.android.data.local.room.daos.AgentScopedDao
import com.obdavex.android.data.local.room.daos.ApprovalDao
import com.obdavex.android.data.local.room.daos.MessageDao
import com.obdavex.android.data.local.room.daos.OutboxDao
import com.obdavex.android.data.local.room.daos.SessionDao
import com.obdavex.android.data.local.room.entities.AgentEntity
import com.obdavex.android.data.local.room.entities.ApprovalRequestEntity
import com.obdavex.android.data.local.room.entities.ApprovalRuleEntity
import com.obdavex.android.data.local.room.entities.DeviceEntity
import com.obdavex.android.data.local.room.entities.MemoryEntryEntity
import com.obdavex.android.data.local.room.entities.MessageEntity
import com.obdavex.android.data.local.room.entities.OutboxEntity
import com.obdavex.android.data.local.room.entities.ProviderEntity
import com.obdavex.android.data.local.room.entities.SessionEntity
import com.obdavex.android.data.local.room.entities.SoulSectionEntity
import com.obdavex.android.data.local.room.entities.UserEntity

/** The per-enrollment database. One instance per enrollment id; see [LocalStoreRegistry]. */
@Database(
    entities = [
        AgentEntity::class, SessionEntity::class, MessageEntity::class, ApprovalRequestEntity::class,
        ApprovalRuleEntity::class, UserEntity::class, DeviceEntity::class, ProviderEntity::class,
        OutboxEntity::class, MemoryEntryEntity::class, SoulSectionEntity::class,
    ],
    version = 1,
    exportSchema = false,
)
/**
 * Raising the version needs a matching Migration in allMigrations. Without one, LocalStoreRegistry
 * fails to open an older file in non-debuggable builds and wipes it in debuggable builds. Callers
 * get an instance from LocalStoreRegistry.open, one per enrollment file, and do not build it
 * themselves.
 */
abstract class LocalStore : RoomDatabase() {
    /**
     * Room implements each abstract accessor, and all of them read and write the same enrollment's
     * file.
     */
    abstract fun agents(): AgentDao
    abstract fun sessions(): SessionDao
    abstract fun messages(): MessageDao
    abstract fun approvals(): ApprovalDao
    abstract fun admin(): AdminDao
    abstract fun outbox(): OutboxDao
    abstract fun agentScoped(): AgentScopedDao
}

/** Schema migrations between [LocalStore] versions; none yet at version 1. */
val allMigrations: Array<Migration> = emptyArray()
