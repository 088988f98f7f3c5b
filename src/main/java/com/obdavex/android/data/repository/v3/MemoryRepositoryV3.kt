package com.obdavex.android.data.repository.v3

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map
import com.obdavex.android.data.local.room.LocalStoreRegistry
import com.obdavex.android.data.local.room.toDomain
import com.obdavex.android.data.local.room.toEntity
import com.obdavex.android.data.remote.v3.ActiveEnrollmentProvider
import com.obdavex.android.data.remote.v3.V3ChannelRegistry
import com.obdavex.android.data.remote.v3.V3EventBus
import com.obdavex.android.domain.model.MemoryEntry
import com.obdavex.android.domain.model.MemorySearchResult
import com.obdavex.android.v3.MemoryServiceGrpcKt
import com.obdavex.android.v3.deleteMemoryRequest
import com.obdavex.android.v3.listMemoryRequest
import com.obdavex.android.v3.memoryEntry
import com.obdavex.android.v3.searchMemoryRequest
import com.obdavex.android.v3.upsertMemoryRequest
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * Every RPC targets the active enrollment, and cache writes follow a successful call, skipped
 * while no store is active.
 */
@Singleton
class MemoryRepositoryV3 @Inject constructor(
    private val channels: V3ChannelRegistry,
    private val active: ActiveEnrollmentProvider,
    private val eventBus: V3EventBus,
    private val stores: LocalStoreRegistry
) {
    private suspend fun stub(): MemoryServiceGrpcKt.MemoryServiceCoroutineStub {
        // The stub is built per call, so each request goes to the channel of whichever enrollment
        // is active at that moment.
        val ch = channels.channelFor(active.require())
        return MemoryServiceGrpcKt.MemoryServiceCoroutineStub(ch)
    }

    suspend fun list(agent: String): List<MemoryEntry> {
        val entries = stub().list(listMemoryRequest { this.agent = agent }).entriesList.map { it.toDomain() }
        // publish the just-fetched full set into the cache (replace the
        // agent's slice). Write-through, no-op if no store is active.
        val store = stores.activeStore.value
        // The cache is written only after the RPC returned; if the fetch throws, the cached slice
        // is left as it was.
        if (store != null) {
            val now = System.currentTimeMillis()
            val dao = store.agentScoped()
            // Replace this agent's slice atomically.
            dao.replaceMemoryForAgent(agent, entries.map { it.toEntity(now) })
        }
        return entries
    }

    /**
     * Full fetch that also replaces the cached slice; use syncDelta for changed rows only.
     */
    suspend fun sync(agent: String): List<MemoryEntry> = list(agent)

    /**
     * Delta sync for memory. Fetch only rows the daemon changed since
     * the cached high-water mark for this agent, upsert them into the
     * cache and return just those changed rows.
     *
     * Rows deleted on the daemon are not removed here; callers that need
     * a clean cache should call `list()` (full fetch).
     */
    suspend fun syncDelta(agent: String): List<MemoryEntry> {
        // Without an active store there is no high-water mark to read, so no request is made at
        // all.
        val store = stores.activeStore.value ?: return emptyList()
        // With no cached rows for this agent the mark is 0, so the request asks for everything
        // since 0 and behaves like a full fetch without removing stale rows.
        val since = store.agentScoped().maxMemoryUpdatedAtMsForAgent(agent) ?: 0L
        val resp = stub().list(listMemoryRequest { this.agent = agent; sinceMs = since })
        val fresh = resp.entriesList.map { it.toDomain() }
        if (fresh.isNotEmpty()) {
            val now = System.currentTimeMillis()
            store.agentScoped().upsertMemory(fresh.map { it.toEntity(now) })
        }
        // signal "the cache changed" by returning whatever's in the
        // wire response — caller can re-read the cache if it wants the
        // full agent slice.
        return fresh
    }

    /**
     * Drop a single row from the local cache. No-op if no store is
     * active.
     */
    suspend fun deleteLocal(agent: String, id: Long) {
        val store = stores.activeStore.value ?: return
        store.agentScoped()?.deleteMemory(agent, id)
    }

    /**
     * Upsert a single wire row into the local cache. No-op if no store
     * is active.
     */
    suspend fun upsertFromWire(wire: com.obdavex.android.v3.MemoryEntry) {
        val store = stores.activeStore.value ?: return
        store.agentScoped().upsertMemory(listOf(wire.toDomain().toEntity(System.currentTimeMillis())))
    }

    /**
     * Reactive local-cache flow with the active store. Switch the
     * underlying flow when the active store changes — UI rebinds
     * automatically. Emits an empty list while no store is active.
     */
    fun observe(agent: String): Flow<List<MemoryEntry>> =
        stores.activeStore.flatMapLatest { store ->
            if (store == null) flowOf(emptyList())
            else store.agentScoped().observeMemory(agent).map { rows -> rows.map { it.toDomain() } }
        }

    /**
     * Memory paging.
     * Issues a fresh PagingSource on the active store, emits an empty
     * page if no store is active.
     */
    fun pagedEntries(agent: String): Flow<PagingData<MemoryEntry>> =
        stores.activeStore.flatMapLatest { store ->
            if (store == null) flowOf(PagingData.empty())
            else Pager(
                config = PagingConfig(pageSize = 25, enablePlaceholders = false),
                pagingSourceFactory = { store.agentScoped().pagedMemory(agent) }
            ).flow.map { page -> page.map { it.toDomain() } }
        }

    /**
     * Live event stream for memory fan-out. Emits the current list, then
     * re-fetches on every memory bus event; failed refreshes are skipped.
     */
    fun watch(agent: String): Flow<List<MemoryEntry>> = flow {
        emit(list(agent))
        // A failed refresh is dropped and collection continues with the next bus event; only the
        // first emit above is unguarded, so an initial fetch failure ends the flow.
        eventBus.observe(agent, "memory").collect {
            runCatching { list(agent) }.onSuccess { emit(it) }
        }
    }

    suspend fun upsert(entry: MemoryEntry): Pair<Long, String> {
        val resp = stub().upsert(upsertMemoryRequest {
            this.entry = memoryEntry {
                id = entry.id; agent = entry.agent; kind = entry.kind
                title = entry.title; body = entry.body
                tags.addAll(entry.tags); scope = entry.scope
            }
        })
        // Write-through after success.
        stores.activeStore.value?.let { store ->
            val written = entry.copy(id = resp.id, updatedAtUnix = System.currentTimeMillis() / 1000)
            // updatedAtUnix is in seconds, so the millisecond clock is divided by 1000: 12_345 ms
            // becomes 12 s.
            store.agentScoped().upsertMemory(listOf(written.toEntity(System.currentTimeMillis())))
        }
        return resp.id to resp.op
    }

    suspend fun delete(agent: String, id: Long) {
        // The cache row is removed only after the daemon call returns; if the RPC throws, the
        // local row stays.
        stub().delete(deleteMemoryRequest { this.agent = agent; this.id = id })
        stores.activeStore.value?.let { store ->
            // Hard delete from the cache.
            store.agentScoped().deleteMemory(agent, id)
        }
    }

    /**
     * Archive a memory on the daemon. Distinct from [delete]; locally
     * the row is dropped from the cache as well.
     */
    suspend fun archive(agent: String, id: Long) {
        // The cache drops the row only once the daemon accepted the archive.
        stub().archive(com.obdavex.android.v3.archiveMemoryRequest { this.agent = agent; this.id = id })
        // Drop the row from the working cache.
        stores.activeStore.value?.let { store ->
            store.agentScoped().deleteMemory(agent, id)
        }
    }

    /**
     * The daemon returns the mutated entry; upsert it into the local
     * cache so the pinned flag and updated_at_ms stick.
     */
    suspend fun setPinned(agent: String, id: Long, pinned: Boolean) {
        val resp = stub().setPinned(
            com.obdavex.android.v3.setMemoryPinnedRequest {
                this.agent = agent
                this.id = id
                this.pinned = pinned
            }
        )
        stores.activeStore.value?.let { store ->
            val now = System.currentTimeMillis()
            // The cache takes the daemon's returned row rather than local values, so its
            // updatedAtMs matches the daemon and later delta syncs compare against the daemon's
            // own clock.
            store.agentScoped().upsertMemory(listOf(resp.toDomain().toEntity(now)))
        }
    }

    /**
     * k caps the number of hits requested and defaults to 10.
     */
    suspend fun search(agent: String, query: String, k: Int = 10): MemorySearchResult {
        val resp = stub().search(searchMemoryRequest {
            this.agent = agent; this.query = query; this.k = k
        })
        return MemorySearchResult(resp.mode, resp.hitsList.map { it.toDomain() })
    }

    private fun com.obdavex.android.v3.MemoryEntry.toDomain() = MemoryEntry(
        id = id, agent = agent, kind = kind, title = title, body = body,
        tags = tagsList, scope = scope,
        createdAtUnix = createdAtUnix, updatedAtUnix = updatedAtUnix,
        archivedAtUnix = archivedAtUnix, embeddingDim = embeddingDim,
        updatedAtMs = updatedAtMs,
        // Carry the pin state off the wire.
        pinnedToPrompt = pinnedToPrompt,
    )
}
