/*
 * Turns each repository call into one coroutine gRPC call on the secrets service and maps any
 * returned Secret into an AgentSecret. Every method resolves the active enrollment at call time,
 * gets its channel from the registry and builds a fresh stub, so a switch of enrollment applies to
 * the next call. No state is kept between calls. Only get turns failures into null; the other
 * methods let exceptions from the lookup or the RPC reach the caller.
 */
package com.obdavex.android.data.repository.v3

import com.obdavex.android.data.remote.v3.ActiveEnrollmentProvider
import com.obdavex.android.data.remote.v3.V3ChannelRegistry
import com.obdavex.android.domain.model.AgentSecret
import com.obdavex.android.v3.Secret
import com.obdavex.android.v3.SecretsServiceGrpcKt
import com.obdavex.android.v3.deleteSecretRequest
import com.obdavex.android.v3.getSecretRequest
import com.obdavex.android.v3.listSecretsRequest
import com.obdavex.android.v3.setSecretPinnedRequest
import com.obdavex.android.v3.upsertSecretRequest
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Reads and writes per-agent secrets through the v3 secrets service of the
 * active enrollment.
 */
@Singleton
class SecretsRepositoryV3 @Inject constructor(
    private val channels: V3ChannelRegistry,
    private val active: ActiveEnrollmentProvider
) {

    suspend fun list(agent: String): List<AgentSecret> {
        // Building the stub on each call, not once in the constructor, is what ties every request
        // to whichever enrollment is active right now.
        val stub = SecretsServiceGrpcKt
            .SecretsServiceCoroutineStub(channels.channelFor(active.require()))
        val req = listSecretsRequest { this.agent = agent }
        return stub.list(req).secretsList.map { it.toDomain() }
    }

    /**
     * Best-effort single-key fetch — returns null on NOT_FOUND / any other
     * failure. Caller decides how to surface the absence.
     */
    suspend fun get(agent: String, key: String): AgentSecret? {
        // The try also covers stub creation, so a failure in active.require() or channelFor gives
        // null too, not only RPC errors.
        return try {
            val stub = SecretsServiceGrpcKt
                .SecretsServiceCoroutineStub(channels.channelFor(active.require()))
            val req = getSecretRequest {
                this.agent = agent
                this.key = key
            }
            stub.get(req).toDomain()
        } catch (e: Throwable) {
            null
        }
    }

    suspend fun upsert(secret: AgentSecret): AgentSecret {
        val stub = SecretsServiceGrpcKt
            .SecretsServiceCoroutineStub(channels.channelFor(active.require()))
        // No pinned flag or timestamp is sent; the returned secret carries the server's values for
        // both.
        val req = upsertSecretRequest {
            agent = secret.agent
            key = secret.key
            kind = secret.kind
            notes = secret.notes
            fieldsJson = secret.fieldsJson
        }
        return stub.upsert(req).toDomain()
    }

    suspend fun delete(agent: String, key: String) {
        val stub = SecretsServiceGrpcKt
            .SecretsServiceCoroutineStub(channels.channelFor(active.require()))
        val req = deleteSecretRequest {
            this.agent = agent
            this.key = key
        }
        // The response is discarded, so returning without an exception is the only sign of
        // success.
        stub.delete(req)
    }

    suspend fun setPinned(agent: String, key: String, pinned: Boolean): AgentSecret {
        val stub = SecretsServiceGrpcKt
            .SecretsServiceCoroutineStub(channels.channelFor(active.require()))
        val req = setSecretPinnedRequest {
            this.agent = agent
            this.key = key
            this.pinned = pinned
        }
        return stub.setPinned(req).toDomain()
    }

    /**
     * A blank kind such as "" or "  " becomes "note"; all other fields are copied unchanged.
     */
    private fun Secret.toDomain() = AgentSecret(
        agent = agent,
        key = key,
        kind = kind.ifBlank { "note" },
        notes = notes,
        fieldsJson = fieldsJson,
        updatedAtUnix = updatedAtUnix,
        pinnedToPrompt = pinnedToPrompt
    )
}
