@file:JvmName("ConnectionViewModelKt")

package com.obdavex.android.ui.navigation

import com.obdavex.android.data.local.datastore.Endpoint
import com.obdavex.android.data.local.datastore.EndpointKind

/**
 * Short label for the connection-state chip's transport suffix:
 *   - LOCAL kind → "LAN".
 *   - RELAY kind → "Relay".
 *   - null endpoint → "".
 */
internal fun Endpoint?.transportLabel(): String = when (this?.kind) {
    // This when covers EndpointKind and null with no else, so adding a kind breaks compilation
    // here.
    EndpointKind.LOCAL -> "LAN"
    EndpointKind.RELAY -> "Relay"
    null -> ""
}
