package com.obdavex.android.data.remote.v3

import com.obdavex.android.data.local.datastore.Enrollment
import com.obdavex.android.data.repository.v3.DevicesRepositoryV3
import com.obdavex.android.session.SessionManager
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Subscribes to [DevicesRepositoryV3.watch] for the active
 * enrollment and marks the session revoked when this device's
 * row comes back revoked.
 *
 * One long-running coroutine; cancels the previous watch and
 * re-subscribes whenever the active enrollment changes.
 */
@Singleton
class RevocationGuard @Inject constructor(
    private val active: ActiveEnrollmentProvider,
    private val devices: DevicesRepositoryV3,
    private val sessionManager: SessionManager,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var watchJob: Job? = null

    fun start() {
        scope.launch {
            active.flow.collect { current: Enrollment? ->
                watchJob?.cancel()
                if (current == null) return@collect
                watchJob = launch {
                    devices.watch()
                        .catch { /* errors are swallowed; the watch just ends */ }
                        .collect { rows ->
                            val mine = rows.firstOrNull { it.id == current.id }
                            if (mine != null && mine.isRevoked) {
                                // Removing the enrollment cancels this watch; the cleanup and its
                                // events must still finish.
                                withContext(NonCancellable) { sessionManager.markRevoked(current, mine.revokeReason) }
                            }
                        }
                }
            }
        }
    }
}
