package com.obdavex.android.ui.navigation

import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState

/**
 * The four tabs. The tab that owns the current route is highlighted; the Requests tab carries the
 * pending-approvals count while it is above zero. Every tap goes to onTabClick, which decides
 * between navigating and reselecting.
 */
@Composable
fun BottomNavBar(
    navController: NavHostController,
    pendingApprovalsCount: Int,
    onTabClick: (BottomNavItem) -> Unit,
) {
    val backStackEntry by navController.currentBackStackEntryAsState()
    val selectedTab = BottomNavItem.fromRoute(backStackEntry?.destination?.route)
    NavigationBar {
        BottomNavItem.entries.forEach { tab ->
            val selected = tab == selectedTab
            NavigationBarItem(
                selected = selected,
                onClick = { onTabClick(tab) },
                icon = {
                    BadgedBox(
                        badge = {
                            if (tab == BottomNavItem.REQUESTS && pendingApprovalsCount > 0) {
                                Badge { Text(pendingApprovalsCount.toString()) }
                            }
                        },
                    ) {
                        Icon(if (selected) tab.selectedIcon else tab.icon, contentDescription = tab.label)
                    }
                },
                label = { Text(tab.label) },
            )
        }
    }
}
