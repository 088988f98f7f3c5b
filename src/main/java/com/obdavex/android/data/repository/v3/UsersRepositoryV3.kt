/*
 * Wraps the remote users service for the active enrollment and mirrors user lists into the active
 * Room store. list replaces every cached user with the server's full list, while syncDelta asks
 * only for rows changed since the newest cached updatedAtMs and upserts them. observe reads from
 * the cache and follows whichever store is active; watch re-fetches from the server whenever the
 * event bus reports a user change. Cache writes are skipped when no store is active, and the
 * create, update, delete, setRole, grant and revoke calls only talk to the server, leaving the
 * cache unchanged.
 */
package com.obdavex.android.data.repository.v3

import com.obdavex.android.data.local.room.LocalStoreRegistry
import com.obdavex.android.data.local.room.toDomain
import com.obdavex.android.data.local.room.toEntity
import com.obdavex.android.data.remote.v3.ActiveEnrollmentProvider
import com.obdavex.android.data.remote.v3.V3ChannelRegistry
import com.obdavex.android.data.remote.v3.V3EventBus
import com.obdavex.android.domain.model.User
import com.obdavex.android.v3.UsersServiceGrpcKt.UsersServiceCoroutineStub
import com.obdavex.android.v3.agentAccessGrant
import com.obdavex.android.v3.createUserRequest
import com.obdavex.android.v3.deleteUserRequest
import com.obdavex.android.v3.getUserRequest
import com.obdavex.android.v3.grantRequest
import com.obdavex.android.v3.listAccessRequest
import com.obdavex.android.v3.listUsersRequest
import com.obdavex.android.v3.revokeRequest
import com.obdavex.android.v3.setRoleRequest
import com.obdavex.android.v3.updateUserRequest
import com.obdavex.android.v3.User as WireUser

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * UsersService client with a Room-backed local store and a sync-delta path.
 */
@Singleton
class UsersRepositoryV3
    @Inject
    constructor(
        private val channels: V3ChannelRegistry,
        private val active: ActiveEnrollmentProvider,
        private val eventBus: V3EventBus,
        private val stores: LocalStoreRegistry,
    ) {
        // A new stub is built on every call from the currently active enrollment's channel, so
        // switching enrollment takes effect on the next request.
        private suspend fun stub(): UsersServiceCoroutineStub =
            UsersServiceCoroutineStub(channels.channelFor(active.require()))

        suspend fun list(): List<User> {
            val resp = stub().list(listUsersRequest { })
            val fresh = resp.usersList.map { it.toDomain() }
            // With no active store the server result is still returned, just not cached.
            stores.activeStore.value?.let { store ->
                val now = System.currentTimeMillis()
                // A full replace, so users missing from the response are removed locally; all rows
                // share one local timestamp taken here.
                store.admin().replaceAllUsers(fresh.map { it.toEntity(now) })
            }
            return fresh
        }

        // Same as list: a full fetch and full cache replace, not a delta.
        suspend fun sync(): List<User> = list()

        /**
         * Delta-sync users from the local high-water mark (0 when the local
         * DB has no users). Returns an empty list if no store is active.
         */
        suspend fun syncDelta(): List<User> {
            val store = stores.activeStore.value ?: return emptyList()
            val dao = store.admin()
            // The newest cached updatedAtMs becomes sinceMs, so a cache whose latest row has 5000
            // requests changes since 5000; an empty table gives 0.
            val hwm = dao.maxUserUpdatedAtMs() ?: 0L
            val resp = stub().list(listUsersRequest { sinceMs = hwm })
            val fresh = resp.usersList.map { it.toDomain() }
            // An empty delta writes nothing; rows are only upserted here, so removals reach the
            // cache through list or deleteLocal.
            if (fresh.isNotEmpty()) {
                val now = System.currentTimeMillis()
                store.admin().upsertUsers(fresh.map { it.toEntity(now) })
            }
            return fresh
        }

        /**
         * Delete a user from the local cache by ID.
         * @param guid The user's unique identifier
         */
        suspend fun deleteLocal(guid: String) {
            // Does nothing when no store is active.
            stores.activeStore.value?.admin()?.deleteUser(guid)
        }

        /** Upsert a single user into the local cache. */
        suspend fun upsertFromWire(p: com.obdavex.android.v3.User) {
            val store = stores.activeStore.value ?: return
            // Goes through the domain model so the row matches what list and syncDelta write.
            store.admin().upsertUsers(listOf(p.toDomain().toEntity(System.currentTimeMillis())))
        }

        // flatMapLatest drops the previous store's query when the active store changes; a null
        // store yields a single empty list.
        fun observe(): Flow<List<User>> =
            stores.activeStore.flatMapLatest { store ->
                store?.admin()?.observeUsers()?.map { rows -> rows.map { it.toDomain() } }
                    ?: kotlinx.coroutines.flow.flowOf(emptyList())
            }

        // Fetched straight from the server; the cache is not updated.
        suspend fun get(id: String): User = stub().get(getUserRequest { this.id = id }).toDomain()

        // Returns the id carried in the server's response.
        suspend fun create(
            id: String,
            email: String,
            role: String,
            displayName: String,
        ): String =
            stub().create(
                createUserRequest {
                    this.id = id
                    this.email = email
                    this.role = role
                    this.displayName = displayName
                },
            ).id

        // Only the server is updated; the cache changes on the next list or sync.
        suspend fun update(
            id: String,
            email: String,
            displayName: String,
        ) {
            stub().update(
                updateUserRequest {
                    this.id = id
                    this.email = email
                    this.displayName = displayName
                },
            )
        }

        suspend fun delete(id: String) {
            stub().delete(deleteUserRequest { this.id = id })
        }

        suspend fun setRole(
            id: String,
            role: String,
        ) {
            stub().setRole(setRoleRequest { this.id = id; this.role = role })
        }

        // Permissions become a Set, so repeated entries in the response collapse into one.
        suspend fun listAccess(userId: String): List<AgentAccess> {
            val resp = stub().listAccess(listAccessRequest { this.userId = userId })
            return resp.accessList.map {
                AgentAccess(
                    agent = it.agent,
                    permissions = it.permissionsList.toSet(),
                    grantedBy = it.grantedBy,
                    grantedAtUnix = it.grantedAtUnix,
                )
            }
        }

        suspend fun grant(
            userId: String,
            agent: String,
            permissions: Set<String>,
            grantedBy: String,
        ) {
            stub().grant(
                grantRequest {
                    this.grant =
                        agentAccessGrant {
                            this.userId = userId
                            this.agent = agent
                            // Appends every permission to the request's repeated field.
                            this.permissions += permissions
                            this.grantedBy = grantedBy
                        }
                },
            )
        }

        suspend fun revoke(
            userId: String,
            agent: String,
        ) {
            stub().revoke(revokeRequest { this.userId = userId; this.agent = agent })
        }

        // Cold flow: each collector first gets a fresh list, and each list also rewrites the
        // cache; a failure of that first list ends the flow with the error.
        fun watch(): Flow<List<User>> =
            flow {
                emit(list())
                // Re-list on every "user" bus event; failures are swallowed.
                eventBus.observe(resource = "user").collect {
                    runCatching { list() }.onSuccess { emit(it) }
                }
            }

        // The email fills username, the single role is wrapped in a one-item list, and a user
        // counts as disabled when disabledAtUnix is non-zero, so 0 means enabled.
        private fun WireUser.toDomain(): User =
            User(
                guid = id,
                username = email,
                displayName = displayName,
                roles = listOf(role),
                disabled = disabledAtUnix != 0L,
                createdAt = createdAtUnix,
                updatedAtMs = updatedAtMs,
            )
    }
