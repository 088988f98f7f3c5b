/*
 * Renders the chat header overflow menu as a callable object: the caller builds it with callbacks,
 * flags, the shared showMenu state and theme colours, then invokes it inside a dropdown's column.
 * Every item writes false to showMenu before its action. Rename and Delete depend on an active
 * session, and the refresh group depends on two separate flags.
 */
package com.obdavex.android.ui.screens.chat

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.obdavex.android.ui.theme.ExtendedColors

/**
 * Тіло `DropdownMenu` меню «⋮» у [ChatScreen] (Material3 [ColumnScope]).
 *
 * Кожен пункт спершу ховає меню, а потім викликає свій колбек.
 */
internal class ChatHeaderMenuContent(
    private val onNewChat: () -> Unit,
    private val onRenameCurrent: () -> Unit,
    private val hasActiveSession: Boolean,
    private val onDeleteCurrent: () -> Unit,
    private val onContextClick: () -> Unit,
    private val onExport: () -> Unit,
    private val canRefreshAgent: Boolean,
    private val refreshInFlight: Boolean,
    private val onRefreshAgent: () -> Unit,
    private val showMenu: MutableState<Boolean>,
    private val ext: ExtendedColors,
) {

    /**
     * Emits items in a fixed order: New Chat, Rename, Delete, a divider, View Context, Export,
     * then the optional refresh group.
     */
    @Composable
    operator fun invoke(scope: ColumnScope) {
        DropdownMenuItem(
            text = { Text("New Chat") },
            onClick = {
                showMenu.value = false
                onNewChat()
            },
            leadingIcon = { MenuIconNewChat() },
        )
        // Rename and Delete both act on the current session, so each is disabled when
        // hasActiveSession is false.
        DropdownMenuItem(
            text = { Text("Rename") },
            onClick = {
                showMenu.value = false
                onRenameCurrent()
            },
            leadingIcon = { MenuIconRename() },
            enabled = hasActiveSession,
        )
        DropdownMenuItem(
            text = { Text("Delete") },
            onClick = {
                showMenu.value = false
                onDeleteCurrent()
            },
            leadingIcon = { MenuIconDeleteChat() },
            enabled = hasActiveSession,
        )
        HorizontalDivider()
        DropdownMenuItem(
            text = { Text("View Context") },
            onClick = {
                showMenu.value = false
                onContextClick()
            },
            leadingIcon = { MenuIconViewContext() },
        )
        DropdownMenuItem(
            text = { Text("Export") },
            onClick = {
                showMenu.value = false
                onExport()
            },
            leadingIcon = { MenuIconExport() },
        )
        // The divider is inside this branch, so no stray trailing divider appears when refresh is
        // unavailable.
        if (canRefreshAgent) {
            HorizontalDivider()
            // While refreshInFlight is true the item is disabled and shows ChatHeaderRefreshIcon
            // at its end; otherwise trailingIcon is null.
            DropdownMenuItem(
                text = { Text("Refresh Agent") },
                onClick = {
                    showMenu.value = false
                    onRefreshAgent()
                },
                leadingIcon = { MenuIconShowcaseRefresh() },
                trailingIcon = if (refreshInFlight) {
                    { ChatHeaderRefreshIcon(ext) }
                } else null,
                enabled = !refreshInFlight,
            )
        }
    }
}
