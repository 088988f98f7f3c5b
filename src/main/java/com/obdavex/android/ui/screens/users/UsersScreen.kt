/*
 * Lists every user from UserViewModel and creates new ones, and also provides USER_ROLES and
 * RoleChips, which UserDetailScreen uses as well. The screen shows a spinner, an empty message or
 * a list keyed by guid, depending on the loading flag and the list. A tap passes the user's guid
 * to onOpenUser. The add button opens CreateUserDialog, whose result goes to viewModel.createUser.
 * Errors are shown in a snackbar and then cleared in the view model.
 */
package com.obdavex.android.ui.screens.users

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.obdavex.android.domain.model.User

/** The roles a user can be given. */
internal val USER_ROLES = listOf("user", "admin")

/**
 * All users of the server; a tap opens the user, + creates one.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UsersScreen(
    onBack: () -> Unit,
    onOpenUser: (String) -> Unit,
    viewModel: UserViewModel = hiltViewModel(),
) {
    // The users list, loading flag and error all come from UserViewModel and recompose the screen
    // when they change.
    val users by viewModel.users.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val error by viewModel.error.collectAsState()
    val snackbar = remember { SnackbarHostState() }
    // Same pattern as the detail screen: show the message, then clear it once the snackbar has
    // gone.
    LaunchedEffect(error) {
        error?.let { snackbar.showSnackbar(it); viewModel.clearError() }
    }
    // True while the create dialog is open. Its fields live inside the dialog and reset each time
    // it opens.
    var creating by remember { mutableStateOf(false) }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Users") },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbar) },
        floatingActionButton = {
            FloatingActionButton(onClick = { creating = true }) {
                Icon(Icons.Filled.Add, contentDescription = "Add user")
            }
        },
        containerColor = MaterialTheme.colorScheme.background,
    ) { padding ->
        when {
            // The spinner shows only while loading with nothing loaded yet; otherwise the existing
            // rows stay during a reload.
            isLoading && users.isEmpty() -> Box(
                Modifier.fillMaxSize().padding(padding),
                contentAlignment = Alignment.Center,
            ) { CircularProgressIndicator() }

            // Reached when the list is empty and no load is running.
            users.isEmpty() -> Box(
                Modifier.fillMaxSize().padding(padding),
                contentAlignment = Alignment.Center,
            ) { Text("No users yet", color = MaterialTheme.colorScheme.onSurfaceVariant) }

            else -> LazyColumn(
                modifier = Modifier.fillMaxSize().padding(padding),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // Rows are keyed by guid, which must be distinct in the list. The same guid is
                // what onOpenUser receives.
                items(users, key = { it.guid }) { user ->
                    UserRow(user = user, onClick = { onOpenUser(user.guid) })
                }
            }
        }
    }

    // Create passes the trimmed username and display name, with the chosen role wrapped in a
    // one-element list, and closes the dialog in the same click without waiting for the result.
    if (creating) {
        CreateUserDialog(
            onDismiss = { creating = false },
            onCreate = { username, displayName, role ->
                viewModel.createUser(username, displayName, "", listOf(role))
                creating = false
            },
        )
    }
}

/**
 * Row for one user. Surface's onClick overload makes the whole row tappable.
 */
@Composable
private fun UserRow(user: User, onClick: () -> Unit) {
    Surface(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(14.dp),
        color = MaterialTheme.colorScheme.surface,
        tonalElevation = 1.dp,
    ) {
        Row(modifier = Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                // A blank display name falls back to the username, which then shows on both lines.
                Text(user.displayName.ifBlank { user.username }, fontWeight = FontWeight.Medium)
                Text(
                    user.username,
                    style = MaterialTheme.typography.labelSmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            // A disabled user shows "disabled" in the error colour whatever the role. Otherwise
            // the first role shows, or "user" when the list is empty.
            Text(
                if (user.disabled) "disabled" else user.roles.firstOrNull() ?: "user",
                style = MaterialTheme.typography.labelMedium,
                color = if (user.disabled) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary,
            )
        }
    }
}

/**
 * Asks for username, display name and role. The fields start empty and with the first role of
 * USER_ROLES, and they are handed to onCreate unvalidated apart from trimming.
 */
@Composable
private fun CreateUserDialog(
    onDismiss: () -> Unit,
    onCreate: (username: String, displayName: String, role: String) -> Unit,
) {
    var username by remember { mutableStateOf("") }
    var displayName by remember { mutableStateOf("") }
    var role by remember { mutableStateOf(USER_ROLES.first()) }
    // Create stays disabled while the username is blank, so "   " cannot be submitted. The display
    // name may be left empty.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("New user") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(
                    value = username,
                    onValueChange = { username = it },
                    label = { Text("Username") },
                    singleLine = true,
                )
                OutlinedTextField(
                    value = displayName,
                    onValueChange = { displayName = it },
                    label = { Text("Display name") },
                    singleLine = true,
                )
                Spacer(Modifier.height(4.dp))
                RoleChips(role = role, onRole = { role = it })
            }
        },
        confirmButton = {
            TextButton(
                onClick = { onCreate(username.trim(), displayName.trim(), role) },
                enabled = username.isNotBlank(),
            ) { Text("Create") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
    )
}

/** One chip per role in [USER_ROLES]; the current role is selected. */
@Composable
internal fun RoleChips(role: String, onRole: (String) -> Unit) {
    // A chip is selected when its role string equals role exactly, so a role outside USER_ROLES
    // leaves none selected.
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        USER_ROLES.forEach { r ->
            FilterChip(selected = r == role, onClick = { onRole(r) }, label = { Text(r) })
        }
    }
}
