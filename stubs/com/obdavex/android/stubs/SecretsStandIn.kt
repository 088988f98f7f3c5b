/*
 * Stand-in server (test side only): SecretsService. An agent's secrets keyed by name. Lists carry
 * no values; Get reveals one secret with its fields.
 */
package com.obdavex.android.stubs

import com.obdavex.android.v3.DeleteSecretRequest
import com.obdavex.android.v3.Empty
import com.obdavex.android.v3.GetSecretRequest
import com.obdavex.android.v3.ListSecretsRequest
import com.obdavex.android.v3.ListSecretsResponse
import com.obdavex.android.v3.Secret
import com.obdavex.android.v3.SecretsServiceGrpcKt.SecretsServiceCoroutineImplBase
import com.obdavex.android.v3.SetSecretPinnedRequest
import com.obdavex.android.v3.UpsertSecretRequest

class SecretsStandIn(private val state: StandInState) : SecretsServiceCoroutineImplBase() {

    override suspend fun list(request: ListSecretsRequest): ListSecretsResponse = state.tx {
        val mine = state.secrets.values.filter { it.agent == request.agent }
        val (rows, more) = StandInState.delta(mine, request.sinceMs, request.limit) { it.updatedAtMs }
        ListSecretsResponse.newBuilder().setAgent(request.agent).addAllSecrets(rows.map { it.toBuilder().clearFieldsJson().build() })
            .setMaxMs(rows.maxOfOrNull { it.updatedAtMs } ?: request.sinceMs).setHasMore(more).build()
    }

    override suspend fun get(request: GetSecretRequest): Secret =
        state.tx { state.secrets[request.agent to request.key] } ?: throw StandInState.notFound("secret ${request.key}")

    override suspend fun upsert(request: UpsertSecretRequest): Secret {
        if (request.key.isBlank()) throw StandInState.invalid("secret without key")
        val secret = state.tx {
            val now = state.nowMs()
            val old = state.secrets[request.agent to request.key]
            Secret.newBuilder().setAgent(request.agent).setKey(request.key).setKind(request.kind).setNotes(request.notes)
                .setFieldsJson(request.fieldsJson).setPinnedToPrompt(old?.pinnedToPrompt ?: false)
                .setUpdatedAtUnix(now / 1000).setUpdatedAtMs(now).build()
                .also { state.secrets[request.agent to request.key] = it }
        }
        state.publish("secret.upserted", "secret", agent = secret.agent, id = secret.key)
        return secret
    }

    override suspend fun delete(request: DeleteSecretRequest): Empty {
        state.tx { state.secrets.remove(request.agent to request.key) } ?: throw StandInState.notFound("secret ${request.key}")
        state.publish("secret.deleted", "secret", agent = request.agent, id = request.key)
        return Empty.getDefaultInstance()
    }

    override suspend fun setPinned(request: SetSecretPinnedRequest): Secret {
        val secret = state.tx {
            val now = state.nowMs()
            (state.secrets[request.agent to request.key] ?: throw StandInState.notFound("secret ${request.key}"))
                .toBuilder().setPinnedToPrompt(request.pinned).setUpdatedAtUnix(now / 1000).setUpdatedAtMs(now).build()
                .also { state.secrets[request.agent to request.key] = it }
        }
        state.publish("secret.updated", "secret", agent = secret.agent, id = secret.key)
        return secret
    }
}
