/*
 * Builds the navigation graph inside the main tabs: dashboard, chats, requests, more, agent
 * detail, admin, settings, enrollments, soul, memory, approval rules and secrets. Destination
 * objects are remembered per controller, so they are made once and rebuilt only when a controller
 * instance changes. Simple screens share one back lambda that pops the tab stack, and screens open
 * each other through route strings built by the Routes helpers.
 */
package com.obdavex.android.ui.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.obdavex.android.ui.screens.activity.ActivityScreen
import com.obdavex.android.ui.screens.chat.ChatListScreen
import com.obdavex.android.ui.screens.dashboard.DashboardScreen
import com.obdavex.android.ui.screens.devices.DevicesScreen
import com.obdavex.android.ui.screens.enroll.EnrollScreen
import com.obdavex.android.ui.screens.enrollments.EnrollmentsScreen
import com.obdavex.android.ui.screens.providers.ProvidersScreen
import com.obdavex.android.ui.screens.settings.SettingsScreen
import com.obdavex.android.ui.screens.users.UserAccessScreen
import com.obdavex.android.ui.screens.users.UserDetailScreen
import com.obdavex.android.ui.screens.users.UsersScreen
import com.obdavex.android.ui.screens.voice.VoiceScreen

/**
 * The in-tab graph of MainScreen, starting at the dashboard. Screens navigate on tabNavController;
 * rootNavController is only handed to the More screen, which leaves the main graph.
 */
@Composable
fun ObdavexTabNav(
    tabNavController: NavHostController,
    rootNavController: NavHostController,
) {
    val chat = remember(tabNavController) { ChatDestination(tabNavController) }
    val requests = remember(tabNavController) { RequestsDestination(tabNavController) }
    val approvalRules = remember(tabNavController) { ApprovalRulesDestination(tabNavController) }
    val more = remember(tabNavController, rootNavController) {
        MoreScreenDestination(tabNavController, rootNavController)
    }
    val agentControl = remember(tabNavController) { AgentControlDestination(tabNavController) }
    val soul = remember(tabNavController) { SoulV3Destination(tabNavController) }
    val memory = remember(tabNavController) { MemoryV3Destination(tabNavController) }
    val secrets = remember(tabNavController) { SecretsDestination(tabNavController) }
    // The Boolean result of popBackStack is dropped so the lambda fits () -> Unit handlers.
    val back: () -> Unit = { tabNavController.popBackStack() }
    // These lists are not remembered, so they are rebuilt on each recomposition and shared by
    // every route that takes an agent name or a user id.
    val agentArgument = listOf(navArgument("agentName") { type = NavType.StringType })
    val userArgument = listOf(navArgument("userId") { type = NavType.StringType })

    // A fresh tab controller opens at the dashboard, because that is the start destination.
    NavHost(navController = tabNavController, startDestination = Routes.DASHBOARD) {
        // ── Bottom Nav Tabs ──
        composable(Routes.DASHBOARD) {
            // Agent and chat links push onto the tab stack, so back returns to the dashboard.
            DashboardScreen(
                onNavigateToAgent = { name -> tabNavController.navigate(Routes.agentDetail(name)) },
                onNavigateToChat = { name -> tabNavController.navigate(Routes.chatWithAgent(name)) },
            )
        }
        composable(Routes.CHAT) {
            ChatListScreen(
                onNavigateToSession = { agentName, sessionId ->
                    tabNavController.navigate(Routes.chatWithAgent(agentName, sessionId)) {
                        // If the chat destination is already on top, it is reused instead of
                        // stacking another copy.
                        launchSingleTop = true
                    }
                },
            )
        }
        // The session id is nullable with a null default, so the chat route opens with or without
        // one.
        composable(
            route = Routes.CHAT_WITH_AGENT,
            arguments = listOf(
                navArgument("agentName") { type = NavType.StringType },
                navArgument("sessionId") {
                    type = NavType.StringType
                    nullable = true
                    defaultValue = null
                },
            ),
        ) { with(chat) { invoke(it) } }
        composable(Routes.REQUESTS) { with(requests) { invoke(it) } }
        // The More destination gets the scope and entry passed explicitly, and it is the only
        // destination that also holds the root controller.
        composable(Routes.MORE) { more(this, it) }

        // ── Detail Screens ──
        composable(Routes.AGENT_DETAIL, arguments = agentArgument) { agentControl(this, it) }
        // Providers, settings, devices, voice and activity take only the shared back lambda.
        composable(Routes.PROVIDERS) { ProvidersScreen(onBack = back) }

        // ── Admin (users + per-user detail + devices) ──
        composable(Routes.USERS) {
            UsersScreen(onBack = back, onOpenUser = { id -> tabNavController.navigate(Routes.userDetail(id)) })
        }
        // A missing userId makes the destination draw nothing, instead of opening the screen
        // without a user.
        composable(Routes.USER_DETAIL, arguments = userArgument) { entry ->
            val userId = entry.arguments?.getString("userId") ?: return@composable
            // Editing access pushes the access route for the same user, so back returns here.
            UserDetailScreen(
                userId = userId,
                onBack = back,
                onEditAccess = { tabNavController.navigate(Routes.userAccess(userId)) },
            )
        }
        // Guarded the same way as user detail.
        composable(Routes.USER_ACCESS, arguments = userArgument) { entry ->
            val userId = entry.arguments?.getString("userId") ?: return@composable
            UserAccessScreen(userId = userId, onBack = back)
        }

        // ── Settings ──
        composable(Routes.SETTINGS) { SettingsScreen(onBack = back) }
        composable(Routes.DEVICES) { DevicesScreen(onBack = back) }
        composable(Routes.VOICE) { VoiceScreen(onBack = back) }
        composable(Routes.ACTIVITY) { ActivityScreen(onBack = back) }

        // ── Enrollments ──
        composable(Routes.ENROLLMENTS) {
            // Adding an enrollment pushes the enroll route single-top, so repeated taps open only
            // one enroll screen.
            EnrollmentsScreen(
                onBack = back,
                onAddEnrollment = { tabNavController.navigate(Routes.ENROLL) { launchSingleTop = true } },
            )
        }
        // Here a finished enrollment only pops back to the list, while the root "enroll" route
        // clears the whole back stack instead.
        composable(Routes.ENROLL) { EnrollScreen(onEnrolled = back, onBack = back) }

        // ── Soul / Memory ──
        composable(Routes.SOUL_V3, arguments = agentArgument) { with(soul) { invoke(it) } }
        composable(Routes.MEMORY_V3, arguments = agentArgument) { with(memory) { invoke(it) } }

        // ── Approval rules ──
        composable(Routes.APPROVAL_RULES) { with(approvalRules) { invoke(it) } }

        // ── Secrets Vault ──
        composable(Routes.SECRETS, arguments = agentArgument) { with(secrets) { invoke(it) } }
    }
}
