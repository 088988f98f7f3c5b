/*
 * Stand-in server (test side only): ApprovalsService. Approval requests (which agents' engines
 * raise; a test raises them through StandInState.requestApproval), the user's decisions, and the
 * approval rules.
 */
package com.obdavex.android.stubs

import com.obdavex.android.v3.Approval
import com.obdavex.android.v3.ApprovalsServiceGrpcKt.ApprovalsServiceCoroutineImplBase
import com.obdavex.android.v3.DecideApprovalRequest
import com.obdavex.android.v3.DeleteRuleRequest
import com.obdavex.android.v3.Empty
import com.obdavex.android.v3.GetApprovalRequest
import com.obdavex.android.v3.ListApprovalsRequest
import com.obdavex.android.v3.ListApprovalsResponse
import com.obdavex.android.v3.ListRulesRequest
import com.obdavex.android.v3.ListRulesResponse
import com.obdavex.android.v3.UpsertRuleRequest
import com.obdavex.android.v3.UpsertRuleResponse
import io.grpc.Status

/**
 * Keeps approvals and rules in StandInState maps, runs every read and write in state.tx, and
 * follows each change with a bus event. decide only moves a pending approval to "allowed" or
 * "denied", taking decidedBy from the caller when the request leaves it empty. An upsert with no
 * id gets a fresh "rule" id.
 */
class ApprovalsStandIn(private val state: StandInState) : ApprovalsServiceCoroutineImplBase() {

    override suspend fun list(request: ListApprovalsRequest): ListApprovalsResponse = state.tx {
        val matching = state.approvals.values.filter { request.status.isEmpty() || it.status == request.status }
        val (rows, more) = StandInState.delta(matching, request.sinceMs, request.limit) { it.updatedAtMs }
        ListApprovalsResponse.newBuilder().addAllApprovals(rows)
            .setMaxMs(rows.maxOfOrNull { it.updatedAtMs } ?: request.sinceMs).setHasMore(more).build()
    }

    override suspend fun get(request: GetApprovalRequest): Approval =
        state.tx { state.approvals[request.id] } ?: throw StandInState.notFound("approval ${request.id}")

    override suspend fun decide(request: DecideApprovalRequest): Empty {
        if (request.status !in DECISIONS) throw StandInState.invalid("status must be one of $DECISIONS")
        val decidedBy = request.decidedBy.ifEmpty { state.callerUserId() }
        val approval = state.tx {
            val current = state.approvals[request.id] ?: throw StandInState.notFound("approval ${request.id}")
            if (current.status != "pending") {
                throw Status.FAILED_PRECONDITION.withDescription("approval already ${current.status}").asException()
            }
            val now = state.nowMs()
            current.toBuilder().setStatus(request.status).setDecidedBy(decidedBy).setDecidedAtUnix(now / 1000)
                .setUpdatedAtMs(now).build()
                .also { state.approvals[it.id] = it }
        }
        state.publish("approval.decided", "approval", agent = approval.agent, id = approval.id, payload = approval)
        return Empty.getDefaultInstance()
    }

    override suspend fun listRules(request: ListRulesRequest): ListRulesResponse = state.tx {
        val (rows, more) = StandInState.delta(state.rules.values, request.sinceMs, request.limit) { it.updatedAtMs }
        ListRulesResponse.newBuilder().addAllRules(rows)
            .setMaxMs(rows.maxOfOrNull { it.updatedAtMs } ?: request.sinceMs).setHasMore(more).build()
    }

    override suspend fun upsertRule(request: UpsertRuleRequest): UpsertRuleResponse {
        val rule = state.tx {
            val now = state.nowMs()
            val id = request.rule.id.ifEmpty { state.newId("rule") }
            request.rule.toBuilder().setId(id).setUpdatedAtUnix(now / 1000).setUpdatedAtMs(now).build()
                .also { state.rules[id] = it }
        }
        state.publish("approval_rule.upserted", "approval_rule", id = rule.id, payload = rule)
        return UpsertRuleResponse.newBuilder().setId(rule.id).build()
    }

    override suspend fun deleteRule(request: DeleteRuleRequest): Empty {
        state.tx { state.rules.remove(request.id) } ?: throw StandInState.notFound("rule ${request.id}")
        state.publish("approval_rule.deleted", "approval_rule", id = request.id)
        return Empty.getDefaultInstance()
    }

    private companion object {
        val DECISIONS = setOf("allowed", "denied")
    }
}
