/*
 * Defines the four bottom navigation tabs and maps a route string back to the tab that should
 * appear selected. Each tab carries its route, label, and outlined and filled icons; fromRoute
 * checks exact route names and route prefixes and returns null for routes no tab claims.
 */
package com.obdavex.android.ui.navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Chat
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Inbox
import androidx.compose.material.icons.filled.MoreHoriz
import androidx.compose.material.icons.outlined.Chat
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.Inbox
import androidx.compose.material.icons.outlined.MoreHoriz
import androidx.compose.ui.graphics.vector.ImageVector

enum class BottomNavItem(
    val route: String,
    val label: String,
    val icon: ImageVector,
    val selectedIcon: ImageVector
) {
    HOME("dashboard", "Home", Icons.Outlined.Home, Icons.Filled.Home),
    CHAT("chat", "Chat", Icons.Outlined.Chat, Icons.Filled.Chat),
    REQUESTS("requests", "Requests", Icons.Outlined.Inbox, Icons.Filled.Inbox),
    MORE("more", "More", Icons.Outlined.MoreHoriz, Icons.Filled.MoreHoriz);

    companion object {
        /**
         * Branches are tried top to bottom and the first match wins. A null route fails every ==
         * check and every ?.startsWith gives null rather than true, so it falls through to null.
         * For example, "agent_detail/42" gives HOME.
         */
        fun fromRoute(route: String?): BottomNavItem? = when {
            route == "dashboard" -> HOME
            route?.startsWith("agent_detail/") == true -> HOME
            // Drill-in screens (Soul + Memory) keep the Home tab highlighted.
            route?.startsWith("soul_v3/") == true -> HOME
            route?.startsWith("memory_v3/") == true -> HOME
            // Secrets keeps the Home tab active.
            route?.startsWith("secrets/") == true -> HOME

            route == "chat" -> CHAT
            // The prefix needs the slash, so bare "chat" is covered only by the exact check above.
            route?.startsWith("chat/") == true -> CHAT

            // Pending Requests and Approval Rules both highlight the Requests tab.
            route == "requests" -> REQUESTS
            route == "approval_rules" -> REQUESTS

            route == "more" -> MORE
            route == "providers" -> MORE
            route == "users" -> MORE
            // These two routes carry a suffix after the slash, so they match by prefix; the other
            // More routes must match exactly.
            route?.startsWith("user_detail/") == true -> MORE
            route?.startsWith("user_access/") == true -> MORE
            route == "settings" -> MORE
            route == "devices" -> MORE
            route == "voice" -> MORE
            route == "activity" -> MORE
            route == "enrollments" -> MORE

            else -> null
        }
    }
}
