package com.obdavex.android.data.remote.v3

/**
 * Төхөөрөмж online болсон event. Идэвхтэй enrollment байвал түүний channel-ийг хааж
 * (алдааг үл тоомсорлоно), дараа нь `bumpChange` хийнэ.
 */
internal suspend fun ConnectionManager.onNetworkAvailable() {
    // A failed lookup counts as no enrollment, so nothing is bumped.
    val enrol = runCatching { active.current() }.getOrNull() ?: return
    // Swallowing shutdown errors ensures bumpChange still runs.
    runCatching { channels.shutdown(enrol.id) }
    bumpChange()
}
