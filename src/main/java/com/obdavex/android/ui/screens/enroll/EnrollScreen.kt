/*
 * Renders the enrollment form from the view model's form state and writes every edit back through
 * viewModel.set. The paste dialog and the scan dialog both feed raw text to
 * EnrollmentLink.parseText and then to viewModel.applyQrPayload, and a payload is taken only when
 * both succeed. The submit button calls viewModel.submit. The view model's status then drives the
 * button's disabled state and spinner, the inline error line, and the move to onEnrolled once it
 * reaches Success. Camera permission is checked when the screen first appears, and after that it
 * changes only through the permission launcher's result.
 */
package com.obdavex.android.ui.screens.enroll

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.QrCodeScanner
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import com.obdavex.android.ui.components.BrandGradientStrip
import com.obdavex.android.ui.components.ObdavexMark

/**
 * Enrollment form: relay host, relay port, token, controller fingerprint
 * and display name, which can be prefilled by scanning a QR code or pasting
 * an enrollment URL/JSON.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EnrollScreen(
    onEnrolled: () -> Unit,
    onBack: (() -> Unit)? = null,
    viewModel: EnrollViewModel = hiltViewModel(),
) {
    // Both flows are collected as Compose state, so any new form value or status emitted by the
    // view model recomposes the whole screen.
    val form by viewModel.form.collectAsState()
    val status by viewModel.status.collectAsState()

    // The effect is keyed on status, so it restarts only when status changes. This makes
    // onEnrolled run once per change into Success rather than on every recomposition.
    LaunchedEffect(status) {
        if (status is EnrollViewModel.Status.Success) onEnrolled()
    }

    val ctx = LocalContext.current
    // Because this sits inside remember, the permission check runs only on the first composition.
    // After that the flag changes only in the launcher callback below.
    var hasCameraPerm by remember {
        mutableStateOf(ContextCompat.checkSelfPermission(ctx, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED)
    }
    var showScanner by remember { mutableStateOf(false) }
    var showPaster by remember { mutableStateOf(false) }
    var qrError by remember { mutableStateOf<String?>(null) }
    // When the user grants the permission, the scanner opens straight away, so one tap on Scan QR
    // both asks for permission and shows the scanner. When the user denies it, the flag stays
    // false and nothing opens, so the next tap asks again.
    val cameraLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        hasCameraPerm = granted
        if (granted) showScanner = true
    }

    Scaffold(
        topBar = {
            Column {
                CenterAlignedTopAppBar(
                    title = {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            ObdavexMark(size = 18.dp, tint = MaterialTheme.colorScheme.primary)
                            Spacer(Modifier.width(8.dp))
                            Text("Obdavex")
                        }
                    },
                    navigationIcon = {
                        if (onBack != null) {
                            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
                        } else {
                            // Without a back callback, an empty 48dp box takes the navigation slot
                            // in place of the back button.
                            Spacer(Modifier.size(48.dp))
                        }
                    },
                    colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
                        containerColor = MaterialTheme.colorScheme.background,
                    ),
                )
                BrandGradientStrip()
            }
        },
        containerColor = MaterialTheme.colorScheme.background,
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp, vertical = 20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(
                "Scan the QR from the controller's Enrollments page, or paste the four fields manually. " +
                    "Your phone generates a keypair in secure storage; the controller never sees the private key.",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )

            // Quick-pair shortcuts.
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // A tap uses the cached permission flag. If it is true, the scanner dialog opens
                // directly. Otherwise the system prompt is launched, and its result is handled by
                // cameraLauncher.
                OutlinedButton(
                    onClick = {
                        if (hasCameraPerm) showScanner = true
                        else cameraLauncher.launch(Manifest.permission.CAMERA)
                    },
                    modifier = Modifier.weight(1f),
                ) {
                    Icon(Icons.Filled.QrCodeScanner, contentDescription = null, modifier = Modifier.size(18.dp))
                    Spacer(Modifier.width(6.dp))
                    Text("Scan QR")
                }
                OutlinedButton(
                    onClick = { showPaster = true },
                    modifier = Modifier.weight(1f),
                ) { Text("Paste URL/JSON") }
            }

            // Only the paste and scan dialogs set or clear qrError. Typing into the fields leaves
            // it in place until a later paste or scan succeeds.
            qrError?.let { msg ->
                Text(
                    msg,
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodySmall,
                )
            }

            // Each field copies the current form with one property replaced and then calls
            // viewModel.resetError, so every keystroke passes through the view model before the
            // new value shows up in the field.
            OutlinedTextField(
                value = form.relayHost,
                onValueChange = { viewModel.set { o -> o.copy(relayHost = it) }; viewModel.resetError() },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Relay host") },
                placeholder = { Text("relay.example.com") },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Uri),
                singleLine = true,
            )
            OutlinedTextField(
                value = form.relayPort,
                onValueChange = { viewModel.set { o -> o.copy(relayPort = it) }; viewModel.resetError() },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Relay port") },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                singleLine = true,
            )
            OutlinedTextField(
                value = form.token,
                onValueChange = { viewModel.set { o -> o.copy(token = it) }; viewModel.resetError() },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Token (one-shot, hex)") },
                singleLine = true,
            )
            // Unlike the other fields, this one is not singleLine, so a long value such as a
            // 64-character fingerprint can wrap onto several lines.
            OutlinedTextField(
                value = form.fingerprint,
                onValueChange = { viewModel.set { o -> o.copy(fingerprint = it) }; viewModel.resetError() },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Controller fingerprint (64 hex chars)") },
            )
            OutlinedTextField(
                value = form.displayName,
                onValueChange = { viewModel.set { o -> o.copy(displayName = it) }; viewModel.resetError() },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Display name on this controller") },
                placeholder = { Text("TP-Seattle") },
                singleLine = true,
            )

            // The safe cast gives null for every status other than Error, so the line appears only
            // after a failure. It shows the stage name in lowercase inside brackets, followed by
            // the message. For example, a stage named TOKEN with the message "expired" renders as
            // "[token] expired".
            val err = status as? EnrollViewModel.Status.Error
            if (err != null) {
                Text(
                    "[${err.stage.name.lowercase()}] ${err.message}",
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }

            Spacer(Modifier.height(8.dp))
            if (showPaster) {
                // This state is remembered inside the if block, so it lasts only while the dialog
                // is shown. Reopening the dialog starts again with empty text.
                val jsonText = remember { mutableStateOf("") }
                AlertDialog(
                    onDismissRequest = { showPaster = false },
                    confirmButton = {
                        TextButton(onClick = {
                            val payload = EnrollmentLink.parseText(jsonText.value)
                            if (payload != null && viewModel.applyQrPayload(payload)) {
                                qrError = null
                                showPaster = false
                            } else {
                                qrError = "Couldn't parse that as a Obdavex enrollment URL or JSON payload."
                            }
                        }) { Text("Use this") }
                    },
                    dismissButton = {
                        TextButton(onClick = { showPaster = false }) { Text("Cancel") }
                    },
                    title = { Text("Paste enrollment") },
                    text = {
                        OutlinedTextField(
                            value = jsonText.value,
                            onValueChange = { jsonText.value = it },
                            placeholder = { Text("obdavex://enroll?...  or  {\"v\":1,\"relay\":...}") },
                            modifier = Modifier.fillMaxWidth(),
                            singleLine = false,
                        )
                    },
                )
            }
            if (showScanner) {
                AlertDialog(
                    onDismissRequest = { showScanner = false },
                    confirmButton = {
                        TextButton(onClick = { showScanner = false }) { Text("Cancel") }
                    },
                    title = { Text("Scan enrollment QR") },
                    text = {
                        QrScannerComposable(
                            onScan = { raw ->
                                val payload = EnrollmentLink.parseText(raw)
                                if (payload != null && viewModel.applyQrPayload(payload)) {
                                    qrError = null
                                    showScanner = false
                                } else {
                                    qrError = "Scanned a QR but it isn't a Obdavex enrollment."
                                    showScanner = false
                                }
                            },
                            modifier = Modifier
                                .fillMaxWidth()
                                .size(360.dp),
                        )
                    },
                )
            }

            // The button is disabled while status is Submitting, so it cannot start a second
            // submit until the view model moves to another status.
            Button(
                onClick = viewModel::submit,
                modifier = Modifier.fillMaxWidth(),
                enabled = status !is EnrollViewModel.Status.Submitting,
            ) {
                // While submitting, the label is swapped for a small spinner and a progress
                // caption. The spinner's size matches the 18dp icon size used elsewhere on the
                // screen.
                if (status is EnrollViewModel.Status.Submitting) {
                    CircularProgressIndicator(modifier = Modifier.size(18.dp), strokeWidth = 2.dp)
                    Spacer(Modifier.width(8.dp))
                    Text("Slashing…")
                } else {
                    Text("Enroll with this phone's secure key")
                }
            }
        }
    }
}
