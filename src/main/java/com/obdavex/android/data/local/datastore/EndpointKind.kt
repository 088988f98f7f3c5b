/*
 * Serializable two-value kind, LOCAL or RELAY, held by each Endpoint.
 */
package com.obdavex.android.data.local.datastore

import kotlinx.serialization.Serializable

@Serializable
enum class EndpointKind { LOCAL, RELAY }
