/*
 * Detail and edit screen for one user, driven by UserViewModel. The user id selects the user, and
 * selectedUser then feeds the form. Save, access editing and deletion go out through updateUser,
 * onEditAccess and deleteUser. Deletion uses a deleting flag plus the selection turning null to
 * decide when to navigate back. Errors come from a nullable error state that is shown in a
 * snackbar and then cleared.
 */
package com.obdavex.android.ui.screens.users

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

/**
 * One user: edit display name and role, open their agent access, or delete them.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UserDetailScreen(
    userId: String,
    onBack: () -> Unit,
    viewModel: UserViewModel = hiltViewModel(),
    onEditAccess: () -> Unit,
) {
    // A null selectedUser means the user has not been loaded yet, or has been cleared after a
    // delete.
    val user by viewModel.selectedUser.collectAsState()
    val error by viewModel.error.collectAsState()
    val snackbar = remember { SnackbarHostState() }
    // Restarts whenever the error changes. The error is cleared only after the snackbar is gone,
    // and the reset to null restarts the effect, which then does nothing.
    LaunchedEffect(error) {
        error?.let { snackbar.showSnackbar(it); viewModel.clearError() }
    }
    // Keyed on userId, so opening another user on the same screen selects that user again.
    LaunchedEffect(userId) { viewModel.selectUser(userId) }

    // Back is taken only once the delete has cleared the selection, so the request is not
    // cancelled with the screen's ViewModel.
    var deleting by remember { mutableStateOf(false) }
    // Restarts when either key changes. A null user alone, as while loading, does not navigate,
    // because deleting must also be true.
    LaunchedEffect(deleting, user) { if (deleting && user == null) onBack() }
    var confirmDelete by remember { mutableStateOf(false) }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(user?.let { it.displayName.ifBlank { it.username } } ?: "User") },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbar) },
        containerColor = MaterialTheme.colorScheme.background,
    ) { padding ->
        val u = user
        // Until a user is loaded, or after a delete clears it, only a spinner is shown and the
        // form is skipped by returning early from the Scaffold content.
        if (u == null) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
            return@Scaffold
        }
        // Edits start from the loaded user and restart whenever a fresh copy arrives.
        var displayName by remember(u) { mutableStateOf(u.displayName) }
        // Starts from the user's first role, or from the first of USER_ROLES when the user has no
        // roles. Only this single role can be edited.
        var role by remember(u) { mutableStateOf(u.roles.firstOrNull() ?: USER_ROLES.first()) }
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(u.username, style = MaterialTheme.typography.titleMedium)
            OutlinedTextField(
                value = displayName,
                onValueChange = { displayName = it },
                label = { Text("Display name") },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            Text("Role", style = MaterialTheme.typography.labelMedium)
            RoleChips(role = role, onRole = { role = it })
            // Sends the trimmed display name, a one-element role list and the disabled flag as
            // loaded. A user with two roles is saved with just the selected one.
            Button(
                onClick = { viewModel.updateUser(u.guid, displayName.trim(), listOf(role), u.disabled) },
                modifier = Modifier.fillMaxWidth(),
            ) { Text("Save") }
            // Navigation is left to the caller, and no user id is passed here.
            OutlinedButton(onClick = onEditAccess, modifier = Modifier.fillMaxWidth()) {
                Text("Agent access")
            }
            TextButton(onClick = { confirmDelete = true }, modifier = Modifier.fillMaxWidth()) {
                Text("Delete user", color = MaterialTheme.colorScheme.error)
            }
        }
        // Confirming sets deleting before calling deleteUser, so the effect above is already armed
        // when the selection becomes null.
        if (confirmDelete) {
            AlertDialog(
                onDismissRequest = { confirmDelete = false },
                title = { Text("Delete \"${u.username}\"?") },
                text = { Text("The user loses access to every agent.") },
                confirmButton = {
                    TextButton(onClick = {
                        confirmDelete = false
                        deleting = true
                        viewModel.deleteUser(u.guid)
                    }) { Text("Delete") }
                },
                dismissButton = { TextButton(onClick = { confirmDelete = false }) { Text("Cancel") } },
            )
        }
    }
}
