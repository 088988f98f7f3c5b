package com.obdavex.android.data.repository.v3

import com.obdavex.android.data.local.room.LocalStoreRegistry
import com.obdavex.android.data.local.room.toDomain
import com.obdavex.android.data.local.room.toEntity
import com.obdavex.android.data.remote.v3.ActiveEnrollmentProvider
import com.obdavex.android.data.remote.v3.V3ChannelRegistry
import com.obdavex.android.data.remote.v3.V3EventBus
import com.obdavex.android.domain.model.AgentProviderPin
import com.obdavex.android.domain.model.Provider
import com.obdavex.android.v3.ProvidersServiceGrpcKt
import com.obdavex.android.v3.deleteProviderRequest
import com.obdavex.android.v3.getProviderRequest
import com.obdavex.android.v3.listAgentPinsRequest
import com.obdavex.android.v3.listProvidersRequest
import com.obdavex.android.v3.provider
import com.obdavex.android.v3.setAgentPinRequest
import com.obdavex.android.v3.setProviderHealthRequest
import com.obdavex.android.v3.upsertProviderRequest

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/** Provider registry over gRPC. API keys are only sent in upsert requests; reads
 * carry has_api_key only.
 *
 * Local-first read-through: `list()` fetches over gRPC and mirrors into the active
 * tenant store's `providers` table; `observe()` reads local, offline. The cache holds
 * metadata only (never plaintext), so this needs no encryption. */
@Singleton
class ProvidersRepositoryV3 @Inject constructor(
    private val channels: V3ChannelRegistry,
    private val active: ActiveEnrollmentProvider,
    private val eventBus: V3EventBus,
    private val stores: LocalStoreRegistry,
) {
    /**
     * A new stub is built on every call from the enrollment active at that moment, so switching
     * enrollment affects the next call only.
     */
    private suspend fun stub() = ProvidersServiceGrpcKt.ProvidersServiceCoroutineStub(
        channels.channelFor(active.require()),
    )

    suspend fun list(capability: String = ""): List<Provider> {
        // If this call throws, the local store is left untouched.
        val fresh = stub()
            .list(listProvidersRequest { this.capability = capability })
            .providersList.map { it.toDomain() }
        // Mirror into the local store. A capability-filtered read only upserts, since
        // replaceAllProviders would delete every provider absent from the filtered
        // result; only the unfiltered read reconciles (deletes the absent).
        stores.activeStore.value?.let { s ->
            val now = System.currentTimeMillis()
            if (capability.isNotBlank()) {
                s.admin().upsertProviders(fresh.map { it.toEntity(now) })
            } else {
                s.admin().replaceAllProviders(fresh.map { it.toEntity(now) })
            }
        }
        // The server result is returned even when no store is active and nothing was mirrored.
        return fresh
    }

    /** Under v3 the list IS the sync (each call re-fetches and mirrors into the
     * local store). */
    suspend fun sync(): List<Provider> = list()

    /** Incremental sync keyed on the local high-water mark (newest `providers.updatedAtMs`):
     * only providers changed since then are fetched + upserted (offline reads keep seeing
     * the full cached catalogue). Empty local cache → full sync. Returns empty when no
     * store is active. */
    suspend fun syncDelta(): List<Provider> {
        // With no active store, no gRPC call is made at all.
        val s = stores.activeStore.value ?: return emptyList()
        // A null maximum means the provider table has no rows, and 0 is then the lowest possible
        // mark.
        val since = s.admin().maxProviderUpdatedAtMs() ?: 0L
        val changed = stub().list(listProvidersRequest { this.sinceMs = since })
            .providersList.map { it.toDomain() }
        // An empty delta writes nothing, so the cached rows and their timestamps stay as they
        // were.
        if (changed.isNotEmpty()) {
            // One timestamp is taken for the whole batch, so every row in this write gets the same
            // value.
            val now = System.currentTimeMillis()
            s.admin().upsertProviders(changed.map { it.toEntity(now) })
        }
        return changed
    }

    /** Drop a provider from the local store immediately (the server-side delete is the
     * caller's job; this reconciles the cache optimistically). */
    suspend fun deleteLocal(alias: String) {
        // With no active store, this does nothing and does not fail.
        stores.activeStore.value?.admin()?.deleteProvider(alias)
    }

    /** Apply a server-delivered provider straight into the local tenant store
     * (no gRPC re-fetch). */
    suspend fun upsertFromWire(p: com.obdavex.android.v3.Provider) {
        // The row is stamped with the local receipt time, not a time sent by the server.
        stores.activeStore.value?.admin()?.upsertProvider(p.toDomain().toEntity(System.currentTimeMillis()))
    }

    /** Live local view of the provider list. Re-keys on the active store and emits
     * from that TENANT's cache — never a cross-tenant mix. Empty when no store is active. */
    fun observe(): Flow<List<Provider>> = stores.activeStore.flatMapLatest { s ->
        s?.admin()?.observeProviders()?.map { list -> list.map { it.toDomain() } } ?: flowOf(emptyList())
    }

    suspend fun get(alias: String): Provider =
        stub().get(getProviderRequest { this.alias = alias }).toDomain()

    suspend fun upsert(
        alias: String,
        kind: String,
        apiKey: String,
        capabilities: List<String> = emptyList(),
        baseUrl: String = "",
        enabled: Boolean = true,
    ) {
        stub().upsert(
            upsertProviderRequest {
                provider = provider {
                    this.alias = alias
                    this.kind = kind
                    this.capabilities += capabilities
                    this.baseUrl = baseUrl
                    this.enabled = enabled
                }
                // The key is set on the request, outside the provider message, which is why reads
                // can only report has_api_key.
                this.apiKey = apiKey
            },
        )
    }

    suspend fun delete(alias: String) {
        stub().delete(deleteProviderRequest { this.alias = alias })
    }

    suspend fun setHealth(alias: String, status: String) {
        stub().setHealth(setProviderHealthRequest { this.alias = alias; this.status = status })
    }

    suspend fun listAgentPins(agent: String): List<AgentProviderPin> =
        stub().listAgentPins(listAgentPinsRequest { this.agent = agent }).pinsList.map {
            AgentProviderPin(it.capability, it.alias, it.allowFallback)
        }

    suspend fun setAgentPin(agent: String, capability: String, alias: String, allowFallback: Boolean) {
        stub().setAgentPin(
            setAgentPinRequest {
                this.agent = agent
                this.capability = capability
                this.alias = alias
                this.allowFallback = allowFallback
            },
        )
    }

    /** Emits the current list, then re-lists on every `provider`-kind control event.
     * A failed re-list is swallowed so the stream keeps running. */
    fun watch(): Flow<List<Provider>> = flow {
        // Only the re-lists below are guarded, so if this first list() throws, the flow ends with
        // that error before any event is collected.
        emit(list())
        eventBus.observe(resource = "provider").collect {
            runCatching { list() }.onSuccess { emit(it) }
        }
    }

    private fun com.obdavex.android.v3.Provider.toDomain() = Provider(
        alias = alias,
        kind = kind,
        email = email,
        healthStatus = healthStatus,
        hasCreds = hasApiKey,
        agents = agentsList,
        updatedAtMs = updatedAtMs,
    )
}
