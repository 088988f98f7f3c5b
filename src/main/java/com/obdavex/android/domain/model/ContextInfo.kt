/*
 * Serializable token-usage snapshot whose fields all have defaults, so missing keys decode as zero
 * usage and an 80 percent compact threshold.
 */
package com.obdavex.android.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class ContextInfo(
    val usedPercent: Int = 0,
    val totalTokens: Long = 0,
    val usedTokens: Long = 0,
    val compactThresholdPercent: Int = 80,
)
