package com.obdavex.android.data.local.room

import android.content.Context
import android.content.pm.ApplicationInfo

import androidx.room.Room

import com.obdavex.android.data.remote.v3.ActiveEnrollmentProvider

import dagger.hilt.android.qualifiers.ApplicationContext

import java.util.concurrent.ConcurrentHashMap

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Opens and caches one Room database per enrollment, each in its own file (`obdavex_<enrollmentId>.db`),
 * and exposes the active enrollment's database as [activeStore]. Debuggable builds fall back to
 * destructive migration; other builds rely on the registered migrations only.
 */
@Singleton
class LocalStoreRegistry @Inject constructor(
    @ApplicationContext private val context: Context,
    active: ActiveEnrollmentProvider,
) {
    /**
     * SupervisorJob keeps one failed child from cancelling the scope; IO suits Room's blocking
     * file work.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Keyed by enrollment id; a handle stays cached until closeAllForSwitch or deleteFor removes
     * it.
     */
    private val dbs = ConcurrentHashMap<String, LocalStore>()

    private val _activeStore = MutableStateFlow<LocalStore?>(null)
    val activeStore: StateFlow<LocalStore?> = _activeStore.asStateFlow()

    init {
        // Follow the active enrollment, opening its DB (or clearing the store when there is none).
        scope.launch { active.flow.collect { enrollment -> _activeStore.value = enrollment?.let { open(it.id) } } }
    }

    /** Open (or reuse an existing handle to) the per-enrollment database for [enrollmentId]. */
    fun open(enrollmentId: String): LocalStore = dbs.computeIfAbsent(enrollmentId) {
        // Runs inside computeIfAbsent, so concurrent callers for the same id share one handle.
        Room.databaseBuilder(context, LocalStore::class.java, dbName(enrollmentId))
            .addMigrations(*allMigrations)
            .apply { if (isDebugBuild()) fallbackToDestructiveMigration() }
            .build()
    }

    /** Close and drop every open handle, and clear [activeStore]. */
    fun closeAllForSwitch() {
        // runCatching lets one failing close not stop the others from closing.
        dbs.values.forEach { runCatching { it.close() } }
        dbs.clear()
        // Stays null until the active flow emits again; a later open() builds fresh handles.
        _activeStore.value = null
    }

    /** Close and delete this enrollment's database file entirely. */
    fun deleteFor(enrollmentId: String) {
        dbs.remove(enrollmentId)?.let { runCatching { it.close() } }
        // Runs after close; a failed delete is ignored, so the file may remain.
        runCatching { context.deleteDatabase(dbName(enrollmentId)) }
    }

    /**
     * For example, id "abc" maps to "obdavex_abc.db".
     */
    private fun dbName(enrollmentId: String) = "obdavex_$enrollmentId.db"

    /**
     * Any lookup failure counts as non-debuggable, so destructive migration stays off.
     */
    private fun isDebugBuild(): Boolean = runCatching {
        val flags = context.packageManager.getApplicationInfo(context.packageName, 0).flags
        flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
    }.getOrDefault(false)
}
