package com.obdavex.android.data.local.avatar

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Disk cache for agent-avatar bytes. Each avatar is stored as its own
 * file under `filesDir/avatars/<enrollmentId>/<agentName>`.
 */
@Singleton
class AvatarFileCache @Inject constructor(
    @param:ApplicationContext private val context: Context,
) {
    /**
     * Created on first access, which happens inside the IO-dispatched methods, so mkdirs runs off
     * the main thread.
     */
    private val root: File by lazy { File(context.filesDir, DIRECTORY).also { it.mkdirs() } }

    /**
     * Reads the cached bytes for `(enrollmentId, agentName)`, or null
     * if there is no non-empty entry or it cannot be read.
     */
    suspend fun read(enrollmentId: String, agentName: String): ByteArray? = withContext(Dispatchers.IO) {
        val file = fileFor(enrollmentId, agentName)
        // A zero-length file counts as no entry, so writing empty bytes reads back as null.
        if (!file.exists() || file.length() == 0L) return@withContext null
        // Read errors are reported as a miss, not thrown.
        runCatching { file.readBytes() }.getOrNull()
    }

    /**
     * Writes `bytes` to `(enrollmentId, agentName)`. Uses a tmp-file
     * + rename so an interrupted write does not leave a partial file
     * at the target path.
     */
    suspend fun write(enrollmentId: String, agentName: String, bytes: ByteArray) {
        withContext(Dispatchers.IO) {
            val target = fileFor(enrollmentId, agentName)
            target.parentFile?.mkdirs()
            val tmp = File(target.parentFile, "${target.name}.tmp")
            // Any I/O failure is swallowed, so callers get no signal that the entry was not
            // stored.
            runCatching {
                tmp.writeBytes(bytes)
                // If the rename fails, the fallback write is not atomic and can leave a partial
                // target.
                if (!tmp.renameTo(target)) {
                    // Rename failed — write the target directly and drop tmp.
                    target.writeBytes(bytes)
                    tmp.delete()
                }
            }.onFailure {
                // Best-effort cleanup of the tmp file.
                runCatching { tmp.delete() }
            }
        }
    }

    /** Deletes the entry for `(enrollmentId, agentName)`. No-op if absent. */
    suspend fun delete(enrollmentId: String, agentName: String) {
        withContext(Dispatchers.IO) {
            runCatching { fileFor(enrollmentId, agentName).delete() }
        }
    }

    /** Deletes every avatar cached for `enrollmentId`. */
    suspend fun clearFor(enrollmentId: String) {
        withContext(Dispatchers.IO) {
            val dir = dirFor(enrollmentId)
            if (dir.exists()) runCatching { dir.deleteRecursively() }
            // An if without else cannot be the lambda's result, so Unit is returned explicitly.
            Unit
        }
    }

    private fun dirFor(enrollmentId: String): File =
        File(root, safe(enrollmentId))

    private fun fileFor(enrollmentId: String, agentName: String): File =
        File(dirFor(enrollmentId), safe(agentName))

    /**
     * Keeps letters, digits, `-`, `_` and `.`; replaces every other
     * character with `_`. Two names that differ only in replaced
     * characters would collide.
     */
    private fun safe(raw: String): String = buildString(raw.length) {
        for (ch in raw) {
            append(
                when {
                    // isLetterOrDigit is Unicode-aware, so non-ASCII letters pass through
                    // unchanged; "a b/c" becomes "a_b_c".
                    ch.isLetterOrDigit() || ch == '-' -> ch
                    ch == '_' || ch == '.' -> ch
                    else -> '_'
                }
            )
        }
    }

    private companion object {
        const val DIRECTORY = "avatars"
    }
}
