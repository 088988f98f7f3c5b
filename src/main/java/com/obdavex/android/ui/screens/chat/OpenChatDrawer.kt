/*
 * Animates the drawer open, suspending until done; needs a coroutine.
 */
package com.obdavex.android.ui.screens.chat

import androidx.compose.material3.DrawerState

suspend fun openChatDrawer(drawerState: DrawerState) {
    drawerState.open()
}
