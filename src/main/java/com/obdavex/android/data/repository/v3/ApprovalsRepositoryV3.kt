/*
 * Keeps a Room cache of approval requests and approval rules in step with the v3 approvals gRPC
 * service, and exposes that cache as flows. Each remote call builds a new stub for the enrollment
 * that is active at that moment. Each local write goes to the store in stores.activeStore at that
 * moment, and is skipped when there is none. Full pulls replace the cached rows, while delta pulls
 * and wire pushes upsert only the rows they carry. Decisions and rule edits reach Room only after
 * the gRPC call returns, and the observe flows switch to the new store whenever the active store
 * changes.
 */
package com.obdavex.android.data.repository.v3

import androidx.paging.PagingData
import androidx.paging.map
import com.obdavex.android.data.local.room.LocalStoreRegistry
import com.obdavex.android.data.local.room.toDomain
import com.obdavex.android.data.local.room.toEntity
import com.obdavex.android.data.remote.v3.ActiveEnrollmentProvider
import com.obdavex.android.data.remote.v3.V3ChannelRegistry
import com.obdavex.android.data.remote.v3.V3EventBus
import com.obdavex.android.domain.model.ApprovalRequest
import com.obdavex.android.domain.model.ApprovalRule
import com.obdavex.android.v3.Approval
import com.obdavex.android.v3.ApprovalsServiceGrpcKt.ApprovalsServiceCoroutineStub
import com.obdavex.android.v3.approvalRule
import com.obdavex.android.v3.decideApprovalRequest
import com.obdavex.android.v3.deleteRuleRequest
import com.obdavex.android.v3.getApprovalRequest
import com.obdavex.android.v3.listApprovalsRequest
import com.obdavex.android.v3.listRulesRequest
import com.obdavex.android.v3.upsertRuleRequest
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * v3 ApprovalService gRPC repo:
 *  - list(status) — pulls from gRPC, caches in Room.
 *  - observe() — Flow over Room.
 *  - decide(id, "approved"|"denied") — sends DecideApproval.
 *  - watch() — sync + observe.
 */
@Singleton
class ApprovalsRepositoryV3 @Inject constructor(
    private val channels: V3ChannelRegistry,
    private val active: ActiveEnrollmentProvider,
    private val eventBus: V3EventBus,
    private val stores: LocalStoreRegistry,
) {

    /**
     * A new stub is built on every call from the channel for active.require(), so a change of
     * active enrollment between calls sends the next request to the new channel.
     */
    private suspend fun stub(): ApprovalsServiceCoroutineStub =
        ApprovalsServiceCoroutineStub(channels.channelFor(active.require()))

    /**
     * A blank status replaces every cached request, because the response is taken as the complete
     * set. A status filter only upserts, so that rows of other statuses survive. For example,
     * list("pending") returning 3 rows updates those 3 and keeps cached approved rows.
     */
    suspend fun list(status: String = ""): List<ApprovalRequest> {
        val resp = stub().list(listApprovalsRequest { this.status = status })
        val fresh = resp.approvalsList.map { it.toDomain() }
        // With no active store, the server result is still returned but is not cached.
        val store = stores.activeStore.value ?: return fresh
        // All rows of one batch share a single local timestamp.
        val now = System.currentTimeMillis()
        val dao = store.approvals()
        if (status.isNotBlank()) {
            dao.upsertRequests(fresh.map { it.toEntity(now) })
        } else {
            dao.replaceAllRequests(fresh.map { it.toEntity(now) })
        }
        return fresh
    }

    suspend fun sync(): List<ApprovalRequest> = list("")

    /**
     * `GetApproval(id)` — single-row fetch. Returns null on error.
     */
    suspend fun get(id: String): ApprovalRequest? = runCatching {
        // Any exception from building the stub, from the call or from mapping turns into null
        // instead of propagating.
        val a = stub().get(getApprovalRequest { this.id = id })
        a.toDomain()
    }.getOrNull()

    /**
     * Delta sync — MAX(updated_at_ms) of the cached requests, passed to `ListApprovals(since=…)`.
     */
    suspend fun syncDelta(): List<ApprovalRequest> {
        // The store is checked before any network call, so with no active store nothing is fetched
        // at all.
        val store = stores.activeStore.value ?: return emptyList()
        val dao = store.approvals()
        // The high-water mark is the newest cached updatedAtMs. An empty cache gives 0, which asks
        // the server for every request. A cached maximum of 1700 sends sinceMs = 1700.
        val hwm = dao.maxRequestUpdatedAtMs() ?: 0L
        val resp = stub().list(listApprovalsRequest { sinceMs = hwm })
        return resp.approvalsList.map { it.toDomain() }.also { list ->
            if (list.isNotEmpty()) {
                val now = System.currentTimeMillis()
                dao.upsertRequests(list.map { it.toEntity(now) })
            }
        }
    }

    /**
     * Removes only the cached row and makes no server call. It does nothing when no store is
     * active.
     */
    suspend fun deleteLocal(id: String) {
        stores.activeStore.value?.approvals()?.deleteRequest(id)
    }

    /** Delta pull of rules changed since the local high-water mark. */
    suspend fun syncRulesDelta(): List<com.obdavex.android.domain.model.ApprovalRule> {
        val store = stores.activeStore.value ?: return emptyList()
        val dao = store.approvals()
        // Works the same way as the request delta, but uses the rule table's own high-water mark.
        val hwm = dao.maxRuleUpdatedAtMs() ?: 0L
        val resp = stub().listRules(listRulesRequest { sinceMs = hwm })
        return resp.rulesList.map { r ->
            com.obdavex.android.domain.model.ApprovalRule(
                id = r.id,
                scope = r.scope,
                pattern = r.pattern,
                action = r.action,
                updatedAtUnix = r.updatedAtUnix,
                updatedAtMs = r.updatedAtMs,
            )
        }.also { rules ->
            if (rules.isNotEmpty()) {
                val now = System.currentTimeMillis()
                // Only the changed rules are upserted. Cached rules missing from the delta stay
                // untouched.
                dao.upsertRules(rules.map { it.toEntity(now) })
            }
        }
    }

    suspend fun deleteLocalRule(id: String) {
        stores.activeStore.value?.approvals()?.deleteRule(id)
    }

    /** Upsert a single request (proto Approval) into Room. */
    suspend fun upsertRequestFromWire(p: com.obdavex.android.v3.Approval) {
        // Applies a single pushed request to the cache without a network call. It is dropped when
        // no store is active.
        val store = stores.activeStore.value ?: return
        val domain = p.toDomain()
        store.approvals().upsertRequests(listOf(domain.toEntity(System.currentTimeMillis())))
    }

    suspend fun upsertRuleFromWire(r: com.obdavex.android.v3.ApprovalRule) {
        val store = stores.activeStore.value ?: return
        // Uses the same field mapping as syncRulesDelta and listRules, so pushed and pulled rules
        // produce identical rows.
        val domain = com.obdavex.android.domain.model.ApprovalRule(
            id = r.id,
            scope = r.scope,
            pattern = r.pattern,
            action = r.action,
            updatedAtUnix = r.updatedAtUnix,
            updatedAtMs = r.updatedAtMs,
        )
        store.approvals().upsertRule(domain.toEntity(System.currentTimeMillis()))
    }

    /**
     * flatMapLatest cancels the old store's query when the active store changes, and emits an
     * empty list while none is active.
     */
    fun observe(): Flow<List<ApprovalRequest>> =
        stores.activeStore.flatMapLatest { store ->
            store?.approvals()?.observeRequests()
                ?.map { rows -> rows.map { it.toDomain() } }
                ?: flowOf(emptyList())
        }

    /**
     * History feed (status != pending), backed by `ApprovalDao.pagedHistoryRequests()` → PagingSource.
     */
    fun pagedHistory(): Flow<PagingData<ApprovalRequest>> =
        stores.activeStore.flatMapLatest { store ->
            if (store == null) {
                // With no store, one empty PagingData is emitted instead of building a Pager.
                flowOf(PagingData.empty())
            } else {
                // A new Pager is built for each active store, with pages of 50 and no
                // placeholders, read from the DAO's PagingSource.
                androidx.paging.Pager(
                    config = androidx.paging.PagingConfig(
                        pageSize = 50,
                        enablePlaceholders = false,
                        initialLoadSize = 50,
                    ),
                    pagingSourceFactory = { store.approvals().pagedHistoryRequests() },
                ).flow.map { pd -> pd.map { it.toDomain() } }
            }
        }

    fun observePending(): Flow<List<ApprovalRequest>> =
        stores.activeStore.flatMapLatest { store ->
            store?.approvals()?.observeRequestsWithStatus("pending")
                ?.map { rows -> rows.map { it.toDomain() } }
                ?: flowOf(emptyList())
        }

    suspend fun decide(id: String, status: String, decidedBy: String = "") {
        // Matching ignores case. "Approved" becomes "allowed" and "DENIED" becomes "denied", but
        // an unmatched value such as "PENDING" is sent exactly as given.
        val v3Status = when (status.lowercase()) {
            "approved" -> "allowed"
            "allowed" -> "allowed"
            "denied" -> "denied"
            else -> status  // already-correct value passes through
        }
        // If this call throws, the exception propagates and the cached row is not changed.
        stub().decide(decideApprovalRequest {
            this.id = id
            this.status = v3Status
            this.decidedBy = decidedBy
        })
        // Room update: treat both "allowed" and "denied" as non-pending so the row
        // leaves the local pending cache for history immediately on the wire round-trip.
        stores.activeStore.value?.let { store ->
            val dao = store.approvals()
            val v1Status = when (v3Status) {
                "allowed" -> "approved"
                "denied" -> "denied"
                else -> "pending"
            }
            // Only a final decision changes the row. Any other status leaves the cached row as it
            // was, not rewritten to pending.
            if (v1Status != "pending") dao.setRequestStatus(id, v1Status) else Unit
        }
    }

    /**
     * The sync result and any failure are discarded. The flow then keeps emitting from Room for as
     * long as it is collected.
     */
    fun watch(): Flow<List<ApprovalRequest>> = flow {
        // One best-effort sync, then observe the local Room cache.
        runCatching { sync() }
        observe().collect { emit(it) }
    }

    // ---- Rules -----------------------------------------------

    suspend fun listRules(): List<ApprovalRule> {
        // An empty request asks for every rule, which is why the result replaces the whole cached
        // rule table.
        val resp = stub().listRules(listRulesRequest {})
        val fresh = resp.rulesList.map { r ->
            com.obdavex.android.domain.model.ApprovalRule(
                id = r.id,
                scope = r.scope,
                pattern = r.pattern,
                action = r.action,
                updatedAtUnix = r.updatedAtUnix,
                updatedAtMs = r.updatedAtMs,
            )
        }
        stores.activeStore.value?.let { store ->
            val now = System.currentTimeMillis()
            // Runs only when a store is active; otherwise the fetched rules are only returned.
            store.approvals().replaceAllRules(fresh.map { it.toEntity(now) })
        }
        return fresh
    }

    /** Pull then return the current rule set. */
    suspend fun syncRules(): List<ApprovalRule> = listRules()

    /**
     * Follows the active store in the same way as observe(), emitting an empty list while there is
     * none.
     */
    fun observeRules(): Flow<List<com.obdavex.android.domain.model.ApprovalRule>> =
        stores.activeStore.flatMapLatest { store ->
            store?.approvals()?.observeRules()
                ?.map { rows -> rows.map { it.toDomain() } }
                ?: flowOf(emptyList())
        }

    suspend fun upsertRule(rule: ApprovalRule): String {
        // Only id, scope, pattern and action are sent. The update timestamps are not part of the
        // request.
        val resp = stub().upsertRule(upsertRuleRequest {
            this.rule = approvalRule {
                id = rule.id
                scope = rule.scope
                pattern = rule.pattern
                action = rule.action
            }
        })
        // Mirror the assigned id back into Room.
        stores.activeStore.value?.let { store ->
            store.approvals().upsertRule(
                rule.copy(id = resp.id).toEntity(System.currentTimeMillis()),
            )
        }
        return resp.id
    }

    suspend fun deleteRule(id: String) {
        // The server delete comes first. If it throws, the cached rule stays in place.
        stub().deleteRule(deleteRuleRequest { this.id = id })
        stores.activeStore.value?.approvals()?.deleteRule(id)
    }

    // ---- proto → domain ----------------------------------------------

    private fun Approval.toDomain(): ApprovalRequest = ApprovalRequest(
        id = id,
        agent = agent,
        action = kind,
        // Map the wire status ("pending" | "allowed" | "denied") to the domain vocabulary.
        status = when (status.lowercase()) {
            "allowed" -> "approved"
            "denied" -> "denied"
            else -> "pending"
        },
        ops = if (payloadJson.isBlank()) emptyList() else listOf(payloadJson),
        timestamp = createdAtUnix,
        resolvedAt = decidedAtUnix,
        resolvedBy = decidedBy,
        updatedAtMs = updatedAtMs,
    )
}
