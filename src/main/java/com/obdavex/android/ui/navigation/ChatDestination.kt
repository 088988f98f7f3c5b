/*
 * Turns a back stack entry's arguments into a chat screen, forwarding the tab's navigation
 * controller so the screen can navigate on its own.
 */
package com.obdavex.android.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.obdavex.android.ui.screens.chat.ChatScreen

/** Composable destination for the chat screen; renders nothing without an agent name. */
internal class ChatDestination(
    private val tabNavController: NavHostController,
) {
    @Composable
    operator fun AnimatedContentScope.invoke(backStackEntry: NavBackStackEntry) {
        // If the arguments bundle is null or has no agentName string, the composable returns early
        // and draws nothing.
        val agentName = backStackEntry.arguments?.getString("agentName") ?: return
        // The sessionId argument is optional: when it is absent, null is passed through unchanged.
        val sessionId = backStackEntry.arguments?.getString("sessionId")
        ChatScreen(
            navController = tabNavController,
            agentName = agentName,
            sessionId = sessionId,
        )
    }
}
