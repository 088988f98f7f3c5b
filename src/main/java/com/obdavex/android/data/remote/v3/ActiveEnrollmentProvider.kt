package com.obdavex.android.data.remote.v3

import com.obdavex.android.data.local.datastore.Enrollment
import com.obdavex.android.data.local.datastore.EnrollmentStore
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Wraps [EnrollmentStore.active] with convenience accessors.
 *
 * [current] returns null when no enrollment is active; [require] throws instead.
 */
@Singleton
class ActiveEnrollmentProvider @Inject constructor(
    private val store: EnrollmentStore,
) {
    val flow: Flow<Enrollment?> = store.active

    /**
     * Takes a single snapshot of the active enrollment; later changes are seen only through flow.
     */
    suspend fun current(): Enrollment? = store.active.first()

    /**
     * Throws IllegalStateException when no enrollment is active, so callers that need one fail
     * immediately.
     */
    suspend fun require(): Enrollment =
        checkNotNull(current()) { "v3 call attempted with no active enrollment" }
}
