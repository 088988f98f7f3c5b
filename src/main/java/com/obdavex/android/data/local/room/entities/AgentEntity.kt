/*
 * Defines the Room table "agents" with one row per agent, storing capabilities and the gRPC
 * certificate as JSON text; updatedAtMs defaults to 0 when omitted.
 */
package com.obdavex.android.data.local.room.entities

import androidx.room.Entity

/**
 * Rows are keyed by name, so each agent name can occupy only one row.
 */
@Entity(tableName = "agents")
data class AgentEntity(
    @androidx.room.PrimaryKey val name: String,
    val displayName: String,
    val emoji: String,
    val description: String,
    val role: String,
    val provider: String,
    val model: String,
    val loggedIn: Boolean,
    val sessionsCount: Int,
    val hasAvatar: Boolean,
    val stateRaw: String,
    val needsRestart: Boolean,
    val needsRestartReason: String,
    val compactThreshold: Int,
    val image: String,
    val deploymentTarget: String,
    val capabilitiesJson: String,
    val grpcCertJson: String,
    val lastSyncedAtMs: Long,
    val updatedAtMs: Long = 0,
)
