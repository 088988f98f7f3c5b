package com.obdavex.android.ui.screens.dashboard

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import com.obdavex.android.MainActivity
import com.obdavex.android.stubs.StandInServerRule
import com.obdavex.android.ui.screens.awaitNoText
import com.obdavex.android.ui.screens.awaitText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The agent dashboard lists, counts, filters, searches, refreshes and opens the server's agents. */
@RunWith(RobolectricTestRunner::class)
class DashboardJobTest {
    @get:Rule(order = 0) val standIn = StandInServerRule()
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun dashboardFiltersSearchesRefreshesAndOpensAgents() {
        val server = standIn.server.state
        server.addAgent("ada", displayName = "Ada", description = "Writes poems")
        server.addAgent("bob", displayName = "Bob", description = "Checks builds")
        standIn.enrollThroughUi(compose)

        compose.awaitText("Ada")
        compose.awaitText("Bob")
        compose.onNodeWithText("All · 2").assertExists()

        // A status no agent has empties the grid; pressing it again clears the filter.
        compose.onNodeWithText("Running · 0").performClick()
        compose.awaitText("No matching agents")
        compose.onNodeWithText("Running · 0").performClick()
        compose.awaitText("Ada")

        // Search by description.
        compose.onAllNodesWithContentDescription("Search").onFirst().performClick()
        compose.onNode(hasSetTextAction()).performTextInput("builds")
        compose.awaitNoText("Ada")
        compose.onNodeWithText("Bob").assertExists()
        compose.onAllNodesWithContentDescription("Search").onFirst().performClick()
        compose.awaitText("Ada")

        // Pull to refresh drops an agent the server removed without telling the event bus.
        server.tx { server.agents.remove("bob") }
        compose.onNodeWithText("Ada").performTouchInput { swipeDown(startY = top, endY = top + 1_000f) }
        compose.awaitNoText("Bob")
        compose.onNodeWithText("All · 1").assertExists()

        // A long press offers the chat; a tap opens the agent.
        compose.onNodeWithText("Ada").performTouchInput { longClick() }
        compose.onAllNodesWithText("Chat").onLast().performClick()
        compose.awaitText("Message")
        compose.onAllNodesWithContentDescription("Back").onFirst().performClick()
        // The closed search filters nothing; opened again, the grid matches the text its field kept.
        compose.awaitText("Ada")
        compose.mainClock.advanceTimeBy(1_000)
        compose.onNodeWithText("Ada").assertExists()
        compose.onAllNodesWithContentDescription("Search").onFirst().performClick()
        compose.awaitText("No matching agents")
        // The field's clear icon empties the search.
        compose.onNodeWithContentDescription("Clear").performClick()
        compose.awaitText("Ada")
        compose.onAllNodesWithContentDescription("Search").onFirst().performClick()
        compose.onNodeWithText("Ada").performClick()
        compose.awaitText("Restart")
    }
}
