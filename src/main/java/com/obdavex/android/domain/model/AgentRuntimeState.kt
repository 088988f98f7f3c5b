/*
 * Plain runtime snapshot whose fields all default to empty, zero or false.
 */
package com.obdavex.android.domain.model

data class AgentRuntimeState(
    val currentState: String = "",
    val containerId: String = "",
    val port: Int = 0,
    val engineToken: String = "",
    val tokenStale: Boolean = false
)
