package com.obdavex.android.data.repository.v3

/**
 * A management agent's current grant — whose it is, what it may do, who granted it.
 */
data class AgentAccess(
    val agent: String,
    val permissions: Set<String>,
    val grantedBy: String,
    val grantedAtUnix: Long
)
