/*
 * Serializable pair of an agent string and its prompt text; both fields are required.
 */
package com.obdavex.android.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class CompiledPrompt(
    val agent: String,
    val prompt: String,
)
