package com.obdavex.android.domain.model

import kotlinx.serialization.Serializable

/**
 * Результат поиска по памяти: режим поиска и найденные записи.
 */
@Serializable
data class MemorySearchResult(
    /** Режим, в котором выполнен поиск */
    val mode: String,
    /** Найденные записи */
    val hits: List<MemoryEntry>,
)
