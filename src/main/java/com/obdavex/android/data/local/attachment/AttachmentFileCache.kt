package com.obdavex.android.data.local.attachment

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.security.MessageDigest
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Raw-bytes, content-hashed file cache.
 *
 * Two-level layout under `filesDir/attachments`:
 *
 *  - `blobs/<hash>`  — actual bytes. Identical content cached once
 *    (content-addressed dedup).
 *  - `index/<enrollmentId>/<attachmentId>` — a pointer to the content hash,
 *    either a bare hash or `key=value` lines with metadata. An empty or
 *    missing entry means "not cached".
 *
 * There is no eviction. [clearFor] removes the index entries of an enrollment;
 * blobs stay on disk.
 */
@Singleton
class AttachmentFileCache @Inject constructor(
    @ApplicationContext private val context: Context,
) {

    /**
     * `filesDir/attachments`, created on first use.
     */
    private val root: File by lazy {
        File(context.filesDir, "attachments").apply { mkdirs() }
    }

    private val blobsDir: File by lazy { File(root, "blobs").apply { mkdirs() } }
    private val indexRoot: File by lazy { File(root, "index").apply { mkdirs() } }

    /**
     * Read the cached bytes + the metadata persisted alongside them, or
     * null if not cached.
     *
     * Layout:
     * - **Index pointer** at `index/<enrollmentId>/<attachmentId>`. Either a
     *   bare hash (no metadata) or a small key=value pointer file
     *   `md5=…\nfilename=…\nmime=…\nsize=…`.
     * - **Blob** at `blobs/<md5>`. The raw bytes, content-hashed so
     *   identical attachments cache once.
     *
     * A bare-hash pointer yields empty metadata fields; the caller still
     * gets the bytes.
     */
    suspend fun read(enrollmentId: String, attachmentId: String): CachedAttachment? =
        withContext(Dispatchers.IO) {
            val indexFile = indexFor(enrollmentId, attachmentId)
            // A zero-length pointer counts as "not cached", the same as a missing one.
            if (!indexFile.exists() || indexFile.length() == 0L) return@withContext null
            val pointer = runCatching { parsePointer(indexFile.readText()) }.getOrNull()
                ?: return@withContext null
            val blob = blobFor(pointer.md5)
            // A pointer can outlive its blob, and a zero-length blob also counts as "not cached".
            // So an empty attachment is written but never read back.
            if (!blob.exists() || blob.length() == 0L) return@withContext null
            val bytes = runCatching { blob.readBytes() }.getOrNull()
                ?: return@withContext null
            pointer.copy(bytes = bytes)
        }

    /** Store [bytes] + [filename]/[mimeType]/[size] under [attachmentId] for [enrollmentId]. Idempotent. */
    suspend fun write(
        enrollmentId: String,
        attachmentId: String,
        bytes: ByteArray,
        filename: String,
        mimeType: String,
        size: Long,
    ) = withContext(Dispatchers.IO) {
        val md5 = md5Hex(bytes)
        val blob = blobFor(md5)
        // Identical content shares one blob, so a non-empty existing blob is kept rather than
        // rewritten.
        if (!blob.exists() || blob.length() == 0L) {
            // Atomic-ish write: blobs/<hash> only appears once full.
            blob.parentFile?.mkdirs()
            // The temp file sits in the same directory as its target, so the rename stays within
            // one directory.
            val tmp = File(blob.parentFile, blob.name + ".tmp")
            runCatching {
                tmp.writeBytes(bytes)
                // Fall back to writing the blob directly if the rename fails.
                if (!tmp.renameTo(blob)) {
                    // This fallback writes in place, so a crash here can leave a partial blob.
                    blob.writeBytes(bytes)
                    tmp.delete()
                }
            }.onFailure { runCatching { tmp.delete() } }
        }
        val pointer = indexFor(enrollmentId, attachmentId)
        pointer.parentFile?.mkdirs()
        val body = buildString {
            append("md5=").append(md5).append('\n')
            // Newlines would split the value into extra lines and break the one-key-per-line
            // format.
            append("filename=").append(filename.replace('\n', ' ')).append('\n')
            append("mime=").append(mimeType).append('\n')
            append("size=").append(size).append('\n')
        }
        // Pointer write failures are swallowed, so the attachment simply reads as not cached.
        runCatching { pointer.writeText(body) }
        Unit
    }

    /**
     * Parse either:
     * - a bare hash of 24 to 64 characters (no metadata), or
     * - a pointer file — `md5=…\nfilename=…\nmime=…\nsize=…`.
     * Returns null when the text is empty or has no md5, so the caller
     * treats it as "not cached".
     */
    private fun parsePointer(text: String): CachedAttachment? {
        val trimmed = text.trim()
        if (trimmed.isEmpty()) return null
        // A hex MD5 is 32 characters, which falls inside this range.
        if (!trimmed.contains('=') && trimmed.length in 24..64) {
            // Bare hash: metadata unknown.
            return CachedAttachment(md5 = trimmed, filename = "", mimeType = "", size = 0L, bytes = null)
        }
        var md5 = ""
        var filename = ""
        var mime = ""
        var size = 0L
        trimmed.lineSequence().forEach { line ->
            val eq = line.indexOf('=')
            // Lines with no '=' or an empty key are ignored.
            if (eq <= 0) return@forEach
            val k = line.substring(0, eq)
            // Only the first '=' splits the line, so "filename=a=b" yields "a=b".
            val v = line.substring(eq + 1)
            when (k) {
                "md5" -> md5 = v
                "filename" -> filename = v
                "mime" -> mime = v
                "size" -> size = v.toLongOrNull() ?: 0L
            }
        }
        if (md5.isEmpty()) return null
        return CachedAttachment(md5 = md5, filename = filename, mimeType = mime, size = size, bytes = null)
    }

    /** Drop the index entries cached for [enrollmentId]; blobs stay. */
    suspend fun clearFor(enrollmentId: String) = withContext(Dispatchers.IO) {
        val dir = indexDirFor(enrollmentId)
        // Blobs may be shared with other enrollments, so only this index directory is removed.
        if (dir.exists()) runCatching { dir.deleteRecursively() }
        Unit
    }

    // ---- path helpers -------------------------------------------------

    private fun indexDirFor(enrollmentId: String): File =
        File(indexRoot, safe(enrollmentId))

    private fun indexFor(enrollmentId: String, attachmentId: String): File =
        File(indexDirFor(enrollmentId), safe(attachmentId))

    private fun blobFor(md5: String): File = File(blobsDir, md5)

    /** Filesystem-safe segment: replaces anything that isn't a letter, digit, `.`, `_` or `-` with `_`. */
    private fun safe(raw: String): String = buildString(raw.length) {
        for (c in raw) {
            append(
                when {
                    // Distinct ids can map to the same segment, e.g. "a/b" and "a:b" both become
                    // "a_b".
                    c.isLetterOrDigit() || c == '-' || c == '_' || c == '.' -> c
                    else -> '_'
                },
            )
        }
    }

    /** Hex MD5 of [bytes]. */
    private fun md5Hex(bytes: ByteArray): String {
        val md = MessageDigest.getInstance("MD5")
        val digest = md.digest(bytes)
        val sb = StringBuilder(digest.size * 2)
        for (b in digest) {
            // Masking makes the byte unsigned, e.g. -1 becomes 255, which is written as "ff".
            val v = b.toInt() and 0xff
            sb.append(HEX[v ushr 4]).append(HEX[v and 0x0f])
        }
        return sb.toString()
    }

    companion object {
        private val HEX = "0123456789abcdef".toCharArray()
    }
}
