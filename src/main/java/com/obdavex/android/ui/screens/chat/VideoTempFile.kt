/*
 * Writes video bytes to a new temp file in the cache directory, with a suffix taken from the MIME
 * type; any failure returns null instead of throwing.
 */
package com.obdavex.android.ui.screens.chat

import android.content.Context
import java.io.File

internal suspend fun createVideoTempFile(mimeType: String, context: Context, data: ByteArray): File? {
    return runCatching {
        File.createTempFile("obdavex-video-", extForVideoMime(mimeType), context.cacheDir).also { file ->
            file.writeBytes(data)
        }
    }.getOrNull()
}
