package com.obdavex.android.domain.model

import kotlinx.serialization.Serializable

/** A vaulted secret. [fieldsJson] is a JSON blob; [kind] is a loose tag. */
@Serializable
data class AgentSecret(
    val agent: String,
    val key: String,
    val kind: String = "note",
    val notes: String = "",
    val fieldsJson: String = "",
    val updatedAtUnix: Long = 0,
    val pinnedToPrompt: Boolean = false,
)
