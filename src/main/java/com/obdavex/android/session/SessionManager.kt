/*
 * Tracks which device enrollments exist and which one is active, and performs the setup and
 * teardown when that changes. The state flow merges the store's enrollment list and active id into
 * one SessionState. Each mutating method updates the store and then emits a one-shot Event.
 * Removal and revocation run the same sequence: tear down channels, delete the key, cert, local
 * store and disk caches, drop the store entry, and then report which enrollment is now active.
 */
package com.obdavex.android.session

import com.obdavex.android.crypto.CertStore
import com.obdavex.android.crypto.DeviceKeyManager
import com.obdavex.android.data.local.datastore.Enrollment
import com.obdavex.android.data.local.datastore.EnrollmentStore
import com.obdavex.android.data.local.room.LocalStoreRegistry
import com.obdavex.android.data.remote.v3.V3ChannelRegistry
import com.obdavex.android.data.repository.v3.AttachmentRepositoryV3
import com.obdavex.android.data.repository.v3.AvatarRepositoryV3
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

/**
 * Owns the multi-device model:
 *   - Add a new device    → [addEnrollment]
 *   - Switch active device → [switchTo]
 *   - Remove a device     → [removeEnrollment]
 *   - Mark a device revoked by the server → [markRevoked]
 *
 * Emits [Event]s so the UI can surface one-shot feedback ("You've been removed from Workspace X").
 */
@Singleton
class SessionManager @Inject constructor(
    private val enrollmentStore: EnrollmentStore,
    private val keyManager: DeviceKeyManager,
    private val certStore: CertStore,
    private val channels: V3ChannelRegistry,
    private val avatars: AvatarRepositoryV3,
    private val attachments: AttachmentRepositoryV3,
    private val localStores: LocalStoreRegistry,
) {
    // No replay; up to 8 extra buffered events before emitters suspend.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Events are not replayed, so if nobody is collecting when emit runs, the event is lost. If a
     * collector falls more than 8 events behind, emit suspends the calling method.
     */
    private val _events = MutableSharedFlow<Event>(extraBufferCapacity = 8)
    val events: Flow<Event> = _events.asSharedFlow()

    /**
     * This is recomputed whenever either store flow emits. Collection starts immediately in scope,
     * and readers see NotEnrolled until the first pair of values arrives.
     */
    val state: Flow<SessionState> = enrollmentStore.enrollments
        .combine(enrollmentStore.active) { enrollments, active ->
            when {
                // This case is checked first, so a leftover active value paired with an empty list
                // still gives NotEnrolled.
                enrollments.isEmpty() -> SessionState.NotEnrolled
                active != null -> SessionState.Enrolled(active = active, all = enrollments)
                // Undefined active id with enrollments present — pick the first so the app has something coherent.
                else -> SessionState.Enrolled(
                    active = enrollments.first(),
                    all = enrollments,
                )
            }
        }
        .stateIn(scope, SharingStarted.Eagerly, SessionState.NotEnrolled)

    /**
     * Only stores the enrollment and emits Enrolled; it does not tear down the current session,
     * even when makeActive is true.
     */
    suspend fun addEnrollment(enrollment: Enrollment, makeActive: Boolean = true) {
        enrollmentStore.add(enrollment, makeActive)
        _events.emit(Event.Enrolled(enrollment))
    }

    suspend fun switchTo(enrollmentId: String) {
        val current = enrollmentStore.active.first()?.id
        // Switching to the id that is already active returns before any teardown or event.
        if (current == enrollmentId) return
        // The old session's caches and stores are dropped before the new id becomes active.
        // Channel shutdown is only started here and may still be running.
        teardownActive()
        enrollmentStore.setActive(enrollmentId)
        _events.emit(Event.Switched(enrollmentId))
    }

    suspend fun removeEnrollment(enrollment: Enrollment) {
        // Also delete the Android Keystore key + client cert
        // for the enrollment being removed.
        val active = enrollmentStore.active.first()?.id
        // The active id is read before removal. Removing the active enrollment tears down
        // everything, while removing any other enrollment only shuts down its own channels.
        if (active == enrollment.id) {
            teardownActive()
        } else {
            channels.shutdown(enrollment.id)
        }
        keyManager.delete(enrollment.keyAlias)
        certStore.delete(enrollment.id)
        localStores.deleteFor(enrollment.id)
        avatars.clearDiskFor(enrollment.id)
        attachments.clearDiskFor(enrollment.id)
        // The store entry is removed only after the key, cert, local data and disk caches are
        // gone.
        enrollmentStore.remove(enrollment.id)
        _events.emit(Event.Removed(enrollment))
        if (active == enrollment.id) {
            // The store decides which enrollment is active next, and it may be none, which gives
            // Switched(null). For example, removing the active A from [A, B] emits Removed(A),
            // then Switched with whatever id the store now reports.
            val next = enrollmentStore.active.first()
            _events.emit(Event.Switched(next?.id))
        }
    }

    /**
     * Follows the same teardown and deletion order as removeEnrollment, but emits Revoked carrying
     * the reason.
     */
    suspend fun markRevoked(enrollment: Enrollment, reason: String = "") {
        val active = enrollmentStore.active.first()?.id
        if (active == enrollment.id) {
            teardownActive()
        } else {
            channels.shutdown(enrollment.id)
        }
        keyManager.delete(enrollment.keyAlias)
        certStore.delete(enrollment.id)
        localStores.deleteFor(enrollment.id)
        avatars.clearDiskFor(enrollment.id)
        attachments.clearDiskFor(enrollment.id)
        enrollmentStore.remove(enrollment.id)
        _events.emit(Event.Revoked(enrollment, reason))
        if (active == enrollment.id) {
            val next = enrollmentStore.active.first()
            _events.emit(Event.Switched(next?.id))
        }
    }

    /** Set active tenant. Alias for [switchTo]. */
    suspend fun setActive(enrollmentId: String) = switchTo(enrollmentId)

    /**
     * This is not suspending, so callers carry on while channel shutdown may still be in progress.
     */
    private fun teardownActive() {
        // Close channels asynchronously, then drop in-memory caches and local stores.
        channels.shutdownAllAsync()
        avatars.invalidateAll()
        attachments.invalidateAll()
        localStores.closeAllForSwitch()
    }

    sealed interface Event {
        data class Enrolled(val enrollment: Enrollment) : Event
        /**
         * The id is null when removing or revoking the active enrollment leaves the store with no
         * active one.
         */
        data class Switched(val enrollmentId: String?) : Event
        data class Removed(val enrollment: Enrollment) : Event
        data class Revoked(val enrollment: Enrollment, val reason: String) : Event
    }
}
