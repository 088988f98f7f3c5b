/*
 * Animates the drawer closed, suspending until done; needs a coroutine.
 */
package com.obdavex.android.ui.screens.chat

import androidx.compose.material3.DrawerState

suspend fun closeChatDrawer(drawerState: DrawerState) {
    drawerState.close()
}
