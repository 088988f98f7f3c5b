/*
 * Same closing call as closeChatDrawer, suspending while the drawer animates shut.
 */
package com.obdavex.android.ui.screens.chat

import androidx.compose.material3.DrawerState

suspend fun closeChatDrawerAlt(drawerState: DrawerState) {
    drawerState.close()
}
