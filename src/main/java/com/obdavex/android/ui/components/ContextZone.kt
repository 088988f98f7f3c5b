package com.obdavex.android.ui.components

/** How full the context window is (see zoneFor in ContextMeter.kt). */
enum class ContextZone(val label: String) {
    Ok("OK"),
    Warn("Filling up"),
    Hot("High"),
    Trip("Near limit"),
}
