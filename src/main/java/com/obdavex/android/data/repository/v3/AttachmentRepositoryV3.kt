/*
 * Keeps attachment bytes in two caches, an in-memory StateFlow map and an on-disk file cache
 * scoped by enrollment, and falls back to a GetAttachment RPC when both miss. fetch checks memory,
 * then takes a per-id mutex, checks memory again, then disk, then the server, and writes each
 * server result back to both caches. upload streams one metadata message followed by fixed-size
 * chunks over a client-streaming UploadAttachment RPC. Both RPC paths build their stub from the
 * currently active enrollment's channel.
 */
package com.obdavex.android.data.repository.v3

import android.util.Log
import com.google.protobuf.ByteString
import com.obdavex.android.data.local.attachment.AttachmentFileCache
import com.obdavex.android.data.remote.v3.ActiveEnrollmentProvider
import com.obdavex.android.data.remote.v3.V3ChannelRegistry
import com.obdavex.android.v3.ChatServiceGrpcKt.ChatServiceCoroutineStub
import com.obdavex.android.v3.UploadAttachmentResponse
import com.obdavex.android.v3.fileChunk
import com.obdavex.android.v3.getAttachmentRequest
import com.obdavex.android.v3.uploadAttachmentRequest
import com.obdavex.android.v3.uploadMeta
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * V3 attachment cache. Two-tier:
 *   1. In-memory map keyed by attachment ID — fast path for re-renders.
 *   2. On-disk file cache via [AttachmentFileCache] — survives process restart.
 */
@Singleton
class AttachmentRepositoryV3 @Inject constructor(
    private val channels: V3ChannelRegistry,
    private val active: ActiveEnrollmentProvider,
    private val fileCache: AttachmentFileCache,
) {
    /**
     * Each insert goes through update with a new map, so collectors of cache see a fresh map value
     * every time an entry is added.
     */
    private val _cache = MutableStateFlow<Map<String, Entry>>(emptyMap())
    val cache: StateFlow<Map<String, Entry>> = _cache.asStateFlow()

    // Per-id mutex: concurrent first-time fetches of the same id would
    // otherwise fire parallel GetAttachment RPCs. With the lock, only one
    // fetch runs per id; later callers wait and read the now-populated cache.
    private val fetchLock = mutableMapOf<String, Mutex>()

    /**
     * Equality and hashing use only id and size; byte contents are not compared, so two entries
     * with the same id and size are equal even if their bytes differ.
     */
    data class Entry(
        val id: String,
        val bytes: ByteArray,
        val mimeType: String,
        val filename: String,
        val size: Long,
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Entry) return false
            return id == other.id && size == other.size
        }
        override fun hashCode(): Int = id.hashCode() * 31 + size.hashCode()
    }

    /**
     * A new stub is built on every call from the required enrollment's channel, so fetch only
     * reaches this on the cold path.
     */
    private suspend fun stub(): ChatServiceCoroutineStub {
        val enrollment = active.require()
        return ChatServiceCoroutineStub(channels.channelFor(enrollment))
    }

    /**
     * Fetch that populates the in-memory cache + disk cache.
     * The optional hints fill in a blank mime type, filename or size
     * of an entry read from the disk cache.
     */
    suspend fun fetch(
        agent: String,
        id: String,
        filenameHint: String = "",
        mimeHint: String = "",
        sizeHint: Long = 0,
    ): Entry? {
        // Cheap in-memory hit.
        _cache.value[id]?.let { return it }

        // Serialize concurrent first-time fetches of the same id.
        val mtx = synchronized(fetchLock) { fetchLock.getOrPut(id) { Mutex() } }
        // Every return inside this block, including the early returns, leaves fetch with the value
        // computed while holding the lock.
        return mtx.withLock {
            _cache.value[id]?.let { return it } // re-check after acquiring lock

            // With no active enrollment, both the disk read and the later disk write are skipped,
            // but the server is still asked.
            val enrollmentId = active.current()?.id

            // First check the on-disk cache.
            if (enrollmentId != null) {
                fileCache.read(enrollmentId, id)?.let { disk ->
                    val diskBytes = disk.bytes
                    // Missing or empty bytes on disk count as a miss, and control falls through to
                    // the server request.
                    if (diskBytes != null && diskBytes.isNotEmpty()) {
                        val entry = Entry(
                            id = id,
                            bytes = diskBytes,
                            mimeType = disk.mimeType.ifBlank { mimeHint.ifBlank { "application/octet-stream" } },
                            filename = disk.filename.ifBlank { filenameHint.ifBlank { "attachment" } },
                            size = if (disk.size <= 0) {
                                // The stored size wins when positive; otherwise the hint, then the
                                // byte count. For example, a stored size of 0, a hint of 0 and
                                // 1200 bytes on disk give a size of 1200.
                                if (sizeHint > 0) sizeHint else diskBytes.size.toLong()
                            } else disk.size,
                        )
                        _cache.update { it + (id to entry) }
                        Log.i("AttachRepo", "disk hit id=$id bytes=${diskBytes.size} md5=${disk.md5}")
                        return@withLock entry
                    }
                }
            }

            // Cold path: ask the server. On failure we return null.
            val entry = runCatching {
                Log.i("AttachRepo", "fetch agent=$agent id=$id")
                val response = stub().getAttachment(
                    getAttachmentRequest {
                        this.agent = agent
                        this.id = id
                    }
                )
                Log.i("AttachRepo", "fetch ok id=$id bytes=${response.bytes.size()} mime=${response.mimeType}")
                Entry(
                    id = response.id,
                    bytes = response.bytes.toByteArray(),
                    mimeType = response.mimeType.ifBlank { "application/octet-stream" },
                    filename = response.filename.ifBlank { "attachment" },
                    size = response.size,
                )
            }.getOrElse { err ->
                Log.w("AttachRepo", "fetch failed id=$id: ${err.javaClass.simpleName}: ${err.message}")
                null
            }

            if (entry != null) {
                // The entry is stored under the requested id, the same key the fast path and the
                // re-check look up.
                _cache.update { it + (id to entry) }
                if (enrollmentId != null) {
                    // The disk copy is written under the enrollment read before the lookup, so it
                    // lands in the same scope the disk read used.
                    fileCache.write(
                        enrollmentId, id, entry.bytes,
                        entry.filename, entry.mimeType, entry.size,
                    )
                }
            }
            entry
        }
    }

    suspend fun upload(
        agent: String,
        sessionId: String,
        bytes: ByteArray,
        mimeType: String,
        filename: String,
    ): UploadAttachmentResponse {
        // The flow is cold and only runs when the RPC collects it; the metadata message always
        // comes first and carries the total byte count.
        val requests = flow {
            emit(uploadAttachmentRequest {
                meta = uploadMeta {
                    this.agent = agent
                    this.sessionId = sessionId
                    this.mimeType = mimeType
                    this.filename = filename
                    this.totalBytes = bytes.size.toLong()
                }
            })
            var offset = 0
            var seq = 0
            while (offset < bytes.size) {
                // For a 614400-byte file this yields chunks [0,262144), [262144,524288) and
                // [524288,614400) with seq 0, 1 and 2, and only the last has final set.
                val end = minOf(offset + CHUNK_SIZE, bytes.size)
                val isFinal = end == bytes.size
                emit(uploadAttachmentRequest {
                    chunk = fileChunk {
                        this.data = ByteString.copyFrom(bytes, offset, end - offset)
                        this.seq = seq
                        this.final = isFinal
                    }
                })
                seq += 1
                offset = end
            }
            // handle empty file
            if (bytes.isEmpty()) {
                emit(uploadAttachmentRequest {
                    chunk = fileChunk { this.seq = 0; this.final = true }
                })
            }
        }
        return stub().uploadAttachment(requests)
    }

    /** Wipe all cached entries. */
    fun invalidateAll() {
        // Only the memory tier is wiped; disk entries stay until clearDiskFor is called.
        _cache.value = emptyMap()
        synchronized(fetchLock) { fetchLock.clear() }
    }

    /** Drop on-disk cache for a specific enrollment. */
    suspend fun clearDiskFor(enrollmentId: String) {
        fileCache.clearFor(enrollmentId)
    }

    private companion object {
        /**
         * 256 KiB of payload per chunk message.
         */
        const val CHUNK_SIZE = 256 * 1024
    }
}
