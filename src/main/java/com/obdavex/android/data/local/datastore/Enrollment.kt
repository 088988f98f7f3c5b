package com.obdavex.android.data.local.datastore

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be absent from stored data; kotlinx.serialization then decodes them to
 * those defaults.
 */
@Serializable
data class Enrollment(
    val id: String,
    val relayHost: String,
    val relayPort: Int,
    val caPath: String,
    val certPath: String,
    val keyAlias: String,
    val userId: String,
    val role: String,
    val displayName: String,
    val createdAtMs: Long,
    val endpoints: List<Endpoint> = emptyList(),
    val preferredEndpointHost: String = "",
    // Endpoint the user pinned. Empty (default) means no pin.
    val pinnedEndpointHost: String = "",
    val endpointsSyncedAtMs: Long = 0L
) {
    // Falls back to a single relay endpoint built from relayHost:relayPort.
    fun effectiveEndpoints(): List<Endpoint> =
        endpoints.ifEmpty {
            listOf(Endpoint(EndpointKind.RELAY, "$relayHost:$relayPort"))
        }
}
