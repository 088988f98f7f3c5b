/*
 * Serializable endpoint record; omitted label and userAdded fields decode to their defaults.
 */
package com.obdavex.android.data.local.datastore

import kotlinx.serialization.Serializable

@Serializable
data class Endpoint(
    val kind: EndpointKind,
    val host: String,
    val label: String = "",
    val userAdded: Boolean = false,
)
