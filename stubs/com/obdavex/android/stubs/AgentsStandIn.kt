/*
 * Stand-in server (test side only): AgentsService. Agents, their metadata, avatars and chat-model
 * catalogue are kept here. The agents' engines and containers, which the real server commands on
 * other machines, are not rebuilt: Start, Stop and Restart only move the lifecycle state the way an
 * engine would report it.
 */
package com.obdavex.android.stubs

import com.obdavex.android.v3.Agent
import com.obdavex.android.v3.AgentAvatar
import com.obdavex.android.v3.AgentLifecycleRequest
import com.obdavex.android.v3.AgentLifecycleState
import com.obdavex.android.v3.AgentsServiceGrpcKt.AgentsServiceCoroutineImplBase
import com.obdavex.android.v3.Empty
import com.obdavex.android.v3.GetAgentAvatarRequest
import com.obdavex.android.v3.GetAgentRequest
import com.obdavex.android.v3.ListAgentsRequest
import com.obdavex.android.v3.ListAgentsResponse
import com.obdavex.android.v3.ListChatModelsRequest
import com.obdavex.android.v3.ListChatModelsResponse
import com.obdavex.android.v3.UpdateAgentMetaRequest
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Serves agent reads and writes from the shared StandInState, each inside state.tx, and publishes
 * a bus event after every change. touch stamps updatedAtMs and updatedAtUnix on each write, so
 * list's sinceMs paging picks the change up. Lifecycle calls make up the engine's state: a running
 * agent gets port 40000 plus the next state counter, a new "ctr" id and a start time, and a
 * stopped one gets zeros and empty strings.
 */
class AgentsStandIn(private val state: StandInState) : AgentsServiceCoroutineImplBase() {

    override suspend fun list(request: ListAgentsRequest): ListAgentsResponse = state.tx {
        val (rows, more) = StandInState.delta(state.agents.values, request.sinceMs, request.limit) { it.updatedAtMs }
        ListAgentsResponse.newBuilder().addAllAgents(rows)
            .setMaxMs(rows.maxOfOrNull { it.updatedAtMs } ?: request.sinceMs).setHasMore(more).build()
    }

    override suspend fun get(request: GetAgentRequest): Agent = agent(request.name)

    override suspend fun getAvatar(request: GetAgentAvatarRequest): AgentAvatar {
        agent(request.name)
        return state.tx { state.avatars[request.name] } ?: AgentAvatar.getDefaultInstance()
    }

    override suspend fun start(request: AgentLifecycleRequest): AgentLifecycleState = move(request.name, "running", "agent.started")

    override suspend fun stop(request: AgentLifecycleRequest): AgentLifecycleState = move(request.name, "stopped", "agent.stopped")

    /**
     * Restart reports the same state as start; only the event name differs, and nothing is stopped
     * first.
     */
    override suspend fun restart(request: AgentLifecycleRequest): AgentLifecycleState = move(request.name, "running", "agent.restarted")

    override suspend fun getState(request: AgentLifecycleRequest): AgentLifecycleState {
        agent(request.name)
        return state.tx { state.lifecycle.getValue(request.name) }
    }

    /** Asks the engine to reload the agent's configuration; the stand-in engine has nothing to reload. */
    override suspend fun refreshAgent(request: AgentLifecycleRequest): Empty {
        val agent = touch(request.name) { }
        state.publish("agent.refreshed", "agent", agent = agent.name, id = agent.name, payload = agent)
        return Empty.getDefaultInstance()
    }

    override suspend fun listChatModels(request: ListChatModelsRequest): ListChatModelsResponse {
        agent(request.agent)
        return state.tx { ListChatModelsResponse.newBuilder().addAllModels(state.chatModels).build() }
    }

    override suspend fun updateMeta(request: UpdateAgentMetaRequest): Agent {
        val agent = touch(request.name) { b ->
            val meta = runCatching { Json.parseToJsonElement(b.metaJson) as JsonObject }.getOrNull() ?: JsonObject(emptyMap())
            // Only the fields the request carries change.
            val changed = listOfNotNull(
                ("display_name" to request.displayName).takeIf { request.hasDisplayName() },
                ("description" to request.description).takeIf { request.hasDescription() },
                ("emoji" to request.emoji).takeIf { request.hasEmoji() },
                ("role" to request.role).takeIf { request.hasRole() },
            )
            b.setMetaJson(JsonObject(meta + changed.map { it.first to JsonPrimitive(it.second) }).toString())
            if (request.hasDisplayName()) b.setDisplayName(request.displayName)
            if (request.hasDescription()) b.setDescription(request.description)
            if (request.hasEmoji()) b.setEmoji(request.emoji)
            if (request.hasRole()) b.setRole(request.role)
        }
        state.publish("agent.updated", "agent", agent = agent.name, id = agent.name, payload = agent)
        return agent
    }

    private fun agent(name: String): Agent = state.tx { state.agents[name] } ?: throw StandInState.notFound("agent $name")

    private fun touch(name: String, change: (Agent.Builder) -> Unit): Agent = state.tx {
        val now = state.nowMs()
        agent(name).toBuilder().apply(change).setUpdatedAtUnix(now / 1000).setUpdatedAtMs(now).build()
            .also { state.agents[name] = it }
    }

    private fun move(name: String, to: String, event: String): AgentLifecycleState {
        val (lifecycle, agent) = state.tx {
            engineState(state, name, to) to touch(name) { b -> if (to == "running") b.setNeedsRestart(false).setRestartReason("") }
        }
        state.tx { state.lifecycle[name] = lifecycle }
        state.publish(event, "agent", agent = name, id = name, payload = agent)
        state.publish("agent.state", "agent", agent = name, id = name, payload = agent)
        return lifecycle
    }

    companion object {
        /** What the stand-in engine reports for an agent that is [current] ("running" or "stopped"). */
        fun engineState(state: StandInState, name: String, current: String): AgentLifecycleState {
            val running = current == "running"
            return AgentLifecycleState.newBuilder()
                .setName(name).setDesiredState(current).setCurrentState(current)
                .setEnginePort(if (running) 40_000 + state.nextNumber().toInt() else 0)
                .setContainerId(if (running) state.newId("ctr") else "")
                .setStartedAtUnix(if (running) state.nowUnix() else 0)
                .build()
        }
    }
}
