/*
 * Shows a modal bottom sheet that edits one agent secret: its name, kind, notes and a set of
 * kind-specific string fields. On open, the stored fieldsJson is parsed into a flat string map and
 * copied into a SnapshotStateMap. KindFields chooses which map keys to show for the current kind,
 * and each PlainField or MaskedField reads and writes one key of that shared map. Save turns every
 * non-empty entry back into a JSON object of strings and passes a new AgentSecret to onSave. The
 * sheet never closes itself; the caller closes it by no longer composing it after onDismiss or
 * onSave.
 */
package com.obdavex.android.ui.screens.secrets

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Visibility
import androidx.compose.material.icons.outlined.VisibilityOff
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

import com.obdavex.android.domain.model.AgentSecret
import com.obdavex.android.domain.model.SecretKind
import com.obdavex.android.ui.theme.ObdavexTheme
import com.obdavex.android.util.layoutDirection

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

/**
 * Bottom-sheet editor for a single agent secret.
 *
 * Layout:
 *
 *   Title: "New secret" (or "Edit secret")
 *   ┌ key ──────────────────────────┐
 *   ┌ kind chips (or locked kind) ──┐
 *   ┌ notes ──────────────────────  ┐
 *   ┌ kind-specific fields ───────  ┐
 *      ↓
 *   [Cancel] [Save]
 *
 * The `fields` JSON object is built from the whole field map on save.
 * Empty fields stay out of the JSON.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SecretEditSheet(
    initial: AgentSecret?,
    agent: String,
    onDismiss: () -> Unit,
    onSave: (AgentSecret) -> Unit,
) {
    val palette = ObdavexTheme.extendedColors
    // skipPartiallyExpanded makes the sheet open fully expanded, with no half-height resting
    // state.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    // rememberSaveable keeps key, kind and notes across configuration changes; a new secret starts
    // with an empty key, which keeps Save disabled until a name is typed.
    var key by rememberSaveable { mutableStateOf(initial?.key ?: "") }
    // A new secret starts on the "ssh_key" chip, so its fields are the ones shown first.
    var kind by rememberSaveable { mutableStateOf(initial?.kind ?: "ssh_key") }
    var notes by rememberSaveable { mutableStateOf(initial?.notes ?: "") }

    // Per-kind field state, seeded from the stored fields JSON.
    val initialFieldsMap = remember(initial) {
        // The lenient parser accepts relaxed syntax, such as unquoted strings, that strict JSON
        // would reject.
        val json = Json { ignoreUnknownKeys = true; isLenient = true }
        // Any parse failure falls back to an empty map, including a top-level value that is not an
        // object, where the cast throws; primitives become their content and nested arrays,
        // objects and JSON null become "", e.g. {"host":"db","port":5432,"tags":[1]} gives
        // host="db", port="5432", tags="".
        runCatching {
            // A null or blank fieldsJson is treated as "{}", so a secret with no stored fields
            // opens with an empty map.
            val raw = initial?.fieldsJson?.takeIf { it.isNotBlank() } ?: "{}"
            (json.parseToJsonElement(raw) as JsonObject)
                .mapValues { (it.value as? JsonPrimitive)?.contentOrNull ?: "" }
        }.getOrDefault(emptyMap())
    }
    // The map is rebuilt only when initial changes; writes to it from the field composables
    // trigger recomposition of every reader.
    val fields = remember(initial) {
        mutableStateMapOfInitial(initialFieldsMap)
    }

    // Swiping the sheet away or tapping the scrim calls onDismiss, the same callback as Cancel.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = MaterialTheme.colorScheme.surface,
    ) {
        // The column scrolls because the taller kinds, such as env_file with 8 lines, can exceed
        // the screen; heightIn keeps the sheet at least 400dp tall when there are few fields.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 400.dp)
                .padding(horizontal = 20.dp, vertical = 8.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(
                text = if (initial == null) "New secret" else "Edit secret",
                color = palette.textPrimary,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleLarge,
            )

            // Each text input is its own RTL island so a single Arabic
            // character in any of them mirrors only that field.
            androidx.compose.runtime.CompositionLocalProvider(
                androidx.compose.ui.platform.LocalLayoutDirection provides key.layoutDirection(),
            ) {
                // On edit the disabled field still shows the stored key, and Save sends it back
                // trimmed.
                OutlinedTextField(
                    value = key,
                    onValueChange = { key = it },
                    enabled = initial == null, // PK; only editable on create
                    label = { Text("Name") },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
            }

            // With the kind locked and no chips shown, fields.clear() can never run while editing,
            // so every stored field survives.
            if (initial != null) {
                // Editing existing — kind is locked.
                Text(
                    text = "Kind: ${SecretKind.label(kind)}",
                    style = MaterialTheme.typography.labelMedium,
                    color = palette.textSecondary,
                )
            } else {
                Text(
                    text = "Kind",
                    style = MaterialTheme.typography.labelMedium,
                    color = palette.textSecondary,
                )
                // horizontalScroll keeps all kind chips on one row however many there are.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .horizontalScroll(rememberScrollState()),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.Top,
                ) {
                    // The map is cleared only when a different chip is tapped; tapping the
                    // selected chip keeps typed values. For example, host="db" typed under
                    // database and then a tap on login leaves an empty map, so host is not saved.
                    SecretKind.ALL.forEach { k ->
                        FilterChip(
                            selected = k == kind,
                            onClick = {
                                if (k != kind) fields.clear()
                                kind = k
                            },
                            label = {
                                Text(
                                    SecretKind.label(k),
                                )
                            },
                            colors = FilterChipDefaults.filterChipColors(
                                selectedContainerColor = palette.accent.copy(alpha = 0.14f),
                                selectedLabelColor = palette.accent,
                            ),
                        )
                    }
                }
            }

            // Notes is free text → its own RTL island.
            androidx.compose.runtime.CompositionLocalProvider(
                androidx.compose.ui.platform.LocalLayoutDirection provides notes.layoutDirection(),
            ) {
                // Notes allows several lines and starts two lines tall; Save trims surrounding
                // whitespace.
                OutlinedTextField(
                    value = notes,
                    onValueChange = { notes = it },
                    label = { Text("Notes (optional)") },
                    singleLine = false,
                    minLines = 2,
                    modifier = Modifier.fillMaxWidth(),
                )
            }

            // Per-kind fields — each composable manages its own RTL
            // island per text input.
            KindFields(kind = kind, state = fields)

            // Action row.
            Row(
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // Cancel discards all edits, because nothing is written back except through
                // onSave.
                OutlinedButton(
                    onClick = onDismiss,
                    modifier = Modifier.weight(1f).height(52.dp),
                    shape = RoundedCornerShape(14.dp),
                ) { Text("Cancel") }
                // Save stays disabled while the key is blank; a key of "  prod-db " is saved as
                // "prod-db". Field values are not trimmed.
                Button(
                    onClick = {
                        val fieldsJson = buildJsonObject {
                            // Save walks the whole map. On create, switching kind chips empties
                            // the map, so only values typed for the current kind are saved.
                            for ((k, v) in fields) {
                                // isNotEmpty keeps whitespace-only values such as " ", and every
                                // value is written as a JSON string, so port "5432" becomes "5432"
                                // rather than a number; e.g. {host="db", port=""} saves as
                                // {"host":"db"}.
                                if (v.isNotEmpty()) put(k, v)
                            }
                        }.toString()
                        onSave(
                            AgentSecret(
                                agent = agent,
                                key = key.trim(),
                                kind = kind,
                                notes = notes.trim(),
                                fieldsJson = fieldsJson,
                            ),
                        )
                    },
                    modifier = Modifier.weight(1f).height(52.dp),
                    enabled = key.isNotBlank(),
                    shape = RoundedCornerShape(14.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = palette.accent,
                        contentColor = androidx.compose.ui.graphics.Color.White,
                    ),
                ) { Text("Save") }
            }
            // Adds space below the buttons so they do not sit flush against the sheet's bottom
            // edge.
            Spacer(modifier = Modifier.height(12.dp))
        }
    }
}

/**
 * Chooses which map keys to edit for a kind. Each name is both the field label and the JSON key
 * saved. A stored key that no branch lists is not shown, but it stays in the map and Save writes
 * it back unchanged.
 */
@Composable
private fun KindFields(
    kind: String,
    state: androidx.compose.runtime.snapshots.SnapshotStateMap<String, String>,
) {
    when (kind) {
        "ssh_key" -> {
            // The private key is a MaskedField but multi-line, so it is shown in clear and the eye
            // icon has no visible effect.
            MaskedField(
                name = "private_key", state = state,
                minLines = 6,
            )
            PlainField(name = "public_key", state = state, minLines = 2)
            // A single-line MaskedField, so the passphrase stays hidden until the eye is tapped.
            MaskedField(name = "passphrase", state = state)
            PlainField(name = "known_host", state = state)
        }
        "api_key" -> {
            MaskedField(name = "key", state = state)
            PlainField(
                name = "base_url",
                state = state,
            )
        }
        "database" -> {
            // The placeholder is only a hint; any driver text is accepted and saved as typed.
            PlainField(name = "driver", state = state, placeholder = "postgres | mysql | sqlite")
            PlainField(name = "host", state = state)
            // KeyboardType.Number only changes the soft keyboard; nothing here checks for digits,
            // and the port is stored as a string.
            PlainField(name = "port", state = state, keyboard = KeyboardType.Number)
            PlainField(name = "user", state = state)
            MaskedField(name = "password", state = state)
            PlainField(name = "db", state = state)
        }
        "certificate" -> {
            PlainField(name = "cert", state = state, minLines = 5)
            // With minLines 5 the certificate's private key is shown in clear, as with every
            // multi-line MaskedField.
            MaskedField(name = "private_key", state = state, minLines = 5)
            PlainField(name = "chain", state = state, minLines = 3)
            PlainField(name = "format", state = state, placeholder = "pem | pkcs12")
        }
        "oauth_token" -> {
            MaskedField(name = "access", state = state)
            MaskedField(name = "refresh", state = state)
            PlainField(
                name = "expires_at",
                state = state,
                placeholder = "ISO-8601 or unix epoch",
            )
            PlainField(name = "provider", state = state)
        }
        "login" -> {
            PlainField(name = "username", state = state)
            MaskedField(name = "password", state = state)
            PlainField(name = "url", state = state)
            // The TOTP seed is a single-line masked entry, hidden until the eye is tapped.
            MaskedField(name = "totp_seed", state = state)
        }
        "file" -> {
            PlainField(name = "filename", state = state)
            PlainField(name = "mime", state = state, placeholder = "application/json | text/plain | …")
            // The base64 text is shown in clear because of its six lines, and it is stored as
            // typed without any decoding or checking.
            MaskedField(
                name = "bytes_base64",
                state = state,
                placeholder = "base64 of the file contents",
                minLines = 6,
            )
        }
        "note" -> {
            // A note kind has one key, body, shown in clear because it spans six lines.
            MaskedField(name = "body", state = state, minLines = 6)
        }
        "env_file" -> {
            // The whole env file lives in one "entries" string; nothing here splits it into lines
            // or pairs.
            MaskedField(
                name = "entries",
                state = state,
                placeholder = "KEY=value per line",
                minLines = 8,
            )
        }
        else -> {
            // Any kind not listed above edits a single "value" key shown in clear across four
            // lines.
            MaskedField(name = "value", state = state, minLines = 4)
        }
    }
}

/**
 * Plain (visible) text field bound to one entry in the JSON state map.
 * Owns its own RTL island so a single Arabic character typed in the
 * field flips just the field's layout.
 */
@Composable
private fun PlainField(
    name: String,
    state: androidx.compose.runtime.snapshots.SnapshotStateMap<String, String>,
    placeholder: String? = null,
    minLines: Int = 1,
    keyboard: KeyboardType = KeyboardType.Text,
) {
    // A missing key reads as "", and the first keystroke inserts it into the map.
    val v = state[name].orEmpty()
    androidx.compose.runtime.CompositionLocalProvider(
        androidx.compose.ui.platform.LocalLayoutDirection provides v.layoutDirection(),
    ) {
        // A field is single-line only when minLines is 1; otherwise it grows from minLines.
        OutlinedTextField(
            value = v,
            onValueChange = { state[name] = it },
            label = { Text(name) },
            placeholder = placeholder?.let { ph -> { Text(ph) } },
            singleLine = minLines == 1,
            minLines = minLines,
            keyboardOptions = KeyboardOptions(keyboardType = keyboard),
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/**
 * Masked text field (eye toggle) bound to one entry — same as
 * [PlainField], but single-line fields start in
 * [PasswordVisualTransformation] until the user taps the eye;
 * multi-line fields are shown in clear. RTL island per field.
 */
@Composable
private fun MaskedField(
    name: String,
    state: androidx.compose.runtime.snapshots.SnapshotStateMap<String, String>,
    placeholder: String? = null,
    minLines: Int = 1,
) {
    // Each field keeps its own show flag, starting hidden, so revealing one masked field does not
    // reveal the others.
    var show by remember { mutableStateOf(false) }
    val v = state[name].orEmpty()
    androidx.compose.runtime.CompositionLocalProvider(
        androidx.compose.ui.platform.LocalLayoutDirection provides v.layoutDirection(),
    ) {
        OutlinedTextField(
            value = v,
            onValueChange = { state[name] = it },
            label = { Text(name) },
            placeholder = placeholder?.let { ph -> { Text(ph) } },
            singleLine = minLines == 1,
            minLines = minLines,
            visualTransformation = if (show || minLines > 1) {
                // Text is shown in clear when the eye is toggled on or the field is multi-line.
                // For example, passphrase (minLines 1, show false) shows dots, and private_key
                // (minLines 6) is always clear.
                VisualTransformation.None
            } else {
                PasswordVisualTransformation()
            },
            trailingIcon = {
                val label = if (show) "Hide" else "Show"
                val content: @Composable () -> Unit = {
                    Icon(
                        imageVector = if (show) {
                            // The icon shows the action the tap will take: VisibilityOff while the
                            // text is shown, Visibility while it is masked.
                            Icons.Outlined.VisibilityOff
                        } else {
                            Icons.Outlined.Visibility
                        },
                        contentDescription = label,
                        tint = ObdavexTheme.extendedColors.textSecondary,
                    )
                }
                androidx.compose.material3.IconButton(
                    onClick = { show = !show },
                    content = content,
                )
            },
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/**
 * Copies the parsed seed into a fresh observable map, so later edits and clear() never touch the
 * seed map itself.
 */
private fun mutableStateMapOfInitial(
    seed: Map<String, String>,
): androidx.compose.runtime.snapshots.SnapshotStateMap<String, String> {
    val out = androidx.compose.runtime.mutableStateMapOf<String, String>()
    out.putAll(seed)
    return out
}
