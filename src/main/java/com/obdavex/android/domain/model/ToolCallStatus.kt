/*
 * Four serializable states for ToolCall.status, which defaults to PENDING when not given.
 */
package com.obdavex.android.domain.model

import kotlinx.serialization.Serializable

@Serializable
enum class ToolCallStatus { PENDING, RUNNING, DONE, ERROR }
