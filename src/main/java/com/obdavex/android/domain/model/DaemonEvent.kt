package com.obdavex.android.domain.model

/** An event from an agent's live watch stream. */
sealed interface DaemonEvent {
    /** A bus event fired; [labels] and [outcome] name what happened. */
    data class Fired(val labels: List<String>, val outcome: String) : DaemonEvent

    /** The agent's lifecycle state changed to [l]. */
    data class AgentStatus(val l: AgentLifecycleState) : DaemonEvent

    data object Connected : DaemonEvent

    data class Error(val detail: String) : DaemonEvent
}
