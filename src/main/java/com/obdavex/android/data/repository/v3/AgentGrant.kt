package com.obdavex.android.data.repository.v3

/**
 * Which permissions [agent] has, with a helper for the common check.
 */
data class AgentGrant(
    val agent: String,
    val permissions: Set<String>
) {
    /**
     * Exact, case-sensitive match; an empty permission set grants nothing.
     */
    fun has(permission: String): Boolean = permission in permissions
}
