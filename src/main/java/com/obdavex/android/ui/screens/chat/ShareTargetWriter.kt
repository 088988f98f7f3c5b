/*
 * Writes an attachment's bytes into a "shared" folder under the cache directory and returns that
 * file, or null when any step throws.
 */
package com.obdavex.android.ui.screens.chat

import com.obdavex.android.data.repository.v3.AttachmentRepositoryV3
import java.io.File

internal class ShareTargetWriter(
    private val cacheDir: File,
    private val entry: AttachmentRepositoryV3.Entry,
) {
    operator fun invoke(): File? = runCatching {
        val dir = File(cacheDir, "shared").apply { mkdirs() }
        val base = dir.canonicalFile
        val target = File(dir, entry.filename).canonicalFile
        // Rejects names that resolve to the folder itself or outside it, such as "../x", which
        // makes the result null.
        require(target != base && target.toPath().startsWith(base.toPath()))
        val out = target.apply { parentFile?.mkdirs() }
        out.writeBytes(entry.bytes)
        out
    }.getOrNull()
}
