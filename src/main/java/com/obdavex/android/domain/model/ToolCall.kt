/*
 * Serializable record of one tool invocation; every field except toolId and name has a default, so
 * JSON lacking them still decodes.
 */
package com.obdavex.android.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class ToolCall(
    val toolId: String,
    val name: String,
    val inputJson: String = "",
    val output: String = "",
    val isError: Boolean = false,
    val status: ToolCallStatus = ToolCallStatus.PENDING,
)
