package com.obdavex.android.data.repository.v3

import com.obdavex.android.domain.model.ChatSession
import com.obdavex.android.v3.Session

/**
 * Copies each field unchanged by name, except that createdAt and lastActivity are filled from
 * createdAtUnix and lastActivityUnix.
 */
internal fun Session.toDomainSession(): ChatSession = ChatSession(
    id = id,
    agent = agent,
    title = title,
    preview = preview,
    turns = turns,
    createdAt = createdAtUnix,
    lastActivity = lastActivityUnix,
    costUsd = costUsd,
    updatedAtMs = updatedAtMs,
    readUpToIdx = readUpToIdx,
    modelOverride = modelOverride,
    effort = effort,
    compactThreshold = compactThreshold,
)
