package com.obdavex.android.data.local.room

import androidx.room.RoomDatabase

import com.obdavex.android.data.local.room.daos.AdminDao
import com.obdavex.android.data.local.room.daos.AgentDao
import com.obdavex.android.data.local.room.daos.AgentScopedDao
import com.obdavex.android.data.local.room.daos.ApprovalDao
import com.obdavex.android.data.local.room.daos.MessageDao
import com.obdavex.android.data.local.room.daos.OutboxDao
import com.obdavex.android.data.local.room.daos.SessionDao

/** The per-enrollment database. One instance per enrollment id; see [LocalStoreRegistry]. */
abstract class LocalStore : RoomDatabase() {
    /**
     * Each DAO comes from this database instance, so its queries touch only this enrollment's
     * file, never another's.
     */
    abstract fun agents(): AgentDao
    abstract fun sessions(): SessionDao
    abstract fun messages(): MessageDao
    abstract fun approvals(): ApprovalDao
    abstract fun admin(): AdminDao
    abstract fun outbox(): OutboxDao
    abstract fun agentScoped(): AgentScopedDao
}
