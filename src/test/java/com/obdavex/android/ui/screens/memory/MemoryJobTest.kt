/*
 * Walks the memory screen of one agent end to end. Two notes are seeded on the server and the
 * agent page is opened. The test then searches, clears, adds, pins, archives and deletes through
 * the UI. After each action it waits first for the server's state with awaitServer and then for
 * the screen, so each step starts only after the previous one has reached both.
 */
package com.obdavex.android.ui.screens.memory

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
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

/** From the agent page to its memory; search, add, pin, archive and delete entries. */
@RunWith(RobolectricTestRunner::class)
class MemoryJobTest {
    @get:Rule(order = 0) val standIn = StandInServerRule()
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun searchAddPinArchiveAndDelete() {
        val state = standIn.server.state
        state.addAgent("alpha", displayName = "Alpha")
        // Each note gets its id from state.nextNumber(). The ids are destructured, in list order,
        // into tea and deadline for the server checks below.
        val (tea, deadline) = listOf("Likes green tea", "Deadline is Friday").map { body ->
            state.tx {
                MemoryEntry.newBuilder().setId(state.nextNumber()).setAgent("alpha").setKind("note").setBody(body)
                    .setUpdatedAtMs(state.nowMs()).build().also { state.memory[it.id] = it }.id
            }
        }
        standIn.openAgentPage(compose, "Alpha")
        compose.onNodeWithText("Memory").performScrollTo().performClick()
        compose.awaitText("Deadline is Friday")

        compose.onNodeWithText("Search memory").performTextReplacement("tea")
        // The IME action on the field, found by its new text, submits the search. One match shows
        // the summary "1 results · keyword".
        compose.onNodeWithText("tea").performImeAction()
        compose.awaitText("1 results · keyword")
        // Clearing restores the full list, checked by the note the search had hidden.
        compose.onNodeWithContentDescription("Clear search").performClick()
        compose.awaitText("Deadline is Friday")

        compose.onNodeWithContentDescription("Add memory").performClick()
        compose.onNodeWithText("Text").performTextReplacement("Owns a cat")
        compose.onNodeWithText("Save").performClick()
        compose.awaitNoText("New memory")
        // The new entry's id is not known here, so it is found on the server by body and agent.
        compose.awaitServer { state.tx { state.memory.values.any { it.body == "Owns a cat" && it.agent == "alpha" } } }
        compose.scrollToText("Owns a cat")

        compose.memoryCard("Likes green tea", "Pin to prompt").performClick()
        // Pinning sets pinnedToPrompt on the server, and the card's action then reads Unpin from
        // prompt.
        compose.awaitServer { state.tx { state.memory.getValue(tea).pinnedToPrompt } }
        compose.memoryCard("Likes green tea", "Unpin from prompt")

        compose.memoryCard("Deadline is Friday", "Archive").performClick()
        // An archived entry has a nonzero archivedAtUnix, and the archived note must then leave
        // the list.
        compose.awaitServer { state.tx { state.memory.getValue(deadline).archivedAtUnix } != 0L }
        compose.awaitNoText("Deadline is Friday")

        compose.memoryCard("Owns a cat", "Delete").performClick()
        // Confirms the deletion. The entry must then be gone from both the server and the screen.
        compose.onNodeWithText("Delete").performClick()
        compose.awaitServer { state.tx { state.memory.values.none { it.body == "Owns a cat" } } }
        compose.awaitNoText("Owns a cat")
    }
}
