/*
 * Renders a modal bottom sheet for choosing, per agent, which provider serves each capability. A
 * single local state, pickerFor, switches the sheet between two views: when it is null the sheet
 * lists one CapabilityRow per entry of CAPABILITIES, and when it holds a capability key it shows
 * ProviderPicker for that key. A pick is passed out through onSetPin and the sheet goes back to
 * the list. The sheet keeps no pin state of its own, so rows change only when the caller supplies
 * new pins. Labels, descriptions and icons come from maps keyed by capability string, and each
 * lookup has a fallback for a missing key.
 */
package com.obdavex.android.ui.screens.agent

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Chat
import androidx.compose.material.icons.automirrored.filled.VolumeUp
import androidx.compose.material.icons.filled.Bolt
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.obdavex.android.domain.model.AgentProviderPin
import com.obdavex.android.domain.model.Provider
import com.obdavex.android.ui.theme.ObdavexTheme

/** Capabilities listed in the sheet, in display order. Each capability is a
 *  "pin" slot — an empty alias means no provider for this capability. */
private val CAPABILITIES: List<String> = listOf(
    "chat", "embedding", "tts", "stt", "image_gen", "vision"
)

/**
 * Display names keyed by capability. Every lookup falls back to the raw key when the key has no
 * entry.
 */
private val CAP_LABELS: Map<String, String> = mapOf(
    "chat" to "Chat",
    "embedding" to "Embeddings",
    "tts" to "Text → Speech",
    "stt" to "Speech → Text",
    "image_gen" to "Image",
    "vision" to "Vision"
)

/**
 * Subtitle text shown under a capability row when its pin has no non-blank alias.
 */
private val CAP_DESCS: Map<String, String> = mapOf(
    "chat" to "conversation + tools",
    "embedding" to "vector search, recall",
    "tts" to "read replies aloud",
    "stt" to "voice input",
    "image_gen" to "image generation",
    "vision" to "image understanding"
)

/** Material icon per capability. */
private val CAP_ICONS: Map<String, ImageVector> = mapOf(
    "chat" to Icons.AutoMirrored.Filled.Chat,
    "embedding" to Icons.Filled.Bolt,
    "tts" to Icons.AutoMirrored.Filled.VolumeUp,
    "stt" to Icons.Filled.Mic,
    "image_gen" to Icons.Filled.Image,
    "vision" to Icons.Filled.Search
)

/** Per-agent provider pin editor: a sheet with one row per capability; tap
 *  a row to open the list of providers available to this agent (filtered
 *  by each provider's `agents` allowlist) and report the choice through
 *  [onSetPin].
 *
 *  Empty alias means "Off" for that capability. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AgentProvidersSheet(
    agentName: String,
    pins: List<AgentProviderPin>,
    allProviders: List<Provider>,
    onDismiss: () -> Unit,
    onSetPin: (capability: String, alias: String, allowFallback: Boolean) -> Unit
) {
    val ext = ObdavexTheme.extendedColors
    // skipPartiallyExpanded = true opens the sheet fully expanded instead of stopping at half
    // height.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // Null shows the capability list, and a capability key shows the picker for that key. The
    // state is remembered only while the sheet is in composition, so a newly shown sheet starts on
    // the list.
    var pickerFor by remember { mutableStateOf<String?>(null) }

    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = MaterialTheme.colorScheme.surface
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp, vertical = 8.dp)
                .heightIn(min = 360.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // For example, pickerFor = "tts" gives "Pick Text → Speech provider", and an unmapped
            // key "foo" gives "Pick foo provider".
            Text(
                text = pickerFor?.let { "Pick ${CAP_LABELS[it] ?: it} provider" } ?: "Providers",
                style = MaterialTheme.typography.titleLarge,
                fontWeight = FontWeight.SemiBold,
                color = ext.textPrimary
            )
            Text(
                text = if (pickerFor == null)
                    "Changes apply immediately. Web reflects the new pin in real time."
                else
                    "Tap a provider to pin. “Off” disables this capability for $agentName.",
                style = MaterialTheme.typography.bodySmall,
                color = ext.textSecondary
            )

            if (pickerFor != null) {
                // pickerFor is a delegated var, so Kotlin cannot smart-cast it after the null
                // check, which is why the value is asserted here.
                val capability = pickerFor!!
                // When no pin exists for the capability, currentAlias becomes "" and the picker
                // marks "Off" as current.
                val existing = pins.firstOrNull { it.capability == pickerFor }
                // A provider is listed when its agents list is empty, meaning open to every agent,
                // or when the list names this agent. For example, agents = ["a", "b"] hides the
                // provider from agent "c".
                val available = allProviders.filter { it.agents.isEmpty() || agentName in it.agents }
                // onPick reads the pin again at click time and keeps its allowFallback, using true
                // when the capability has no pin yet. onSetPin must run before pickerFor is
                // cleared, because it asserts pickerFor is non-null and would throw if the order
                // were reversed.
                ProviderPicker(
                    capability = capability,
                    currentAlias = existing?.alias ?: "",
                    providers = available,
                    onPick = { alias ->
                        val current = pins.firstOrNull { it.capability == pickerFor }
                        onSetPin(pickerFor!!, alias, current?.allowFallback ?: true)
                        pickerFor = null
                    },
                    onBack = { pickerFor = null }
                )
            } else {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Rows follow CAPABILITIES order, so pins for capabilities missing from that
                    // list never appear. If several pins share a capability, firstOrNull makes the
                    // first one win.
                    CAPABILITIES.forEach { cap ->
                        val pin = pins.firstOrNull { it.capability == cap }
                        CapabilityRow(
                            capability = cap,
                            pin = pin,
                            onTap = { pickerFor = cap }
                        )
                    }
                }
            }

            Spacer(Modifier.height(12.dp))
        }
    }
}

/**
 * Draws one tappable card per capability, with an icon badge, a label and a subtitle that shows
 * the pinned alias or the capability description.
 */
@Composable
private fun CapabilityRow(
    capability: String,
    pin: AgentProviderPin?,
    onTap: () -> Unit
) {
    val ext = ObdavexTheme.extendedColors
    // Unmapped capabilities use the Bolt icon.
    val icon = CAP_ICONS[capability] ?: Icons.Filled.Bolt
    Surface(
        shape = RoundedCornerShape(14.dp),
        color = ext.surfaceElevated,
        modifier = Modifier.fillMaxWidth().clickable(onClick = onTap)
    ) {
        Row(
            modifier = Modifier.padding(14.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Accent-tinted badge behind the capability icon.
            Box(
                modifier = Modifier
                    .size(38.dp)
                    .clip(RoundedCornerShape(10.dp))
                    .background(ext.accent.copy(alpha = 0.12f)),
                contentAlignment = Alignment.Center
            ) {
                // The description is null because the label text beside the icon already names the
                // capability.
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    tint = ext.accent
                )
            }
            Spacer(Modifier.size(12.dp))
            // weight(1f) lets the text column take the width left over after the badge and spacer.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = CAP_LABELS[capability] ?: capability,
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.SemiBold,
                    color = ext.textPrimary
                )
                // The subtitle is the alias when it is non-blank, otherwise the description,
                // otherwise "off". For example, a "stt" pin with alias "  " shows "voice input",
                // and "off" appears only for a capability that has no description entry.
                val sub = pin?.alias?.takeIf { it.isNotBlank() }
                    ?: CAP_DESCS[capability]
                    ?: "off"
                // An unpinned row uses the dimmer caption color, and a pinned row uses the
                // secondary color.
                Text(
                    sub,
                    style = MaterialTheme.typography.bodySmall,
                    color = if (pin?.alias.isNullOrBlank()) ext.textCaption else ext.textSecondary
                )
            }
        }
    }
}

/**
 * Shows an "Off" row, one row per given provider, and a Back row. The picker holds no state and
 * only reports taps through onPick and onBack, leaving the parent to change pickerFor.
 */
@Composable
private fun ProviderPicker(
    capability: String,
    currentAlias: String,
    providers: List<Provider>,
    onPick: (alias: String) -> Unit,
    onBack: () -> Unit
) {
    val ext = ObdavexTheme.extendedColors
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // "Off" — empty alias.
        Surface(
            shape = RoundedCornerShape(14.dp),
            color = ext.surfaceElevated,
            modifier = Modifier.fillMaxWidth().clickable { onPick("") }
        ) {
            Row(modifier = Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    "Off",
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.SemiBold,
                    color = ext.textPrimary,
                    modifier = Modifier.weight(1f)
                )
                // "Off" is marked current whenever currentAlias is blank, which includes the case
                // where the capability has no pin.
                if (currentAlias.isBlank()) {
                    Icon(Icons.Filled.Check, contentDescription = "Current", tint = ext.success)
                }
            }
        }
        // Providers appear in the order received, after the caller has applied the agent filter.
        providers.forEach { p ->
            Surface(
                shape = RoundedCornerShape(14.dp),
                color = ext.surfaceElevated,
                modifier = Modifier.fillMaxWidth().clickable { onPick(p.alias) }
            ) {
                Row(modifier = Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            p.alias,
                            style = MaterialTheme.typography.titleMedium,
                            fontWeight = FontWeight.SemiBold,
                            color = ext.textPrimary
                        )
                        // A blank kind is shown as "provider".
                        Text(
                            p.kind.ifBlank { "provider" },
                            style = MaterialTheme.typography.bodySmall,
                            color = ext.textSecondary
                        )
                    }
                    // The current mark needs an exact, case-sensitive match between the provider
                    // alias and currentAlias.
                    if (p.alias == currentAlias) {
                        Icon(Icons.Filled.Check, contentDescription = "Current", tint = ext.success)
                    }
                }
            }
        }

        Spacer(Modifier.height(8.dp))
        // Back clears the selection in the parent without calling onSetPin, so the pin stays
        // unchanged.
        Surface(
            shape = RoundedCornerShape(14.dp),
            color = Color.Transparent,
            modifier = Modifier.fillMaxWidth().height(44.dp).clickable { onBack() }
        ) {
            Box(contentAlignment = Alignment.Center) {
                Text("Back", color = ext.textSecondary, style = MaterialTheme.typography.labelLarge)
            }
        }
    }
}
