package com.obdavex.android.data.repository.v3

import com.obdavex.android.data.local.room.LocalStore
import com.obdavex.android.data.local.room.toDomain
import com.obdavex.android.domain.model.ChatSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * Reads all sessions from the local store as domain models; emits an empty
 * list when no store is available.
 */
internal fun observeAllSessionsFlow(store: LocalStore?): Flow<List<ChatSession>> =
    store?.sessions()?.observeAll()?.map { rows -> rows.map { it.toDomain() } } ?: flowOf(emptyList())
