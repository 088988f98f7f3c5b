/*
 * Shows the enrolled devices that DevicesViewModel exposes, hides agent rows, and lets an admin
 * revoke a device after confirming in a dialog. DevicesScreen collects the device list, loading
 * flag, admin flag and own device id. It then shows a spinner, an empty message or a sorted
 * LazyColumn of DeviceCard rows. A revoke tap only stores the device in local pendingRevoke state,
 * and only the dialog's confirm button calls viewModel.revoke. formatTime turns each card's
 * unix-seconds last-seen value into local text.
 */
package com.obdavex.android.ui.screens.devices

import androidx.compose.foundation.background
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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.PhoneAndroid
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.obdavex.android.domain.model.DeviceRow
import com.obdavex.android.ui.components.BrandGradientStrip
import com.obdavex.android.ui.theme.ObdavexTheme
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Lists enrolled devices (agents excluded), revoked ones last and the rest by last-seen time.
 * Revoke is admin-only; non-admins see read-only.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DevicesScreen(
    onBack: () -> Unit,
    viewModel: DevicesViewModel = hiltViewModel()) {
    // Each collectAsState reads the flow's current value and recomposes the screen whenever any of
    // these four flows emits.
    val allDevices by viewModel.devices.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val isAdmin by viewModel.isAdmin.collectAsState()
    val ourDeviceId by viewModel.ourDeviceId.collectAsState()

    // Agents are filtered out before the loading and empty checks below, so an account whose only
    // rows are agents gets the empty message rather than a blank list.
    val devices: List<DeviceRow> = allDevices.filterNot { it.isAgent }

    val snackbar = remember { SnackbarHostState() }
    // LaunchedEffect(Unit) starts one collector for as long as the screen is composed.
    // showSnackbar suspends until the current message is dismissed or times out, so the next error
    // is not shown until the current one is gone.
    LaunchedEffect(Unit) { viewModel.error.collect { snackbar.showSnackbar(it) } }

    // A non-null value means the confirmation dialog is open for that device. It is kept with
    // remember, not a saveable state, so a configuration change closes the dialog.
    var pendingRevoke by remember { mutableStateOf<DeviceRow?>(null) }

    Scaffold(
        topBar = {
            Column {
                CenterAlignedTopAppBar(
                    title = {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            Text(
                                text = "DEVICES",
                                style = MaterialTheme.typography.titleMedium,
                                fontWeight = FontWeight.SemiBold,
                                textAlign = TextAlign.Center)
                            Text(
                                text = "Tailnet inventory",
                                style = MaterialTheme.typography.labelSmall,
                                color = MaterialTheme.colorScheme.onSurfaceVariant)
                        }
                    },
                    navigationIcon = {
                        IconButton(onClick = onBack) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                        }
                    },
                    colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
                        containerColor = MaterialTheme.colorScheme.background))
                BrandGradientStrip()
            }
        },
        snackbarHost = { SnackbarHost(snackbar) },
        containerColor = MaterialTheme.colorScheme.background) { padding ->
        when {
            // The spinner only replaces the content when there is nothing to show yet, so a reload
            // with rows already present keeps the list on screen.
            isLoading && devices.isEmpty() -> {
                Box(
                    modifier = Modifier.fillMaxSize().padding(padding),
                    contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            }
            // This is reached when no non-agent rows exist and loading has finished, or when
            // loading is off from the start.
            devices.isEmpty() -> {
                Box(
                    modifier = Modifier.fillMaxSize().padding(padding).padding(32.dp),
                    contentAlignment = Alignment.Center) {
                    Text(
                        text = "No enrolled devices visible from this account.",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium)
                }
            }
            else -> {
                // false sorts before true, so active devices come first and revoked ones last.
                // Negating lastSeenAtUnix orders newest first within each group. Example: active A
                // seen at 200, active B at 100 and revoked C at 300 give A, B, C. An active device
                // never seen (0) sorts after every seen active device.
                val sorted = devices.sortedWith(
                    compareBy({ it.isRevoked }, { -it.lastSeenAtUnix }),
                )
                LazyColumn(
                    modifier = Modifier.fillMaxSize().padding(padding),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    // The key ties each item to its device id across re-sorts. LazyColumn rejects
                    // duplicate keys, so ids must be unique within the list.
                    items(sorted, key = { "dev-${it.id}" }) { device ->
                        DeviceCard(
                            device = device,
                            isUs = device.id == ourDeviceId,
                            canRevoke = isAdmin,
                            onRevoke = { pendingRevoke = device })
                    }
                }
            }
        }
    }

    // The dialog closes as soon as confirm is tapped, without waiting for the revoke to finish.
    // Any failure would have to surface through the error snackbar.
    pendingRevoke?.let { d ->
        AlertDialog(
            onDismissRequest = { pendingRevoke = null },
            confirmButton = {
                TextButton(onClick = { viewModel.revoke(d); pendingRevoke = null }) { Text("Revoke") }
            },
            dismissButton = {
                TextButton(onClick = { pendingRevoke = null }) { Text("Cancel") }
            },
            title = { Text("Revoke device?") },
            text = {
                val msg =
                    if (d.id == ourDeviceId) {
                        "This is the current phone. Revoking it ends this session immediately."
                    } else {
                        "\"${d.name.ifBlank { d.id }}\" will lose access. The user can re-enroll later."
                    }
                Text(msg)
            })
    }
}

/**
 * Renders one device as a stateless card. The caller decides whether it is this phone and whether
 * the revoke button is offered. A tap is reported through onRevoke without revoking anything.
 */
@Composable
private fun DeviceCard(
    device: DeviceRow,
    isUs: Boolean,
    canRevoke: Boolean,
    onRevoke: () -> Unit) {
    val ext = ObdavexTheme.extendedColors

    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colorScheme.surface,
        tonalElevation = 1.dp) {
        Column(modifier = Modifier.padding(16.dp)) {
            // Header row: avatar, name with "this phone" chip, details, revoke action
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(
                    modifier = Modifier
                        .size(40.dp)
                        .clip(RoundedCornerShape(10.dp))
                        .background(ext.accent.copy(alpha = 0.12f)),
                    contentAlignment = Alignment.Center) {
                    Icon(
                        imageVector = Icons.Default.PhoneAndroid,
                        contentDescription = null,
                        tint = ext.accent)
                }
                Spacer(Modifier.size(12.dp))
                // weight(1f) gives the text column the width left over after the avatar, so the
                // revoke button stays at the row's end.
                Column(modifier = Modifier.weight(1f)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // A blank name falls back to the raw id, matching the dialog's wording.
                        Text(
                            text = device.name.ifBlank { device.id },
                            style = MaterialTheme.typography.titleMedium,
                            fontWeight = FontWeight.SemiBold)
                        if (isUs) {
                            Spacer(Modifier.size(8.dp))
                            // The chip's click handler does nothing, so it works only as a marker
                            // for the current phone.
                            AssistChip(
                                onClick = {},
                                label = { Text("This phone") },
                                colors = AssistChipDefaults.assistChipColors(
                                    containerColor = ext.accent.copy(alpha = 0.10f),
                                    labelColor = ext.accent))
                        }
                    }
                    // A blank appVersion is shown as "?", so a row reads like "<platform> · ?".
                    Text(
                        text = "${device.platform} · ${device.appVersion.ifBlank { "?" }}",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall)
                    // The IP suffix is only appended when lastSeenIp is non-blank, so no dangling
                    // separator appears.
                    Text(
                        text = "Last seen: ${formatTime(device.lastSeenAtUnix)}" +
                            if (device.lastSeenIp.isNotBlank()) " · ${device.lastSeenIp}" else "",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall)
                    // The reason is shown after a colon only when present; otherwise the line
                    // reads just "Revoked".
                    if (device.isRevoked) {
                        Text(
                            text = "Revoked" + if (device.revokeReason.isNotBlank()) ": ${device.revokeReason}" else "",
                            color = MaterialTheme.colorScheme.error,
                            style = MaterialTheme.typography.labelSmall)
                    }
                }
                // Non-admins and already revoked devices get no button. An admin can still revoke
                // their own phone, and the dialog then shows the session warning.
                if (canRevoke && !device.isRevoked) {
                    TextButton(onClick = onRevoke) { Text("Revoke") }
                }
            }

            // The fingerprint is limited to one line and is left out entirely when blank.
            if (device.certFingerprint.isNotBlank()) {
                Spacer(Modifier.height(8.dp))
                Text(
                    text = device.certFingerprint,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                    maxLines = 1)
            }
        }
    }
}

/**
 * Takes unix seconds. Zero or negative means the device was never seen. Otherwise the value is
 * multiplied by 1000, because Date expects milliseconds: 1,700 seconds becomes 1,700,000 ms. The
 * result is formatted with a new formatter in the device's default locale and time zone.
 */
private fun formatTime(unix: Long): String {
    if (unix <= 0) return "never"
    val fmt = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
    return fmt.format(Date(unix * 1000))
}
