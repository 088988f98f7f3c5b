/*
 * Holds one agent's profile, status and settings as an immutable value that kotlinx.serialization
 * can encode and decode.
 */
package com.obdavex.android.domain.model

import kotlinx.serialization.Serializable

/**
 * Only name is required; if decoded input omits another field, its default applies, so the agent
 * reads as OFFLINE with zero sessions, no grpcCert and a compactThreshold of 80.
 */
@Serializable
data class Agent(
    val name: String,
    val emoji: String = "",
    val displayName: String = "",
    val description: String = "",
    val role: String = "",
    val provider: String = "",
    val loggedIn: Boolean = false,
    val sessions: Int = 0,
    val hasAvatar: Boolean = false,
    val state: AgentState = AgentState.OFFLINE,
    val needsRestart: Boolean = false,
    val needsRestartReason: String = "",
    val model: String = "",
    val compactThreshold: Int = 80,
    val image: String = "",
    val capabilities: Map<String, CapabilityState> = emptyMap(),
    val deploymentTarget: String = "",
    val grpcCert: AgentGrpcCert? = null,
    val updatedAtMs: Long = 0L
)
