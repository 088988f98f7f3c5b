package com.obdavex.android.ui.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.obdavex.android.ui.theme.ObdavexTheme

/**
 * Returns the colors (container + content) for this [SnackbarType].
 *
 * Pairs the container color (background) with the matching accent color
 * (text/icon) of the type.
 */
@Composable
private fun SnackbarType.colors(): Pair<Color, Color> {
    val ext = ObdavexTheme.extendedColors
    return when (this) {
        // Error takes its content color from the Material color scheme, while the other types use
        // the extended palette.
        SnackbarType.Error -> Pair(ext.errorContainer, MaterialTheme.colorScheme.error)
        SnackbarType.Success -> Pair(ext.successContainer, ext.success)
        SnackbarType.Info -> Pair(ext.infoContainer, ext.info)
        SnackbarType.Warning -> Pair(ext.warningContainer, ext.warning)
    }
}

/**
 * A themed snackbar host that displays typed snackbars with appropriate colors.
 *
 * Place this composable in your [Scaffold]'s `snackbarHost` slot, providing
 * a [SnackbarHostState] that you control. Use [ObdavexSnackbarHost] with
 * the [showTypedSnackbar] extension function to display messages with
 * specific types.
 *
 * Example usage:
 * ```
 * val snackbarHostState = remember { SnackbarHostState() }
 * Scaffold(
 *     snackbarHost = { ObdavexSnackbarHost(snackbarHostState) }
 * ) { padding ->
 *     // ...
 * }
 * ```
 *
 * @param hostState The [SnackbarHostState] controlling snackbar visibility.
 * @param modifier Optional modifier for the host.
 */
@Composable
fun ObdavexSnackbarHost(
    hostState: SnackbarHostState,
    modifier: Modifier = Modifier,
) {
    SnackbarHost(
        hostState = hostState,
        modifier = modifier,
    ) { data ->
        // The action label carries the snackbar type, see showTypedSnackbar
        val (type, label) = parseSnackbarType(data.visuals.actionLabel)
        // The first value is the container color and the second is used for both the message and
        // the action text.
        val (containerColor, contentColor) = type.colors()
        Snackbar(
            modifier = Modifier
                .padding(16.dp),
            action = if (label != null) {
                {
                    // performAction makes the awaiting showTypedSnackbar return
                    // SnackbarResult.ActionPerformed.
                    TextButton(onClick = { data.performAction() }) {
                        Text(label, color = contentColor)
                    }
                }
            } else {
                null
            },
            containerColor = containerColor,
            contentColor = contentColor,
        ) {
            Text(data.visuals.message)
        }
    }
}

/**
 * Parses a typed action label of the form "TYPE:label" into a [SnackbarType] and label pair.
 *
 * If the string doesn't contain a colon, defaults to [SnackbarType.Info] with the whole
 * string as label. An empty label becomes null, an unknown type becomes [SnackbarType.Info].
 */
private fun parseSnackbarType(actionLabel: String?): Pair<SnackbarType, String?> {
    // A snackbar shown with plain showSnackbar and no action falls back to Info colors.
    if (actionLabel == null) return Pair(SnackbarType.Info, null)
    val colonIndex = actionLabel.indexOf(':')
    // A label with no colon comes from plain showSnackbar, so it is shown whole in Info colors.
    if (colonIndex == -1) return Pair(SnackbarType.Info, actionLabel)
    val typeStr = actionLabel.substring(0, colonIndex).uppercase()
    // Only the first colon splits the string, so a label such as "Save: now" keeps its own colons.
    val label = actionLabel.substring(colonIndex + 1).ifEmpty { null }

    // Type names are matched case-insensitively
    val type = SnackbarType.values().firstOrNull { it.name.uppercase() == typeStr } ?: SnackbarType.Info
    return Pair(type, label)
}

/**
 * Displays a typed, themed snackbar message via this [SnackbarHostState].
 *
 * This is a suspend function that waits for the snackbar result (dismissed or action performed).
 *
 * @param message The message text to display.
 * @param type The [SnackbarType] controlling severity and colors.
 * @param actionLabel Optional label for an action button.
 * @param duration How long the snackbar should be visible.
 * @return The [SnackbarResult] (dismissed or action performed).
 */
suspend fun SnackbarHostState.showTypedSnackbar(
    message: String,
    type: SnackbarType = SnackbarType.Info,
    actionLabel: String? = null,
    duration: SnackbarDuration = SnackbarDuration.Short,
): SnackbarResult {
    // The type always travels in the action label, so the label is never null. For example,
    // Warning with "Retry" becomes "Warning:Retry", and Error with no label becomes "Error:",
    // which the host parses back into a null label with no button.
    val encodedAction = "${type.name}:${actionLabel ?: ""}"
    return this.showSnackbar(
        message = message,
        actionLabel = encodedAction,
        duration = duration,
    )
}
