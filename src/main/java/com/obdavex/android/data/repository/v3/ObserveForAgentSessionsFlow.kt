/*
 * Turns the cached sessions of one agent in the given local store into a flow of domain sessions,
 * and falls back to a single empty list when the store is null.
 */
package com.obdavex.android.data.repository.v3

import com.obdavex.android.data.local.room.LocalStore
import com.obdavex.android.data.local.room.toDomain
import com.obdavex.android.domain.model.ChatSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

internal fun observeForAgentSessionsFlow(
    store: LocalStore?,
    agent: String,
): Flow<List<ChatSession>> =
    store?.sessions()?.observeForAgent(agent)?.map { rows -> rows.map { it.toDomain() } }
        ?: flowOf(emptyList())
