/*
 * Checks paging and live updates of the memory list against the server held by standIn. The first
 * test seeds forty notes, scrolls to the oldest, then publishes created, archived and deleted
 * events and expects the list to follow each one without a reload. The second edits a note in
 * place, then deletes an entry the server has already dropped. The error must show and the row
 * must stay until leaving and reopening the screen pulls the list again.
 */
package com.obdavex.android.ui.screens.memory

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import com.obdavex.android.MainActivity
import com.obdavex.android.stubs.StandInServerRule
import com.obdavex.android.ui.screens.awaitNoText
import com.obdavex.android.ui.screens.awaitServer
import com.obdavex.android.ui.screens.awaitText
import com.obdavex.android.ui.screens.memoryCard
import com.obdavex.android.ui.screens.openAgentPage
import com.obdavex.android.ui.screens.scrollToText
import com.obdavex.android.v3.MemoryEntry
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** MemoryV3ViewModel over MemoryRepositoryV3: paging, bus changes, an edit, a failed delete and the full list on reopening. */
@RunWith(RobolectricTestRunner::class)
class MemoryV3ViewModelTest {
    @get:Rule(order = 0) val standIn = StandInServerRule()
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()
    private val state get() = standIn.server.state

    /**
     * Stores the entry on the server without publishing an event. The app sees it on its next list
     * fetch, or sooner only if the test publishes the entry itself.
     */
    private fun entry(body: String): MemoryEntry = state.tx {
        MemoryEntry.newBuilder().setId(state.nextNumber()).setAgent("alpha").setKind("note").setBody(body)
            .setUpdatedAtMs(state.nowMs()).build().also { state.memory[it.id] = it }
    }

    /**
     * Also called after Back, so reopening the screen fetches the full list again.
     */
    private fun openMemory() {
        compose.onNodeWithText("Memory").performScrollTo().performClick()
    }

    @Test
    fun olderPagesLoadAndChangesFromOtherDevicesFollow() {
        state.addAgent("alpha", displayName = "Alpha")
        (0 until 40).forEach { entry("Note %02d".format(it)) }
        standIn.openAgentPage(compose, "Alpha")
        openMemory()
        // The test waits for Note 39 and then scrolls to Note 00, which can only be reached once
        // the rest of the list has loaded.
        compose.awaitText("Note 39")
        compose.scrollToText("Note 00")

        val cat = entry("Owns a cat")
        // The entry is written first and then announced on the bus, with its numeric id sent as a
        // string.
        state.publish("memory.created", "memory", agent = "alpha", id = cat.id.toString(), payload = cat)
        compose.scrollToText("Owns a cat")
        // Archiving is a copy with archivedAtUnix set, and the archived event must remove the row.
        val archived = state.tx { cat.toBuilder().setArchivedAtUnix(state.nowUnix()).build().also { state.memory[it.id] = it } }
        state.publish("memory.archived", "memory", agent = "alpha", id = cat.id.toString(), payload = archived)
        compose.awaitNoText("Owns a cat")
        // Removes Note 00 on the server and returns it. The deleted event carries only the id,
        // with no payload.
        val gone = state.tx { state.memory.values.first { it.body == "Note 00" }.also { state.memory.remove(it.id) } }
        state.publish("memory.deleted", "memory", agent = "alpha", id = gone.id.toString())
        compose.awaitNoText("Note 00")
    }

    @Test
    fun anEditKeepsTheEntryAndAFailedDeleteKeepsTheRowUntilTheNextFullList() {
        state.addAgent("alpha", displayName = "Alpha")
        val tea = entry("Likes green tea")
        val deadline = entry("Deadline is Friday")
        standIn.openAgentPage(compose, "Alpha")
        openMemory()
        compose.awaitText("Likes green tea")

        compose.onNodeWithText("Likes green tea").performClick()
        compose.awaitText("Edit memory")
        compose.onNodeWithText("Text").performTextReplacement("Likes oolong tea")
        compose.onNodeWithText("Save").performClick()
        // size == 2 shows that the edit replaced the body instead of adding a third entry.
        compose.awaitServer { state.tx { state.memory.size == 2 && state.memory.getValue(tea.id).body == "Likes oolong tea" } }
        compose.awaitText("Likes oolong tea")

        // The server dropped an entry without telling: deleting it fails and the row stays until the list is pulled again.
        state.tx { state.memory.remove(deadline.id) }
        compose.memoryCard("Deadline is Friday", "Delete").performClick()
        compose.onNodeWithText("Delete").performClick()
        // The server's not-found error names the id and the agent, and the row is kept.
        compose.awaitText("memory ${deadline.id} of alpha not found", substring = true)
        compose.onNodeWithText("Deadline is Friday").assertExists()
        // Going back and reopening fetches the full list, which no longer has the entry.
        compose.onNodeWithContentDescription("Back").performClick()
        openMemory()
        compose.awaitNoText("Deadline is Friday")
        compose.awaitText("Likes oolong tea")
    }
}
