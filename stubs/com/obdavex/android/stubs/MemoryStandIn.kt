/*
 * Stand-in server (test side only): MemoryService. An agent's memory entries: listing, writing,
 * pinning, archiving, deleting, and search. The real server ranks by embeddings from a model, which
 * is not rebuilt: search here ranks entries by how many of the query's words they contain
 * (mode "keyword").
 */
package com.obdavex.android.stubs

import com.obdavex.android.v3.ArchiveMemoryRequest
import com.obdavex.android.v3.DeleteMemoryRequest
import com.obdavex.android.v3.Empty
import com.obdavex.android.v3.ListMemoryRequest
import com.obdavex.android.v3.ListMemoryResponse
import com.obdavex.android.v3.MemoryEntry
import com.obdavex.android.v3.MemoryServiceGrpcKt.MemoryServiceCoroutineImplBase
import com.obdavex.android.v3.SearchMemoryRequest
import com.obdavex.android.v3.SearchMemoryResponse
import com.obdavex.android.v3.SetMemoryPinnedRequest
import com.obdavex.android.v3.UpsertMemoryRequest
import com.obdavex.android.v3.UpsertMemoryResponse

class MemoryStandIn(private val state: StandInState) : MemoryServiceCoroutineImplBase() {

    override suspend fun list(request: ListMemoryRequest): ListMemoryResponse = state.tx {
        val live = state.memory.values.filter { it.agent == request.agent && it.archivedAtUnix == 0L }
        val (rows, more) = StandInState.delta(live, request.sinceMs, request.limit) { it.updatedAtMs }
        ListMemoryResponse.newBuilder().setAgent(request.agent).addAllEntries(rows)
            .setMaxMs(rows.maxOfOrNull { it.updatedAtMs } ?: request.sinceMs).setHasMore(more).build()
    }

    override suspend fun upsert(request: UpsertMemoryRequest): UpsertMemoryResponse {
        val given = request.entry
        if (given.agent.isEmpty()) throw StandInState.invalid("entry without agent")
        val (entry, op) = state.tx {
            val now = state.nowMs()
            val old = state.memory[given.id]?.takeIf { given.id != 0L }
            if (given.id != 0L && old == null) throw StandInState.notFound("memory ${given.id}")
            val entry = given.toBuilder()
                .setId(old?.id ?: state.nextNumber()).setCreatedAtUnix(old?.createdAtUnix ?: (now / 1000))
                .setPinnedToPrompt(old?.pinnedToPrompt ?: given.pinnedToPrompt)
                .setUpdatedAtUnix(now / 1000).setUpdatedAtMs(now).build()
            state.memory[entry.id] = entry
            entry to if (old == null) "created" else "updated"
        }
        state.publish("memory.$op", "memory", agent = entry.agent, id = entry.id.toString(), payload = entry)
        return UpsertMemoryResponse.newBuilder().setId(entry.id).setOp(op).build()
    }

    override suspend fun delete(request: DeleteMemoryRequest): Empty {
        state.tx { entry(request.agent, request.id).also { state.memory.remove(it.id) } }
        state.publish("memory.deleted", "memory", agent = request.agent, id = request.id.toString())
        return Empty.getDefaultInstance()
    }

    /** Archived entries leave the lists but are kept. */
    override suspend fun archive(request: ArchiveMemoryRequest): Empty {
        val entry = edit(request.agent, request.id) { it.setArchivedAtUnix(state.nowUnix()) }
        state.publish("memory.archived", "memory", agent = entry.agent, id = entry.id.toString())
        return Empty.getDefaultInstance()
    }

    override suspend fun setPinned(request: SetMemoryPinnedRequest): MemoryEntry {
        val entry = edit(request.agent, request.id) { it.setPinnedToPrompt(request.pinned) }
        state.publish("memory.updated", "memory", agent = entry.agent, id = entry.id.toString(), payload = entry)
        return entry
    }

    override suspend fun search(request: SearchMemoryRequest): SearchMemoryResponse = state.tx {
        val words = request.query.lowercase().split(Regex("\\W+")).filter { it.isNotEmpty() }.toSet()
        val hits = state.memory.values
            .filter { it.agent == request.agent && it.archivedAtUnix == 0L }
            .map { e -> e to words.count { w -> "${e.title} ${e.body} ${e.tagsList.joinToString(" ")}".lowercase().contains(w) } }
            .filter { it.second > 0 }
            .sortedByDescending { it.second }
            .take(if (request.k > 0) request.k else 10)
            .map { it.first }
        SearchMemoryResponse.newBuilder().setMode("keyword").addAllHits(hits).build()
    }

    private fun entry(agent: String, id: Long): MemoryEntry =
        state.memory[id]?.takeIf { it.agent == agent } ?: throw StandInState.notFound("memory $id of $agent")

    private fun edit(agent: String, id: Long, change: (MemoryEntry.Builder) -> Unit): MemoryEntry = state.tx {
        val now = state.nowMs()
        entry(agent, id).toBuilder().apply(change).setUpdatedAtUnix(now / 1000).setUpdatedAtMs(now).build()
            .also { state.memory[id] = it }
    }
}
