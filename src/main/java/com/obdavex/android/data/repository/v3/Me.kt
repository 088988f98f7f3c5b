package com.obdavex.android.data.repository.v3

/** Current user's identity, role, device and agent grants. */
data class Me(
    val userId: String,
    val role: String,
    val deviceId: String,
    val grants: List<AgentGrant>,
) {
    /**
     * "Admin" and "ADMIN" also match; any other role is false.
     */
    val isAdmin: Boolean get() = role.equals("admin", ignoreCase = true)
}
