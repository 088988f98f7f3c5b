/*
 * Stand-in server (test side only): SoulService. An agent's persona sections: writing, enabling,
 * reordering within a kind, deleting, and the system prompt compiled from the enabled sections.
 */
package com.obdavex.android.stubs

import com.obdavex.android.v3.CompiledPromptRequest
import com.obdavex.android.v3.CompiledPromptResponse
import com.obdavex.android.v3.DeleteSoulRequest
import com.obdavex.android.v3.Empty
import com.obdavex.android.v3.ListSoulRequest
import com.obdavex.android.v3.ListSoulResponse
import com.obdavex.android.v3.ReorderSoulRequest
import com.obdavex.android.v3.SoulSection
import com.obdavex.android.v3.SoulServiceGrpcKt.SoulServiceCoroutineImplBase
import com.obdavex.android.v3.ToggleSoulRequest
import com.obdavex.android.v3.UpsertSoulRequest
import com.obdavex.android.v3.UpsertSoulResponse

class SoulStandIn(private val state: StandInState) : SoulServiceCoroutineImplBase() {

    override suspend fun list(request: ListSoulRequest): ListSoulResponse = state.tx {
        val (rows, more) = StandInState.delta(sections(request.agent), request.sinceMs, request.limit) { it.updatedAtMs }
        ListSoulResponse.newBuilder().setAgent(request.agent).addAllSections(rows)
            .setMaxMs(rows.maxOfOrNull { it.updatedAtMs } ?: request.sinceMs).setHasMore(more).build()
    }

    override suspend fun upsert(request: UpsertSoulRequest): UpsertSoulResponse {
        val given = request.section
        if (given.agent.isEmpty()) throw StandInState.invalid("section without agent")
        val (section, op) = state.tx {
            val old = state.soul[given.id]?.takeIf { given.id != 0L }
            if (given.id != 0L && old == null) throw StandInState.notFound("soul section ${given.id}")
            val now = state.nowMs()
            // A new section goes last in its kind.
            val position = old?.position ?: ((sections(given.agent).filter { it.kind == given.kind }.maxOfOrNull { it.position } ?: -1) + 1)
            given.toBuilder().setId(old?.id ?: state.nextNumber()).setPosition(position)
                .setUpdatedAtUnix(now / 1000).setUpdatedAtMs(now).build()
                .also { state.soul[it.id] = it } to if (old == null) "created" else "updated"
        }
        state.publish("soul.$op", "soul", agent = section.agent, id = section.id.toString(), payload = section)
        return UpsertSoulResponse.newBuilder().setId(section.id).setOp(op).build()
    }

    override suspend fun delete(request: DeleteSoulRequest): Empty {
        state.tx { section(request.agent, request.id).also { state.soul.remove(it.id) } }
        state.publish("soul.deleted", "soul", agent = request.agent, id = request.id.toString())
        return Empty.getDefaultInstance()
    }

    override suspend fun toggle(request: ToggleSoulRequest): Empty {
        val section = state.tx { edit(section(request.agent, request.id)) { it.setEnabled(request.enabled) } }
        state.publish("soul.updated", "soul", agent = section.agent, id = section.id.toString(), payload = section)
        return Empty.getDefaultInstance()
    }

    /** Gives the listed sections of one kind the positions 0, 1, 2, … in the order given. */
    override suspend fun reorder(request: ReorderSoulRequest): Empty {
        val moved = state.tx {
            request.orderedIdsList.mapIndexed { i, id ->
                val s = section(request.agent, id)
                if (s.kind != request.kind) throw StandInState.invalid("section $id is not of kind ${request.kind}")
                edit(s) { it.setPosition(i) }
            }
        }
        moved.forEach { state.publish("soul.updated", "soul", agent = it.agent, id = it.id.toString(), payload = it) }
        return Empty.getDefaultInstance()
    }

    override suspend fun compiledPrompt(request: CompiledPromptRequest): CompiledPromptResponse = state.tx {
        val prompt = sections(request.agent).filter { it.enabled }
            .sortedWith(compareBy<SoulSection>({ KINDS.indexOf(it.kind).let { i -> if (i < 0) KINDS.size else i } }, { it.position }))
            .joinToString("\n\n") { s -> if (s.title.isBlank()) s.body else "## ${s.title}\n${s.body}" }
        CompiledPromptResponse.newBuilder().setAgent(request.agent).setPrompt(prompt).build()
    }

    private fun sections(agent: String) = state.soul.values.filter { it.agent == agent }

    private fun section(agent: String, id: Long): SoulSection =
        state.soul[id]?.takeIf { it.agent == agent } ?: throw StandInState.notFound("soul section $id of $agent")

    private fun edit(s: SoulSection, change: (SoulSection.Builder) -> Unit): SoulSection {
        val now = state.nowMs()
        return s.toBuilder().apply(change).setUpdatedAtUnix(now / 1000).setUpdatedAtMs(now).build().also { state.soul[it.id] = it }
    }

    private companion object {
        val KINDS = listOf("identity", "tone", "rules", "examples", "constraints", "custom")
    }
}
