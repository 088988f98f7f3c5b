/*
 * Stand-in server (test side only): UsersService and MeService. Users, their roles and their access
 * grants to agents; GetMe answers for the user and device of the calling certificate.
 */
package com.obdavex.android.stubs

import com.obdavex.android.v3.AgentAccessGrant
import com.obdavex.android.v3.CreateUserRequest
import com.obdavex.android.v3.CreateUserResponse
import com.obdavex.android.v3.DeleteUserRequest
import com.obdavex.android.v3.Empty
import com.obdavex.android.v3.GetUserRequest
import com.obdavex.android.v3.GrantRequest
import com.obdavex.android.v3.ListAccessRequest
import com.obdavex.android.v3.ListAccessResponse
import com.obdavex.android.v3.ListUsersRequest
import com.obdavex.android.v3.ListUsersResponse
import com.obdavex.android.v3.MeResponse
import com.obdavex.android.v3.MeServiceGrpcKt.MeServiceCoroutineImplBase
import com.obdavex.android.v3.RevokeRequest
import com.obdavex.android.v3.SetRoleRequest
import com.obdavex.android.v3.UpdateUserRequest
import com.obdavex.android.v3.User
import com.obdavex.android.v3.UsersServiceGrpcKt.UsersServiceCoroutineImplBase
import io.grpc.Status

class UsersStandIn(private val state: StandInState) : UsersServiceCoroutineImplBase() {

    override suspend fun list(request: ListUsersRequest): ListUsersResponse = state.tx {
        val (rows, more) = StandInState.delta(state.users.values, request.sinceMs, request.limit) { it.updatedAtMs }
        ListUsersResponse.newBuilder().addAllUsers(rows)
            .setMaxMs(rows.maxOfOrNull { it.updatedAtMs } ?: request.sinceMs).setHasMore(more).build()
    }

    override suspend fun get(request: GetUserRequest): User = state.tx { user(request.id) }

    override suspend fun create(request: CreateUserRequest): CreateUserResponse {
        val user = state.tx {
            val id = request.id.ifEmpty { state.newId("u") }
            if (id in state.users) throw Status.ALREADY_EXISTS.withDescription("user $id exists").asException()
            state.addUser(id, request.displayName, request.role.ifEmpty { "user" }, request.email).let {
                edit(it) { b -> b.setUsername(request.username).setBio(request.bio) }
            }
        }
        state.publish("user.created", "user", id = user.id, payload = user)
        return CreateUserResponse.newBuilder().setId(user.id).build()
    }

    override suspend fun update(request: UpdateUserRequest): Empty {
        val user = state.tx {
            edit(user(request.id)) { b ->
                if (request.email.isNotEmpty()) b.setEmail(request.email)
                if (request.displayName.isNotEmpty()) b.setDisplayName(request.displayName)
                if (request.username.isNotEmpty()) b.setUsername(request.username)
                if (request.bio.isNotEmpty()) b.setBio(request.bio)
            }
        }
        state.publish("user.updated", "user", id = user.id, payload = user)
        return Empty.getDefaultInstance()
    }

    override suspend fun delete(request: DeleteUserRequest): Empty {
        state.tx {
            user(request.id)
            state.users.remove(request.id)
            state.grants.removeAll { it.userId == request.id }
        }
        state.publish("user.deleted", "user", id = request.id)
        return Empty.getDefaultInstance()
    }

    override suspend fun setRole(request: SetRoleRequest): Empty {
        if (request.role.isBlank()) throw StandInState.invalid("empty role")
        val user = state.tx { edit(user(request.id)) { it.setRole(request.role) } }
        state.publish("user.updated", "user", id = user.id, payload = user)
        return Empty.getDefaultInstance()
    }

    override suspend fun listAccess(request: ListAccessRequest): ListAccessResponse = state.tx {
        user(request.userId)
        ListAccessResponse.newBuilder().setUserId(request.userId).addAllAccess(state.grants.filter { it.userId == request.userId }).build()
    }

    /** Grants (or replaces) a user's permissions on an agent. */
    override suspend fun grant(request: GrantRequest): Empty {
        val given = if (request.hasGrant()) request.grant
        else AgentAccessGrant.newBuilder().setUserId(request.userId).setAgent(request.agent)
            .addAllPermissions(request.permissionsList).setGrantedBy(request.grantedBy).build()
        val grantedBy = given.grantedBy.ifEmpty { state.callerUserId() }
        state.tx {
            user(given.userId)
            if (given.agent !in state.agents) throw StandInState.notFound("agent ${given.agent}")
            state.grants.removeAll { it.userId == given.userId && it.agent == given.agent }
            state.grants += given.toBuilder().setGrantedBy(grantedBy).setGrantedAtUnix(state.nowUnix()).build()
            edit(user(given.userId)) { }
        }.let { state.publish("user.access_granted", "user", agent = given.agent, id = it.id, payload = it) }
        return Empty.getDefaultInstance()
    }

    override suspend fun revoke(request: RevokeRequest): Empty {
        state.tx {
            val removed = state.grants.removeAll { it.userId == request.userId && it.agent == request.agent }
            if (!removed) throw StandInState.notFound("access of ${request.userId} to ${request.agent}")
            edit(user(request.userId)) { }
        }.let { state.publish("user.access_revoked", "user", agent = request.agent, id = it.id, payload = it) }
        return Empty.getDefaultInstance()
    }

    private fun user(id: String): User = state.users[id] ?: throw StandInState.notFound("user $id")

    private fun edit(u: User, change: (User.Builder) -> Unit): User {
        val now = state.nowMs()
        return u.toBuilder().apply(change).setUpdatedAtUnix(now / 1000).setUpdatedAtMs(now).build().also { state.users[it.id] = it }
    }
}

class MeStandIn(private val state: StandInState) : MeServiceCoroutineImplBase() {
    override suspend fun getMe(request: Empty): MeResponse {
        val device = state.callerDevice()
        return state.tx {
            MeResponse.newBuilder().setUserId(device.userId).setRole(state.users[device.userId]?.role.orEmpty())
                .setDeviceId(device.id).addAllAccess(state.grants.filter { it.userId == device.userId }).build()
        }
    }
}
