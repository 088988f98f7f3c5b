/*
 * Serializable record binding a capability string to an alias, plus a fallback flag.
 */
package com.obdavex.android.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class AgentProviderPin(
    val capability: String,
    val alias: String,
    val allowFallback: Boolean
)
