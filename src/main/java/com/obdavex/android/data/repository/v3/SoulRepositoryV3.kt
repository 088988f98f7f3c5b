/*
 * Wraps the remote soul service for one agent and mirrors its results into whichever local store
 * is currently active. Every remote call builds a new coroutine stub on the channel for the active
 * enrollment. list replaces the agent's cached rows outright, syncDelta upserts only rows changed
 * since the cache's newest timestamp, and observe reads the cache reactively. upsert, toggle and
 * reorder leave the cache alone, so callers refresh it through list, sync, syncDelta or
 * upsertFromWire.
 */
package com.obdavex.android.data.repository.v3

import com.obdavex.android.data.local.room.LocalStoreRegistry
import com.obdavex.android.data.local.room.toDomain
import com.obdavex.android.data.local.room.toEntity
import com.obdavex.android.data.remote.v3.ActiveEnrollmentProvider
import com.obdavex.android.data.remote.v3.V3ChannelRegistry
import com.obdavex.android.data.remote.v3.V3EventBus
import com.obdavex.android.domain.model.CompiledPrompt
import com.obdavex.android.domain.model.SoulSection
import com.obdavex.android.v3.SoulServiceGrpcKt
import com.obdavex.android.v3.compiledPromptRequest
import com.obdavex.android.v3.deleteSoulRequest
import com.obdavex.android.v3.listSoulRequest
import com.obdavex.android.v3.reorderSoulRequest
import com.obdavex.android.v3.soulSection
import com.obdavex.android.v3.toggleSoulRequest
import com.obdavex.android.v3.upsertSoulRequest
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * v3 soul repository — calls `obdavex.v3.SoulService` directly and mirrors
 * the results into the active local store.
 */
@Singleton
class SoulRepositoryV3 @Inject constructor(
    private val channels: V3ChannelRegistry,
    private val active: ActiveEnrollmentProvider,
    private val eventBus: V3EventBus,
    private val stores: LocalStoreRegistry,
) {

    /**
     * Resolved again on every call, so each request goes to the channel of whichever enrollment is
     * active at that moment.
     */
    private suspend fun stub(): SoulServiceGrpcKt.SoulServiceCoroutineStub =
        SoulServiceGrpcKt.SoulServiceCoroutineStub(channels.channelFor(active.require()))

    /**
     * Fetch the full soul list and refresh the local cache. Returns the
     * fresh list on success.
     */
    suspend fun list(agent: String): List<SoulSection> {
        val response = stub().list(
            listSoulRequest { this.agent = agent },
        )
        val fresh = response.sectionsList.map { it.toDomain() }
        // With no active store the server result is still returned, just not cached.
        val store = stores.activeStore.value ?: return fresh
        val now = System.currentTimeMillis()
        // Replacing rather than merging drops sections the server no longer returns, and every row
        // gets the same local timestamp.
        store.agentScoped().replaceSoulForAgent(agent, fresh.map { it.toEntity(now) })
        return fresh
    }

    /**
     * Full refresh under another name; same result and cache write as list.
     */
    suspend fun sync(agent: String): List<SoulSection> = list(agent)

    /**
     * Fetch only the sections changed since the newest cached row and upsert
     * them into the local cache. Returns an empty list when no store is active.
     */
    suspend fun syncDelta(agent: String): List<SoulSection> {
        val store = stores.activeStore.value ?: return emptyList()
        // The high-water mark is the newest cached updatedAtMs for this agent; with nothing cached
        // it is 0, and that 0 is what goes out as sinceMs.
        val hwm = store.agentScoped().maxSoulUpdatedAtMsForAgent(agent) ?: 0L
        val response = stub().list(
            listSoulRequest {
                this.agent = agent
                sinceMs = hwm
            },
        )
        val fresh = response.sectionsList.map { it.toDomain() }
        // Rows are only upserted, never removed, so a delta sync does not drop sections missing
        // from the response; an empty response skips the write.
        if (fresh.isNotEmpty()) {
            val now = System.currentTimeMillis()
            store.agentScoped().upsertSoul(fresh.map { it.toEntity(now) })
        }
        return fresh
    }

    suspend fun deleteLocal(agent: String, id: Long) {
        // Touches only the cache, with no server call, and does nothing when no store is active.
        stores.activeStore.value?.agentScoped()?.deleteSoul(agent, id)
    }

    suspend fun upsertFromWire(p: com.obdavex.android.v3.SoulSection) {
        val store = stores.activeStore.value ?: return
        // The wire section goes to domain and then to entity, stamped with the current time, and
        // is upserted as a one-row list.
        store.agentScoped().upsertSoul(listOf(p.toDomain().toEntity(System.currentTimeMillis())))
    }

    /**
     * Observes the cached rows of the active local store; emits an empty
     * list while no store is active.
     */
    fun observe(agent: String): Flow<List<SoulSection>> =
        stores.activeStore.flatMapLatest { store ->
            if (store == null) flowOf(emptyList<SoulSection>())
            else store.agentScoped().observeSoul(agent).map { rows -> rows.map { it.toDomain() } }
        }

    /**
     * Returns the server's id and op string; the cache is not updated here.
     */
    suspend fun upsert(section: SoulSection): Pair<Long, String> {
        val response = stub().upsert(
            upsertSoulRequest {
                this.section = soulSection {
                    id = section.id
                    agent = section.agent
                    kind = section.kind
                    title = section.title
                    body = section.body
                    position = section.position
                    enabled = section.enabled
                }
            },
        )
        return response.id to response.op
    }

    suspend fun delete(agent: String, id: Long) {
        stub().delete(deleteSoulRequest {
            this.agent = agent
            this.id = id
        })
        // Runs only after the remote delete returns, so a failed remote call leaves the cached row
        // in place.
        stores.activeStore.value?.agentScoped()?.deleteSoul(agent, id)
    }

    suspend fun toggle(agent: String, id: Long, enabled: Boolean) {
        stub().toggle(toggleSoulRequest {
            this.agent = agent
            this.id = id
            this.enabled = enabled
        })
    }

    suspend fun reorder(agent: String, kind: String, orderedIds: List<Long>) {
        stub().reorder(reorderSoulRequest {
            this.agent = agent
            this.kind = kind
            // IDs are sent in the order given, which carries the new ordering for that kind.
            this.orderedIds.addAll(orderedIds)
        })
    }

    suspend fun compiledPrompt(agent: String): CompiledPrompt {
        val r = stub().compiledPrompt(compiledPromptRequest { this.agent = agent })
        return CompiledPrompt(agent = r.agent, prompt = r.prompt)
    }

    /** Stream live soul updates. Re-fetch the section list on each event. */
    fun watch(agent: String): Flow<List<SoulSection>> = flow {
        // This first fetch is not guarded, so if it throws the flow ends with that error.
        emit(list(agent))
        // Each bus event triggers a full list call, which also rewrites the agent's cache.
        eventBus.observe(agent, "soul").collect {
            val fresh = try {
                list(agent)
            } catch (e: CancellationException) {
                throw e
            } catch (_: Throwable) {
                // swallow
                null
            }
            // A failed refresh emits nothing and the flow keeps waiting for the next event.
            if (fresh != null) emit(fresh)
        }
    }

    /**
     * Copies the wire fields one by one, including both the Unix-seconds and millisecond update
     * times.
     */
    private fun com.obdavex.android.v3.SoulSection.toDomain(): SoulSection = SoulSection(
        id = id, agent = agent, kind = kind,
        title = title, body = body,
        position = position, enabled = enabled,
        updatedAtUnix = updatedAtUnix,
        updatedAtMs = updatedAtMs,
    )
}
