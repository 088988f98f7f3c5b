/*
 * Shows the agent control screen for the agent named in the back stack entry, and turns its
 * callbacks into moves on the tab nav graph. Back pops the tab stack. Each link pushes the route
 * that Routes builds for the chosen agent and, for chat, the session key.
 */
package com.obdavex.android.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.obdavex.android.ui.screens.agent.AgentControlScreen

/** Agent control destination, linking to chat, soul, memory and secrets. */
class AgentControlDestination(
    private val tabNavController: NavHostController,
) {
    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        // If the entry has no "agentName" string argument, the composable returns early and draws
        // nothing for this entry.
        val agentName = backStackEntry.arguments?.getString("agentName") ?: return
        // Each link callback uses the name the screen passes to it rather than capturing
        // agentName.
        AgentControlScreen(
            agentName = agentName,
            onBack = { tabNavController.popBackStack() },
            onNavigateToChat = { name, sessionKey ->
                tabNavController.navigate(Routes.chatWithAgent(name, sessionKey))
            },
            onNavigateToSoul = { name ->
                tabNavController.navigate(Routes.soulV3(name))
            },
            onNavigateToMemory = { name ->
                tabNavController.navigate(Routes.memoryV3(name))
            },
            onNavigateToSecrets = { name ->
                tabNavController.navigate(Routes.secrets(name))
            },
        )
    }
}
