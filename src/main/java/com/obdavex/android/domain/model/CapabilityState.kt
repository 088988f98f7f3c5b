package com.obdavex.android.domain.model

import kotlinx.serialization.Serializable

/**
 * Pinned capability state. Every field has a default, so the "off" state is
 * the all-defaults instance.
 *
 * Raw strings for mode: "pinned" or "off".
 */
@Serializable
public data class CapabilityState(
    val mode: String = "off",
    val primary: String = "",
    val allowFallback: Boolean = false,
    val current: String = "",
    val status: String = "",
) {
    /** True when the mode is "pinned". */
    val isPinned: Boolean get() = mode == "pinned"

    /**
     * Usable = pinned AND not reported "unavailable" AND a current model is set.
     */
    val isUsable: Boolean
        get() = isPinned && status != "unavailable" && current.isNotEmpty()

    public companion object {
        // Equal to any all-defaults instance under data-class equality; mode "off" makes both
        // isPinned and isUsable false.
        public val off: CapabilityState = CapabilityState()
    }
}
