/*
 * Builds the app's two-level Compose navigation. The root host waits until RootViewModel reports
 * ready, starts at the destination it supplies, and clears the whole back stack whenever
 * switchEvents emits a route. MainScreen keeps a second, tab-level controller whose current route
 * decides whether the connection banner and bottom bar show. Taps on the already active tab go to
 * a TabReselectBus, shared through LocalTabReselect, instead of navigating.
 */
package com.obdavex.android.ui.navigation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController

/**
 * Root navigation graph with two destinations:
 * - "enroll" — enrollment flow.
 * - "main"   — tabbed shell.
 */
@Composable
fun ObdavexNavHost(rootViewModel: RootViewModel = hiltViewModel()) {
    val isReady by rootViewModel.isReady.collectAsState()
    val startDestination by rootViewModel.startDestination.collectAsState()

    // Show a progress indicator until the root view model is ready.
    if (!isReady) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        // The early return means the controller and NavHost are first created only once ready, so
        // the start destination is read after it has been settled.
        return
    }

    val rootNavController = rememberNavController()

    // Keyed on the controller, so collection starts once and restarts only if a different
    // controller is remembered.
    LaunchedEffect(rootNavController) {
        rootViewModel.switchEvents.collect { destination ->
            rootNavController.navigate(destination) {
                // Popping up to 0 inclusively empties the entire back stack, so after a switch
                // from "enroll" to "main", back cannot return to enrollment.
                popUpTo(0) { inclusive = true }
            }
        }
    }

    NavHost(
        navController = rootNavController,
        startDestination = startDestination,
    ) {
        composable("enroll") { EnrollRoute(rootNavController) }
        composable("main")   { MainScreen(rootNavController) }
    }
}

@Composable
fun MainScreen(
    rootNavController: NavHostController,
    connectionViewModel: ConnectionViewModel = hiltViewModel(),
    rootViewModel: RootViewModel = hiltViewModel(),
) {
    // Separate from the root controller, so tab navigation never touches the root back stack.
    val tabNavController = rememberNavController()
    val connState by connectionViewModel.state.collectAsState()
    val tabReselectBus = remember { TabReselectBus() }

    // Determine which routes should show the banner
    val backStackEntry by tabNavController.currentBackStackEntryAsState()
    val currentRoute = backStackEntry?.destination?.route
    val routeNeedsConnection = currentRoute?.let {
        // A null route, before the tab graph has a destination, yields false and hides the banner;
        // "settings" hides it, while any route not listed shows it.
        it !in listOf("enroll", "enrollments", "more", "settings")
    } ?: false

    // Hide the bottom bar on chat detail routes.
    val hideBottomBar = currentRoute?.startsWith("chat/") == true

    val pendingApprovalsCount by rootViewModel.pendingApprovalsCount.collectAsState()

    CompositionLocalProvider(LocalTabReselect provides tabReselectBus) {
    Scaffold(
        bottomBar = {
            if (!hideBottomBar) {
                Column {
                    BottomNavBar(
                        navController = tabNavController,
                        pendingApprovalsCount = pendingApprovalsCount,
                        onTabClick = { tab ->
                            val currentTab =
                                BottomNavItem.fromRoute(tabNavController.currentDestination?.route)
                            if (currentTab == tab) {
                                // The screen of the active tab can observe this request through
                                // LocalTabReselect, for example to scroll to its top.
                                tabReselectBus.requestReselect(tab.route)
                            } else {
                                tabNavController.navigate(tab.route) {
                                    // Popping to the graph start while saving state keeps one tab
                                    // stack at a time. launchSingleTop stops duplicate copies, and
                                    // restoreState brings back the stack saved for the target tab.
                                    popUpTo(tabNavController.graph.findStartDestination().id) {
                                        saveState = true
                                    }
                                    launchSingleTop = true
                                    restoreState = true
                                }
                            }
                        },
                    )
                }
            }
        },
    ) { innerPadding ->
        Column(modifier = Modifier.padding(innerPadding).fillMaxSize()) {
            if (routeNeedsConnection) {
                // The banner sits above the tab content, so only the content below it shifts.
                ConnectionBanner(
                    state = connState,
                    onReconnect = connectionViewModel::retryNow,
                )
            }
            ObdavexTabNav(
                tabNavController = tabNavController,
                rootNavController = rootNavController,
            )
        }
    }
    } // CompositionLocalProvider
}
