/*
 * Holds in one immutable value the fields a screen shows for a single agent, including its status,
 * usage, memory, secrets, capability flags and summaries.
 */
package com.obdavex.android.ui.screens.agent

/**
 * As a private top-level class, it is visible only inside this file, and its generated equals and
 * hashCode treat avatarBytes by array identity rather than content.
 */
private data class UiAgent(
    val name: String,
    val displayName: String,
    val emoji: String?,
    val avatarBytes: ByteArray?,
    val description: String,
    val status: AgentControlViewModel.AgentStatus,
    val uptime: String,
    val version: String,
    val turnsToday: Int,
    val costToday: Double,
    val needsRestart: Boolean,
    val personaPreview: String,
    val memoryCount: Int,
    val memoryUpdated: String,
    val secretCount: Int,
    val providerSummary: String,
    val capChat: Boolean,
    val capTts: Boolean,
    val capStt: Boolean,
    val capVision: Boolean,
    val permissionSummary: String,
    val crossSessionSummary: String,
)
