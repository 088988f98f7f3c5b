/*
 * Builds the navigation graph for the app's main area. The tab controller's NavHost starts on
 * "dashboard" and maps each route string to a screen composable. Each screen gets callbacks
 * instead of a controller, and each callback either pushes a route or pops the tab back stack.
 * Only the logout callbacks use the root controller: they switch to the setup flow and remove the
 * whole main entry. Routes with placeholders in braces declare typed arguments, so a navigate call
 * matches them only when it supplies the required path segments.
 */
package com.obdavex.android.ui.navigation

import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument

/**
 * Implements the composable function type, so an instance can be passed wherever a composable
 * lambda is expected. tabNavController moves between screens inside the main area, while
 * rootNavController moves between the main area and destinations outside it.
 */
private class MainScreenNavContent(
    private val tabNavController: NavHostController,
    private val rootNavController: NavHostController
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The plain Modifier adds no size, padding or alignment, so the NavHost is laid out as its
        // own content decides.
        Box(modifier = Modifier) {
            // startDestination must equal one of the route strings registered below, or the graph
            // cannot be built.
            NavHost(
                navController = tabNavController,
                startDestination = "dashboard"
            ) {
                // ── Bottom Nav Tabs ──
                composable("dashboard") {
                    dashboardScreen(
                        onNavigateToChat = { agentId ->
                            tabNavController.navigate("chat/$agentId") {
                                // With launchSingleTop, navigating to a destination that is
                                // already on top reuses that entry instead of pushing a second
                                // copy.
                                launchSingleTop = true
                            }
                        },
                        onNavigateToSettings = {
                            tabNavController.navigate("settings") {
                                launchSingleTop = true
                            }
                        }
                    )
                }
                // This route has no arguments, so it is a separate destination from the
                // "chat/{agentName}" pattern below, even though both begin with "chat".
                composable("chat") {
                    chatScreen(
                        onNavigateToSession = { agentId, sessionKey ->
                            if (sessionKey.isNullOrBlank()) {
                                tabNavController.navigate("chat/$agentId") {
                                    launchSingleTop = true
                                }
                            } else {
                                // Uri.encode escapes reserved characters so the key stays one
                                // query value, for example "a/b&c" becomes "a%2Fb%26c" and cannot
                                // split the path or add a parameter.
                                tabNavController.navigate(
                                    "chat/$agentId?sessionId=${Uri.encode(sessionKey)}"
                                ) { launchSingleTop = true }
                            }
                        }
                    )
                }
                // agentName is a required path segment and sessionId an optional query parameter,
                // so both "chat/x" and "chat/x?sessionId=y" match this destination.
                composable(
                    route = "chat/{agentName}?sessionId={sessionId}",
                    arguments = listOf(
                        navArgument("agentName") { type = NavType.StringType },
                        navArgument("sessionId") {
                            type = NavType.StringType
                            // Being nullable with a null default is what lets a route without
                            // "?sessionId=" still match.
                            nullable = true
                            defaultValue = null
                        }
                    )
                ) {
                    chatSessionScreen(
                        onNavigateBack = { tabNavController.popBackStack() }
                    )
                }
                // This navigate call sets no launchSingleTop, so each call pushes a new detail
                // entry.
                composable("requests") {
                    requestsScreen(
                        onNavigateToDetail = { id ->
                            tabNavController.navigate(Routes.requestDetail(id))
                        }
                    )
                }
                composable("more") {
                    moreScreen(
                        onNavigateToProviders = {
                            tabNavController.navigate("providers") {
                                launchSingleTop = true
                            }
                        },
                        onNavigateToSettings = {
                            tabNavController.navigate("settings") {
                                launchSingleTop = true
                            }
                        },
                        onLogout = {
                            rootNavController.navigate(Routes.SETUP) {
                                // Removing the Routes.MAIN entry inclusive clears it from the root
                                // stack, so pressing back on setup cannot return to the logged-out
                                // main area.
                                popUpTo(Routes.MAIN) { inclusive = true }
                            }
                        }
                    )
                }

                // ── Detail Screens ──
                composable(
                    route = "agent_detail/{agentName}",
                    arguments = listOf(
                        navArgument("agentName") { type = NavType.StringType }
                    )
                ) {
                    // Each Routes helper must produce a string that matches a pattern registered
                    // in this graph, since navigating to a route with no match throws
                    // IllegalArgumentException.
                    agentDetailScreen(
                        onNavigateBack = { tabNavController.popBackStack() },
                        onNavigateToSoul = { name -> tabNavController.navigate(Routes.soul(name)) },
                        onNavigateToMemory = { name -> tabNavController.navigate(Routes.memory(name)) },
                        onNavigateToSecrets = { name -> tabNavController.navigate(Routes.secrets(name)) },
                        onNavigateToChat = { name ->
                            tabNavController.navigate(Routes.chat(name)) {
                                launchSingleTop = true
                            }
                        }
                    )
                }
                // The only way out of the providers screen is popping back to whichever screen
                // opened it.
                composable("providers") {
                    providersScreen(
                        onNavigateBack = { tabNavController.popBackStack() }
                    )
                }

                // ── Admin (users + per-user detail + devices) ──
                composable("users") {
                    // Enrollment can be opened from here and from the enrollments screen, and both
                    // callers use launchSingleTop so a repeated tap does not stack a second copy.
                    usersScreen(
                        onNavigateToUserDetail = { userId ->
                            tabNavController.navigate(Routes.userDetail(userId))
                        },
                        onNavigateToEnroll = {
                            tabNavController.navigate("enroll") {
                                launchSingleTop = true
                            }
                        },
                        onNavigateBack = { tabNavController.popBackStack() }
                    )
                }
                // The userId placeholder is declared as a string, so a call such as
                // Routes.userDetail(id) only has to fill in a single path segment.
                composable(
                    route = "user_detail/{userId}",
                    arguments = listOf(
                        navArgument("userId") { type = NavType.StringType }
                    )
                ) {
                    // The access screen is pushed on top of the detail screen, so popping from
                    // access returns to the detail for the same user.
                    userDetailScreen(
                        onNavigateBack = { tabNavController.popBackStack() },
                        onNavigateToAccess = { id ->
                            tabNavController.navigate(Routes.userAccess(id))
                        }
                    )
                }
                // This destination uses the same userId argument name as user_detail, so both read
                // the value under one key.
                composable(
                    route = "user_access/{userId}",
                    arguments = listOf(
                        navArgument("userId") { type = NavType.StringType }
                    )
                ) {
                    userAccessScreen(
                        onNavigateBack = { tabNavController.popBackStack() }
                    )
                }

                // ── Settings ──
                composable("settings") {
                    // The logout callback repeats the root-level reset from the more tab, so the
                    // two paths leave the root stack in the same state.
                    settingsScreen(
                        onNavigateBack = { tabNavController.popBackStack() },
                        onLogout = {
                            rootNavController.navigate(Routes.SETUP) {
                                popUpTo(Routes.MAIN) { inclusive = true }
                            }
                        },
                        onNavigateToSkillPack = {
                            tabNavController.navigate(Routes.skillPackPicker())
                        }
                    )
                }
                // The devices, voice and activity routes take no arguments, and devices and voice
                // get only a back callback.
                composable("devices") {
                    devicesScreen(
                        onNavigateBack = { tabNavController.popBackStack() }
                    )
                }
                composable("voice") {
                    voiceScreen(
                        onNavigateBack = { tabNavController.popBackStack() }
                    )
                }
                composable("activity") {
                    // Replay gets both the session key and the agent id, and launchSingleTop keeps
                    // a repeated request from stacking a second copy when replay is already on
                    // top.
                    activityScreen(
                        onNavigateBack = { tabNavController.popBackStack() },
                        onNavigateToReplay = { sessionKey, agentId ->
                            tabNavController.navigate(
                                Routes.activityReplay(sessionKey, agentId)
                            ) { launchSingleTop = true }
                        }
                    )
                }

                // ── Enrollments ──
                composable("enrollments") {
                    // Opening enrollment from here leaves this screen below it, so popping from
                    // the enroll screen comes back to the list.
                    enrollmentsScreen(
                        onNavigateBack = { tabNavController.popBackStack() },
                        onNavigateToEnroll = {
                            tabNavController.navigate("enroll") {
                                launchSingleTop = true
                            }
                        }
                    )
                }
                composable("enroll") {
                    // The enroll screen only pops, so it returns to whichever screen pushed it,
                    // either users or enrollments.
                    enrollScreen(
                        onNavigateBack = { tabNavController.popBackStack() }
                    )
                }

                // ── Soul / Memory ──
                composable(
                    route = "soul_v3/{agentName}",
                    arguments = listOf(
                        navArgument("agentName") { type = NavType.StringType }
                    )
                ) {
                    // The agentName path segment is required here, so "soul_v3/" with no name does
                    // not match this destination.
                    soulV3Screen(onNavigateBack = { tabNavController.popBackStack() })
                }
                composable(
                    route = "memory_v3/{agentName}",
                    arguments = listOf(
                        navArgument("agentName") { type = NavType.StringType }
                    )
                ) {
                    // The memory route takes the same single agentName argument as the soul route,
                    // in its own "memory_v3" namespace.
                    memoryV3Screen(onNavigateBack = { tabNavController.popBackStack() })
                }

                // ── Approval rules ──
                composable("approval_rules") {
                    // Approval rules take no argument and offer only a back callback.
                    approvalRulesScreen(onNavigateBack = { tabNavController.popBackStack() })
                }

                // ── Secrets Vault ──
                composable(
                    route = "secrets/{agentName}",
                    arguments = listOf(
                        navArgument("agentName") { type = NavType.StringType }
                    )
                ) {
                    // The secrets route is keyed by agentName, so each agent's vault is a separate
                    // back stack entry.
                    secretsScreen(onNavigateBack = { tabNavController.popBackStack() })
                }
            }
        }
    }
}
