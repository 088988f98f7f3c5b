package com.obdavex.android.domain.model

import kotlinx.serialization.Serializable

/** An enrolled gRPC client certificate of a device. */
@Serializable
data class AgentGrpcCert(
    val deviceId: String = "",
    val certFingerprint: String = "",
    val enrolledAtUnix: Long = 0L,
    val lastSeenAtUnix: Long = 0L,
    val lastSeenIp: String = "",
    val platform: String = "",
    val appVersion: String = "",
)
