/*
 * Derives running, transitioning and error flags by matching exact lowercase currentState strings,
 * so any other value or case leaves isRunning and isTransitioning false.
 */
package com.obdavex.android.domain.model

/** Desired and current lifecycle state of an agent. */
data class AgentLifecycleState(
    val name: String = "",
    val desiredState: String = "",
    val currentState: String = "",
    val enginePort: Int = 0,
    val containerId: String = "",
    val lastError: String = "",
    val startedAtUnix: Long = 0L,
    val lastErrorAtUnix: Long = 0L,
) {
    val isRunning: Boolean get() = currentState == "running"
    val isTransitioning: Boolean get() = currentState == "starting" || currentState == "stopping"
    /**
     * A non-blank lastError alone sets this, so a running agent with an old error reports both
     * isRunning and hasError.
     */
    val hasError: Boolean get() = currentState == "error" || lastError.isNotBlank()
}
