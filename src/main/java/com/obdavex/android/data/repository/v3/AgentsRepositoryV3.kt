package com.obdavex.android.data.repository.v3

import com.obdavex.android.data.local.room.LocalStoreRegistry
import com.obdavex.android.data.local.room.toDomain
import com.obdavex.android.data.local.room.toEntity
import com.obdavex.android.data.remote.v3.ActiveEnrollmentProvider
import com.obdavex.android.data.remote.v3.V3ChannelRegistry
import com.obdavex.android.data.remote.v3.V3EventBus
import com.obdavex.android.domain.model.Agent
import com.obdavex.android.domain.model.AgentGrpcCert
import com.obdavex.android.domain.model.AgentLifecycleState
import com.obdavex.android.domain.model.AgentState
import com.obdavex.android.domain.model.CapabilityState
import com.obdavex.android.domain.model.ChatModel
import com.obdavex.android.v3.AgentsServiceGrpcKt
import com.obdavex.android.v3.agentLifecycleRequest
import com.obdavex.android.v3.getAgentRequest
import com.obdavex.android.v3.listAgentsRequest
import com.obdavex.android.v3.listChatModelsRequest
import com.obdavex.android.v3.updateAgentMetaRequest

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * V3 AgentsService — agent listing, lifecycle and metadata over gRPC,
 * returning domain [Agent]s, plus a Room cache of the active env's agents.
 */
@Singleton
class AgentsRepositoryV3 @Inject constructor(
    private val channels: V3ChannelRegistry,
    private val active: ActiveEnrollmentProvider,
    private val eventBus: V3EventBus,
    private val stores: LocalStoreRegistry,
) {
    private val json = kotlinx.serialization.json.Json { ignoreUnknownKeys = true; isLenient = true }

    private suspend fun stub(): AgentsServiceGrpcKt.AgentsServiceCoroutineStub {
        val env = active.require()
        // A new stub is built on every call, bound to the channel of whichever env is active at
        // that moment.
        return AgentsServiceGrpcKt.AgentsServiceCoroutineStub(channels.channelFor(env))
    }

    suspend fun list(): List<Agent> {
        val st = stub()
        // An empty request leaves sinceMs unset, which is the full list that sync() relies on.
        val resp = st.list(listAgentsRequest { })
        return resp.agentsList.map { it.toDomain() }
    }

    suspend fun get(name: String): Agent {
        val st = stub()
        val resp = st.get(getAgentRequest { this.name = name })
        return resp.toDomain()
    }

    suspend fun start(name: String): AgentLifecycleState {
        val st = stub()
        return st.start(agentLifecycleRequest { this.name = name }).toDomain()
    }

    suspend fun stop(name: String): AgentLifecycleState {
        val st = stub()
        return st.stop(agentLifecycleRequest { this.name = name }).toDomain()
    }

    suspend fun restart(name: String): AgentLifecycleState {
        val st = stub()
        return st.restart(agentLifecycleRequest { this.name = name }).toDomain()
    }

    suspend fun refresh(name: String) {
        val st = stub()
        st.refreshAgent(agentLifecycleRequest { this.name = name })
    }

    suspend fun getState(name: String): AgentLifecycleState {
        val st = stub()
        return st.getState(agentLifecycleRequest { this.name = name }).toDomain()
    }

    /**
     * List the chat models the user can select for this agent.
     */
    suspend fun listChatModels(agent: String): List<ChatModel> {
        val st = stub()
        val resp = st.listChatModels(listChatModelsRequest { this.agent = agent })
        android.util.Log.i(
            "ModelCatalog",
            "agent=$agent count=${resp.modelsCount} ids=${resp.modelsList.joinToString(",") { "'${it.id}':'${it.label}'(${it.contextWindow})" }}",
        )
        return resp.modelsList.map { m ->
            ChatModel(
                id = m.id,
                label = m.label,
                description = m.description,
                contextWindow = m.contextWindow,
                family = m.family,
            )
        }
    }

    /**
     * Push user-editable agent metadata (display name, description,
     * emoji, role) via the `Agents.UpdateMeta` RPC.
     *
     * Only non-null arguments are set on the wire request.
     */
    suspend fun updateMeta(
        name: String,
        displayName: String? = null,
        description: String? = null,
        emoji: String? = null,
        role: String? = null,
    ): Agent {
        val st = stub()
        val resp = st.updateMeta(updateAgentMetaRequest {
            this.name = name
            // Null leaves the field unset, but an empty string is still set, so "" is a distinct
            // value from null here.
            displayName?.let { this.displayName = it }
            description?.let { this.description = it }
            emoji?.let { this.emoji = it }
            role?.let { this.role = it }
        })
        return resp.toDomain()
    }

    private fun com.obdavex.android.v3.AgentLifecycleState.toDomain(): AgentLifecycleState =
        AgentLifecycleState(
            name = name,
            desiredState = desiredState,
            currentState = currentState,
            enginePort = enginePort,
            containerId = containerId,
            lastError = lastError,
            startedAtUnix = startedAtUnix,
            lastErrorAtUnix = lastErrorAtUnix,
        )

    // ── Offline-first read path ────────────────────────────────

    /**
     * Stream the active env's locally-cached agents via Room. Follows
     * [stores].activeStore, so switching the active env switches the source;
     * emits an empty list while no env is active.
     */
    fun observe(): Flow<List<Agent>> =
        stores.activeStore.flatMapLatest { store ->
            if (store == null) flowOf(emptyList())
            else store.agents().observeAll().map { rows -> rows.map { it.toDomain() } }
        }

    /**
     * Refresh the active env's agent cache from the V3 gRPC list. Replaces
     * the cached set via [com.obdavex.android.data.local.room.daos.AgentDao.replaceAll].
     * Returns the freshly-fetched list. No-op (returns the empty list) when
     * no active env is set.
     */
    suspend fun sync(): List<Agent> {
        // The store is captured before the fetch, so the write goes to this store even if the
        // active env changes while list() runs.
        val store = stores.activeStore.value ?: return emptyList()
        val fresh = list()
        val now = System.currentTimeMillis()
        // replaceAll drops cached agents missing from the fresh list. If list() throws, the cache
        // is left untouched.
        store.agents().replaceAll(fresh.map { it.toEntity(lastSyncedAtMs = now) })
        return fresh
    }

    /**
     * Delta sync. Reads the cache high-water mark, sends it as `since_ms`,
     * gets only agents updated since then, UPSERTs them into the cache
     * without disturbing untouched rows. Returns the delta list.
     */
    suspend fun syncDelta(): List<Agent> {
        // With no active store this returns before any RPC; stub() is only built once a store
        // exists.
        val store = stores.activeStore.value ?: return emptyList()
        val dao = store.agents()
        // An empty cache has no maximum, so 0 is sent as since_ms.
        val hwm = dao.maxUpdatedAtMs() ?: 0L
        val st = stub()
        val resp = st.list(listAgentsRequest { sinceMs = hwm })
        val fresh = resp.agentsList.map { it.toDomain() }
        // An empty delta writes nothing, so cached rows and the high-water mark stay as they were.
        if (fresh.isNotEmpty()) {
            val now = System.currentTimeMillis()
            // Rows keep the wire updatedAtMs, so the next maxUpdatedAtMs() high-water mark is server
            // time; the local clock only stamps lastSyncedAtMs.
            dao.upsertAll(fresh.map { it.toEntity(lastSyncedAtMs = now) })
        }
        return fresh
    }

    /**
     * Drop a single agent from the active env's cache.
     */
    suspend fun deleteLocal(name: String) {
        // With no active env this does nothing.
        stores.activeStore.value?.agents()?.delete(name)
    }

    /**
     * Write a single wire agent into the active env's cache without
     * a full [sync].
     */
    suspend fun upsertFromWire(proto: com.obdavex.android.v3.Agent) {
        val store = stores.activeStore.value ?: return
        // Same stamping as sync(), so this row counts toward the delta high-water mark.
        store.agents().upsertAll(listOf(proto.toDomain().toEntity(lastSyncedAtMs = System.currentTimeMillis())))
    }

    /**
     * Observe agents: a best-effort [sync] followed by the cached
     * stream from [observe].
     */
    fun watch(): Flow<List<Agent>> = flow {
        // Best-effort foreground sync so the first emit reflects freshness
        // when online. Failure is silent — the Room-cached set from
        // [observe] is the fallback.
        runCatching { sync() }
        // Collection starts only after the sync attempt has finished, so a successful sync is
        // already in Room when the first list is emitted.
        observe().collect { emit(it) }
    }

    /**
     * Convert a wire `Agent` proto to the domain `Agent`. Display name,
     * emoji, description and role come from the `meta_json` blob.
     */
    private fun com.obdavex.android.v3.Agent.toDomain(): Agent {
        // A blank, malformed or non-object meta_json yields an empty object, so every meta field
        // takes its fallback.
        val meta = parseMeta(metaJson)
        return Agent(
            name = name,
            displayName = string(meta, "display_name") ?: name,
            emoji = string(meta, "emoji") ?: "",
            description = string(meta, "description") ?: "",
            role = string(meta, "role") ?: "",
            provider = providerAlias,
            model = model,
            image = imageName,
            state = AgentState.IDLE,
            needsRestart = needsRestart,
            needsRestartReason = restartReason,
            capabilities = parseCapabilities(capabilitiesJson),
            deploymentTarget = deploymentTarget,
            grpcCert = if (hasGrpcCert()) grpcCert.let {
                AgentGrpcCert(
                    deviceId = it.deviceId,
                    certFingerprint = it.certFingerprint,
                    enrolledAtUnix = it.enrolledAtUnix,
                    lastSeenAtUnix = it.lastSeenAtUnix,
                    lastSeenIp = it.lastSeenIp,
                    platform = it.platform,
                    appVersion = it.appVersion,
                )
            } else null,
            updatedAtMs = updatedAtMs,
        )
    }

    private fun parseMeta(rawJson: String): kotlinx.serialization.json.JsonObject {
        if (rawJson.isBlank()) return kotlinx.serialization.json.JsonObject(emptyMap())
        return runCatching { json.parseToJsonElement(rawJson).jsonObject }.getOrDefault(
            kotlinx.serialization.json.JsonObject(emptyMap())
        )
    }

    private fun string(meta: kotlinx.serialization.json.JsonObject, key: String): String? =
        meta[key]?.jsonPrimitive?.contentOrNull

    /**
     * Parse the engine's per-capability JSON blob into a
     * `Map<capability-name, CapabilityState>`.
     *
     * Each entry maps a capability name to an object with the keys
     * `mode`, `primary`, `allow_fallback`, `current` and `status`.
     */
    private fun parseCapabilities(raw: String): Map<String, CapabilityState> {
        if (raw.isBlank()) return emptyMap()
        // Malformed JSON or a non-object root gives an empty map instead of an error.
        val root = runCatching { json.parseToJsonElement(raw).jsonObject }.getOrNull()
            ?: return emptyMap()
        val out = mutableMapOf<String, CapabilityState>()
        // Each top-level key becomes one capability entry. Missing string fields become "" (a
        // blank mode becomes "off"), and a missing allow_fallback becomes false.
        for ((cap, entry) in root) {
            val obj = entry.jsonObject
            out[cap] = CapabilityState(
                mode = (obj["mode"]?.jsonPrimitive?.contentOrNull ?: "").ifBlank { "off" },
                primary = obj["primary"]?.jsonPrimitive?.contentOrNull ?: "",
                allowFallback = obj["allow_fallback"]?.jsonPrimitive?.booleanOrNull ?: false,
                current = obj["current"]?.jsonPrimitive?.contentOrNull ?: "",
                status = obj["status"]?.jsonPrimitive?.contentOrNull ?: "",
            )
        }
        return out
    }
}
