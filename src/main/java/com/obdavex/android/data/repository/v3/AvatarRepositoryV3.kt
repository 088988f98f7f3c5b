package com.obdavex.android.data.repository.v3

import com.obdavex.android.data.local.avatar.AvatarFileCache
import com.obdavex.android.data.remote.v3.ActiveEnrollmentProvider
import com.obdavex.android.data.remote.v3.V3ChannelRegistry
import com.obdavex.android.v3.AgentAvatar
import com.obdavex.android.v3.AgentsServiceGrpcKt.AgentsServiceCoroutineStub
import com.obdavex.android.v3.getAgentAvatarRequest
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Кэш аватаров v3 в памяти и на диске. Защищает от спам-запросов `GetAgentAvatar` —
 * вызывая [getAvatar] несколько раз с одним именем, в сеть уходит только первый запрос;
 * остальные получают результат из кэша.
 *
 * - Агенты без аватара запоминаются, чтобы повторно не ходить за ними в сеть.
 * - Сброс кэша в памяти — через [invalidateAll].
 */
@Singleton
class AvatarRepositoryV3 @Inject constructor(
    private val channels: V3ChannelRegistry,
    private val active: ActiveEnrollmentProvider,
    private val fileCache: AvatarFileCache,
) {
    /**
     * Equality uses the timestamp, MIME type and byte count only; byte contents are not compared.
     * The hash uses the timestamp and MIME type, so equal entries always hash alike.
     */
    data class Entry(val bytes: ByteArray, val mimeType: String, val updatedAtUnix: Long) {
        override fun equals(other: Any?): Boolean = other is Entry &&
            updatedAtUnix == other.updatedAtUnix &&
            mimeType == other.mimeType &&
            bytes.size == other.bytes.size
        override fun hashCode() = 31 * updatedAtUnix.hashCode() + mimeType.hashCode()
    }

    private val _cache = MutableStateFlow<Map<String, Entry>>(emptyMap())
    val cache: StateFlow<Map<String, Entry>> = _cache.asStateFlow()

    private val probedNoAvatar = mutableSetOf<String>()
    private val fetchLock = mutableMapOf<String, Mutex>()

    private suspend fun stub(): AgentsServiceCoroutineStub {
        val enrollment = active.require()
        return AgentsServiceCoroutineStub(channels.channelFor(enrollment))
    }

    /** Возвращает аватар агента или null, если его нет или запрос не удался. Кэш популируется лениво. */
    suspend fun getAvatar(agentName: String): Entry? {
        // Fast path without a lock. A hit or a remembered "no avatar" returns before any mutex is
        // created.
        _cache.value[agentName]?.let { return it }
        synchronized(probedNoAvatar) {
            if (probedNoAvatar.contains(agentName)) return null
        }

        // One mutex per agent name: concurrent calls for the same name queue up, while different
        // names fetch in parallel.
        val lock = synchronized(fetchLock) {
            fetchLock.getOrPut(agentName) { Mutex() }
        }
        return lock.withLock {
            // Re-check after acquiring the lock, since a caller that held it may already have
            // filled the cache or marked the name as having no avatar.
            _cache.value[agentName]?.let { return@withLock it }
            synchronized(probedNoAvatar) {
                if (probedNoAvatar.contains(agentName)) return@withLock null
            }

            // Сначала дисковый кэш, затем сеть.
            val enrollmentId = active.current()?.id
            if (enrollmentId != null) {
                val disk = fileCache.read(enrollmentId, agentName)
                if (disk != null && disk.isNotEmpty()) {
                    // The disk keeps only bytes, so a disk hit is assumed to be PNG with timestamp
                    // 0.
                    val entry = Entry(disk, "image/png", 0L)
                    _cache.update { it + (agentName to entry) }
                    return@withLock entry
                }
            }
            val entry: Entry? = runCatching {
                val stub = stub()
                val req = getAgentAvatarRequest { name = agentName }
                val resp: AgentAvatar = stub.getAvatar(req)
                // Empty bytes mean the agent has no avatar; this result is remembered below.
                if (resp.bytes.isEmpty()) return@runCatching null
                val bytes = resp.bytes.toByteArray()
                val mt = resp.mimeType.ifBlank { "image/png" }
                Entry(bytes, mt, resp.updatedAtUnix)
            }.getOrElse { return@withLock null }
            if (entry == null) {
                synchronized(probedNoAvatar) { probedNoAvatar += agentName }
                null
            } else {
                _cache.update { it + (agentName to entry) }
                if (enrollmentId != null) fileCache.write(enrollmentId, agentName, entry.bytes)
                entry
            }
        }
    }

    /** Сбрасывает аватар одного агента в памяти и на диске — следующий [getAvatar] сходит за свежим. */
    suspend fun invalidate(agentName: String) {
        _cache.update { it - agentName }
        // Also drop the "no avatar" mark so the next call asks the network again.
        synchronized(probedNoAvatar) { probedNoAvatar.remove(agentName) }
        val enrollmentId = active.current()?.id
        if (enrollmentId != null) fileCache.delete(enrollmentId, agentName)
    }

    /**
     * Only memory state is reset; disk files remain and are read back on the next miss.
     */
    fun invalidateAll() {
        _cache.value = emptyMap()
        synchronized(fetchLock) { fetchLock.clear() }
        synchronized(probedNoAvatar) { probedNoAvatar.clear() }
    }

    /** Удаляет дисковый кэш аватаров для enrollment. */
    suspend fun clearDiskFor(enrollmentId: String) {
        fileCache.clearFor(enrollmentId)
    }
}
