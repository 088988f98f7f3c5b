/*
 * Stand-in server (test side only): the state the stand-in server keeps in memory, its event bus
 * (the BusEvents and live-turn updates that ChatService.Watch delivers, as
 * data/remote/v3/V3EventBus.kt and data/sync/SyncEngine.kt read them) and the calls a test uses to
 * play what outside machines would do (an admin issuing a token or adding an agent, an agent
 * asking for approval). It starts from the seed data file stubs/standin-seed.json (on the test class
 * path): the owner user and the voices.
 */
package com.obdavex.android.stubs

import com.google.protobuf.Any
import com.google.protobuf.MessageLite
import com.obdavex.android.v3.Agent
import com.obdavex.android.v3.AgentAccessGrant
import com.obdavex.android.v3.AgentAvatar
import com.obdavex.android.v3.AgentLifecycleState
import com.obdavex.android.v3.AgentProviderPin
import com.obdavex.android.v3.Approval
import com.obdavex.android.v3.ApprovalRule
import com.obdavex.android.v3.BusEvent
import com.obdavex.android.v3.ChatAttachment
import com.obdavex.android.v3.ChatModel
import com.obdavex.android.v3.Device
import com.obdavex.android.v3.Endpoint
import com.obdavex.android.v3.LiveTurnUpdate
import com.obdavex.android.v3.MemoryEntry
import com.obdavex.android.v3.Provider
import com.obdavex.android.v3.ProviderVoice
import com.obdavex.android.v3.Secret
import com.obdavex.android.v3.Session
import com.obdavex.android.v3.SessionMessage
import com.obdavex.android.v3.SoulSection
import com.obdavex.android.v3.SubmitTurnResponse
import com.obdavex.android.v3.SubscriptionAck
import com.obdavex.android.v3.UpdateWatchRequest
import com.obdavex.android.v3.User
import com.obdavex.android.v3.VoiceRow
import com.obdavex.android.v3.WatchEvent
import io.grpc.Context
import io.grpc.Status
import io.grpc.StatusException
import java.security.SecureRandom
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onSubscription
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class StandInState(val ca: StandInCa) {
    class EnrollToken(val userId: String, val expiresAtMs: Long) {
        var used = false
    }

    /** One bus or live-turn event with what Watch filters on; [toClient] limits it to one watcher. */
    class Broadcast(val event: WatchEvent, val agent: String, val sessionId: String, val toClient: String? = null)

    val users = LinkedHashMap<String, User>()
    val grants = mutableListOf<AgentAccessGrant>()
    val devices = LinkedHashMap<String, Device>()
    val tokens = HashMap<String, EnrollToken>()
    val endpoints = mutableListOf<Endpoint>()
    val agents = LinkedHashMap<String, Agent>()
    val lifecycle = HashMap<String, AgentLifecycleState>()
    val avatars = HashMap<String, AgentAvatar>()
    val chatModels = mutableListOf<ChatModel>()
    val approvals = LinkedHashMap<String, Approval>()
    val rules = LinkedHashMap<String, ApprovalRule>()
    val memory = LinkedHashMap<Long, MemoryEntry>()
    val soul = LinkedHashMap<Long, SoulSection>()
    val secrets = LinkedHashMap<Pair<String, String>, Secret>()
    val providers = LinkedHashMap<String, Provider>()
    val pins = LinkedHashMap<Pair<String, String>, AgentProviderPin>()
    val voices = mutableListOf<VoiceRow>()
    val sessions = LinkedHashMap<String, Session>()
    val messages = HashMap<String, MutableList<SessionMessage>>()
    val turns = HashMap<String, ChatStandIn.Turn>()
    val submitted = HashMap<String, SubmitTurnResponse>()
    val attachments = HashMap<String, ChatAttachment>()
    val history = mutableListOf<BusEvent>()
    val subscriptions = HashMap<String, UpdateWatchRequest>()
    private var subscriptionRevision = 0L

    val bus = MutableSharedFlow<Broadcast>(extraBufferCapacity = 4096)

    private val clock = AtomicLong()
    private val counter = AtomicLong()

    /** Wall-clock milliseconds that never repeat, so `since_ms` deltas don't miss a change. */
    fun nowMs(): Long = clock.updateAndGet { maxOf(System.currentTimeMillis(), it + 1) }
    fun nowUnix(): Long = System.currentTimeMillis() / 1000
    fun nextNumber(): Long = counter.incrementAndGet()
    fun newId(prefix: String): String = "$prefix-" + UUID.randomUUID().toString().substring(0, 13)

    fun <T> tx(block: () -> T): T = synchronized(this) { block() }

    // ---- identity: the device whose certificate the call presented --------------------------

    fun callerDevice(): Device = tx { devices[CALLER_DEVICE.get()] }
        ?: throw Status.UNAUTHENTICATED.withDescription("no enrolled device").asException()

    fun callerUserId(): String = callerDevice().userId

    // ---- events ------------------------------------------------------------------------------

    fun publish(
        type: String,
        resource: String,
        agent: String = "",
        id: String = "",
        payload: MessageLite? = null,
        json: JsonObject? = null,
        origin: String = "",
        sessionId: String = "",
        keep: Boolean = true,
    ) = tx {
        val ev = BusEvent.newBuilder()
            .setType(type).setTsUnixMs(nowMs()).setAgent(agent).setResource(resource).setId(id)
            .setPayloadJson(json?.toString() ?: "").setOriginatorClientId(origin)
            .apply {
                if (payload != null) {
                    setResourcePayload(
                        Any.newBuilder().setTypeUrl(TYPE_URL_PREFIX + payload.javaClass.simpleName)
                            .setValue(payload.toByteString()),
                    )
                }
            }
            .build()
        if (keep) history += ev
        bus.tryEmit(Broadcast(WatchEvent.newBuilder().setBus(ev).build(), agent, sessionId))
    }

    fun publishLiveTurn(update: LiveTurnUpdate) {
        bus.tryEmit(Broadcast(WatchEvent.newBuilder().setLiveTurn(update).build(), update.agent, update.sessionId))
    }

    fun updateWatch(request: UpdateWatchRequest) = tx {
        subscriptions[request.clientId] = request
        subscriptionRevision++
        bus.tryEmit(Broadcast(ack(request.clientId), "", "", request.clientId))
    }

    /** Open Watch streams by client; a client that restarts its stream has two for a moment. */
    private val openWatches = ConcurrentHashMap<String, Int>()

    /** Whether [clientId] has a Watch stream open, and so receives what is published from now on. */
    fun isWatching(clientId: String): Boolean = (openWatches[clientId] ?: 0) > 0

    /** The Watch stream of one client: an ack of its subscription, then what the subscription lets through. */
    fun watch(clientId: String): Flow<WatchEvent> = bus
        .onSubscription { openWatches.merge(clientId, 1, Int::plus); emit(Broadcast(ack(clientId), "", "", clientId)) }
        .onCompletion { openWatches.merge(clientId, -1, Int::plus) }
        .filter { delivers(clientId, it) }
        .map { it.event }

    private fun ack(clientId: String): WatchEvent = tx {
        val sub = subscriptions[clientId] ?: UpdateWatchRequest.getDefaultInstance()
        WatchEvent.newBuilder().setAck(
            SubscriptionAck.newBuilder()
                .setAllLiveTurns(sub.allLiveTurns).setEventsFirehose(sub.eventsFirehose)
                .addAllAgents(sub.agentsList).addAllSessions(sub.sessionsList).addAllResources(sub.resourcesList)
                .setRevision(subscriptionRevision),
        ).build()
    }

    private fun delivers(clientId: String, b: Broadcast): Boolean {
        if (b.toClient != null) return b.toClient == clientId
        // A client that never subscribed gets everything.
        val sub = tx { subscriptions[clientId] } ?: return true
        val scoped = b.agent in sub.agentsList || b.sessionId in sub.sessionsList
        return if (b.event.hasLiveTurn()) sub.allLiveTurns || scoped
        else sub.eventsFirehose || scoped || b.event.bus.resource in sub.resourcesList
    }

    // ---- what a test plays: the admin, the agents' engines -------------------------------------

    fun addUser(id: String, displayName: String, role: String = "user", email: String = ""): User = tx {
        val now = nowMs()
        User.newBuilder().setId(id).setDisplayName(displayName).setRole(role).setEmail(email)
            .setCreatedAtUnix(now / 1000).setUpdatedAtUnix(now / 1000).setUpdatedAtMs(now).build()
            .also { users[id] = it }
    }

    /** A one-time enrollment token for [userId], as an admin would issue it. */
    fun newEnrollmentToken(userId: String = OWNER_ID, ttlSeconds: Int = 600): String = tx {
        val token = ByteArray(16).also { SecureRandom().nextBytes(it) }.joinToString("") { "%02x".format(it) }
        tokens[token] = EnrollToken(userId, System.currentTimeMillis() + ttlSeconds * 1000L)
        token
    }

    /** An agent as an admin would create it; its engine is running unless [running] is false. */
    fun addAgent(
        name: String,
        displayName: String = name,
        model: String = "stand-in-model",
        running: Boolean = true,
        description: String = "",
        emoji: String = "",
        role: String = "",
    ): Agent = tx {
        val now = nowMs()
        val meta = buildJsonObject {
            put("display_name", displayName); put("description", description); put("emoji", emoji); put("role", role)
        }
        val agent = Agent.newBuilder()
            .setName(name).setMetaJson(meta.toString()).setModel(model).setProviderAlias("")
            .setImageName("default").setRuntimeKind("stand-in").setDeploymentTarget("local")
            .setDisplayName(displayName).setDescription(description).setEmoji(emoji).setRole(role)
            .setOwnerUserId(OWNER_ID).setCreatedAtUnix(now / 1000).setUpdatedAtUnix(now / 1000).setUpdatedAtMs(now)
            .build()
        agents[name] = agent
        lifecycle[name] = AgentsStandIn.engineState(this, name, if (running) "running" else "stopped")
        if (chatModels.none { it.id == model }) {
            chatModels += ChatModel.newBuilder().setId(model).setLabel(model).setContextWindow(200_000).setFamily("stand-in").build()
        }
        publish("agent.created", "agent", agent = name, id = name, payload = agent)
        agent
    }

    /** An agent's engine asking the user to approve something; returns the approval id. */
    fun requestApproval(agent: String, kind: String, payloadJson: String): String = tx {
        val now = nowMs()
        val approval = Approval.newBuilder().setId(newId("apr")).setAgent(agent).setKind(kind)
            .setPayloadJson(payloadJson).setStatus("pending").setCreatedAtUnix(now / 1000).setUpdatedAtMs(now).build()
        approvals[approval.id] = approval
        publish("approval.created", "approval", agent = agent, id = approval.id, payload = approval)
        approval.id
    }

    /** The seed data file's shape. */
    @Serializable
    class Seed(val owner: Owner, val voices: List<Voice>) {
        @Serializable class Owner(val displayName: String, val role: String, val email: String)

        @Serializable
        class Voice(val provider: String, val kind: String, val voiceId: String, val name: String, val language: String, val gender: String)
    }

    init {
        val seed = Json { ignoreUnknownKeys = true }
            .decodeFromString(Seed.serializer(), checkNotNull(javaClass.getResource("/standin-seed.json")).readText())
        addUser(OWNER_ID, seed.owner.displayName, role = seed.owner.role, email = seed.owner.email)
        seed.voices.mapTo(voices) { v ->
            VoiceRow.newBuilder().setProvider(v.provider).setKind(v.kind).setVoice(
                ProviderVoice.newBuilder().setProviderAlias(v.provider).setVoiceId(v.voiceId).setName(v.name)
                    .setLanguage(v.language).setGender(v.gender),
            ).build()
        }
    }

    companion object {
        const val OWNER_ID = "u-owner"
        const val TYPE_URL_PREFIX = "type.googleapis.com/obdavex.public.v3."

        /** Set by the server's interceptor from the client certificate of the call. */
        val CALLER_DEVICE: Context.Key<String> = Context.key("stand-in-caller-device")

        fun notFound(what: String): StatusException = Status.NOT_FOUND.withDescription("$what not found").asException()
        fun invalid(why: String): StatusException = Status.INVALID_ARGUMENT.withDescription(why).asException()

        /** Rows changed after [sinceMs], oldest change first, at most [limit] (0 = all), and whether more remain. */
        fun <T> delta(rows: Collection<T>, sinceMs: Long, limit: Int, updatedMs: (T) -> Long): Pair<List<T>, Boolean> {
            val fresh = rows.filter { updatedMs(it) > sinceMs }.sortedBy(updatedMs)
            return if (limit in 1 until fresh.size) fresh.take(limit) to true else fresh to false
        }
    }
}
