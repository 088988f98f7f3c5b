/*
 * Stand-in server (test side only): ProvidersService. The model/media providers the server knows,
 * whether an API key is set (the key itself is kept and never read back), their health as reported
 * to it, and which provider each agent is pinned to per capability.
 */
package com.obdavex.android.stubs

import com.obdavex.android.v3.AgentProviderPin
import com.obdavex.android.v3.DeleteProviderRequest
import com.obdavex.android.v3.Empty
import com.obdavex.android.v3.GetProviderRequest
import com.obdavex.android.v3.ListAgentPinsRequest
import com.obdavex.android.v3.ListAgentPinsResponse
import com.obdavex.android.v3.ListProvidersRequest
import com.obdavex.android.v3.ListProvidersResponse
import com.obdavex.android.v3.Provider
import com.obdavex.android.v3.ProvidersServiceGrpcKt.ProvidersServiceCoroutineImplBase
import com.obdavex.android.v3.SetAgentPinRequest
import com.obdavex.android.v3.SetProviderHealthRequest
import com.obdavex.android.v3.UpsertProviderRequest

class ProvidersStandIn(private val state: StandInState) : ProvidersServiceCoroutineImplBase() {
    private val apiKeys = HashMap<String, String>()

    override suspend fun list(request: ListProvidersRequest): ListProvidersResponse = state.tx {
        val matching = state.providers.values.filter { request.capability.isEmpty() || request.capability in it.capabilitiesList }
        val (rows, more) = StandInState.delta(matching, request.sinceMs, request.limit) { it.updatedAtMs }
        ListProvidersResponse.newBuilder().setCapability(request.capability).addAllProviders(rows)
            .setMaxMs(rows.maxOfOrNull { it.updatedAtMs } ?: request.sinceMs).setHasMore(more).build()
    }

    override suspend fun get(request: GetProviderRequest): Provider =
        state.tx { state.providers[request.alias] } ?: throw StandInState.notFound("provider ${request.alias}")

    override suspend fun upsert(request: UpsertProviderRequest): Empty {
        val given = request.provider
        if (given.alias.isBlank()) throw StandInState.invalid("provider without alias")
        val provider = state.tx {
            if (request.apiKey.isNotEmpty()) apiKeys[given.alias] = request.apiKey
            val old = state.providers[given.alias]
            edit(given.toBuilder().setHasApiKey(given.alias in apiKeys)
                .setHealthStatus(old?.healthStatus ?: "unknown").setLastCheckedAtUnix(old?.lastCheckedAtUnix ?: 0)
                .clearAgents().addAllAgents(old?.agentsList.orEmpty()))
        }
        state.publish("provider.upserted", "provider", id = provider.alias, payload = provider)
        return Empty.getDefaultInstance()
    }

    override suspend fun delete(request: DeleteProviderRequest): Empty {
        state.tx {
            state.providers.remove(request.alias) ?: throw StandInState.notFound("provider ${request.alias}")
            apiKeys.remove(request.alias)
            state.pins.values.removeAll { it.alias == request.alias }
        }
        state.publish("provider.deleted", "provider", id = request.alias)
        return Empty.getDefaultInstance()
    }

    override suspend fun setHealth(request: SetProviderHealthRequest): Empty {
        val provider = state.tx {
            val p = state.providers[request.alias] ?: throw StandInState.notFound("provider ${request.alias}")
            edit(p.toBuilder().setHealthStatus(request.status).setLastCheckedAtUnix(state.nowUnix()))
        }
        state.publish("provider.updated", "provider", id = provider.alias, payload = provider)
        return Empty.getDefaultInstance()
    }

    override suspend fun listAgentPins(request: ListAgentPinsRequest): ListAgentPinsResponse = state.tx {
        ListAgentPinsResponse.newBuilder().setAgent(request.agent)
            .addAllPins(state.pins.filterKeys { it.first == request.agent }.values).build()
    }

    /** Pins [SetAgentPinRequest.alias] for one capability of an agent; an empty alias removes the pin. */
    override suspend fun setAgentPin(request: SetAgentPinRequest): Empty {
        val touched = state.tx {
            if (request.agent !in state.agents) throw StandInState.notFound("agent ${request.agent}")
            if (request.alias.isNotEmpty() && request.alias !in state.providers) throw StandInState.notFound("provider ${request.alias}")
            val key = request.agent to request.capability
            val before = state.pins[key]?.alias
            if (request.alias.isEmpty()) state.pins.remove(key)
            else state.pins[key] = AgentProviderPin.newBuilder().setCapability(request.capability).setAlias(request.alias)
                .setAllowFallback(request.allowFallback).build()
            // Each provider lists the agents pinned to it.
            listOfNotNull(before, request.alias.ifEmpty { null }).distinct().mapNotNull { alias ->
                state.providers[alias]?.let { p ->
                    val agents = state.pins.filter { it.value.alias == alias }.keys.map { it.first }.distinct()
                    edit(p.toBuilder().clearAgents().addAllAgents(agents))
                }
            }
        }
        touched.forEach { state.publish("provider.updated", "provider", id = it.alias, payload = it) }
        return Empty.getDefaultInstance()
    }

    private fun edit(b: Provider.Builder): Provider {
        val now = state.nowMs()
        return b.setUpdatedAtUnix(now / 1000).setUpdatedAtMs(now).build().also { state.providers[it.alias] = it }
    }
}
