package com.obdavex.android.domain.model

/** Stage of a session compaction shown by a [ChatMessage.CompactionMarker]. */
enum class CompactionState { InProgress, Failed, Done }
