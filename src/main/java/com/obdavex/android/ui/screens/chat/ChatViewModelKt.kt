package com.obdavex.android.ui.screens.chat

/**
 * gRPC status codes that represent the transport tearing down. The
 * resulting exception is treated as transport-level noise rather than
 * surfaced to the user.
 */
internal val TRANSPORT_NOISE_CODES: Set<String> = setOf(
    "CANCELLED",
    "UNAVAILABLE",
    "DEADLINE_EXCEEDED",
)

/**
 * Message fragments that mark a transport-level error as noise.
 */
internal val TRANSPORT_NOISE_HINTS: List<String> = listOf(
    "end of stream",
    "stream was reset",
    "stream reset",
    "rst_stream",
    "connection lost",
    "connection closed",
    "connection reset",
    "broken pipe",
    "socket closed",
    "software caused connection abort",
)
