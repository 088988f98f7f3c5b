package com.obdavex.android.domain.model

import kotlinx.serialization.Serializable

/** Метаданные провайдера. */
@Serializable
data class Provider(
    val alias: String,
    val kind: String = "",
    val email: String = "",
    val healthStatus: String = "",
    val hasCreds: Boolean = false,
    val agents: List<String> = emptyList(),
    val updatedAtMs: Long = 0L,
)
