package com.obdavex.android.ui.screens.chat

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import java.io.File

/**
 * Extracts the sync frame closest to the start of the video using MediaMetadataRetriever.
 * Returns null if extraction fails.
 */
internal suspend fun extractVideoFrame(tmp: File): Bitmap? {
    val mmr = MediaMetadataRetriever()
    return try {
        mmr.setDataSource(tmp.absolutePath)
        // Time 0 with OPTION_CLOSEST_SYNC asks for the sync frame nearest the start. This call may
        // itself return null.
        mmr.getFrameAtTime(0L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
    } catch (_: Throwable) {
        null
    } finally {
        // Release runs on every path, and its own failure cannot replace the result.
        runCatching { mmr.release() }
    }
}
