/*
 * Models session state as enrolled (the active enrollment plus the full list), not enrolled, or
 * revoked with a relay host and a reason.
 */
package com.obdavex.android.session

import com.obdavex.android.data.local.datastore.Enrollment

sealed interface SessionState {
    data class Enrolled(val active: Enrollment, val all: List<Enrollment>) : SessionState
    data object NotEnrolled : SessionState
    data class Revoked(val relayHost: String, val reason: String = "") : SessionState
}
