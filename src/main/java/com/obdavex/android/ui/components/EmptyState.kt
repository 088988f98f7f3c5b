package com.obdavex.android.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.obdavex.android.ui.theme.ObdavexTheme

/**
 * Reusable empty/error state composable.
 *
 * Displays a large icon, title, description, and an optional CTA button,
 * all centered within the available space.
 *
 * @param icon Large icon to display.
 * @param title Title text.
 * @param description Description text.
 * @param ctaLabel Optional label for the call-to-action button. If null,
 *   no button is shown.
 * @param onCtaClick Callback invoked when the CTA button is tapped.
 * @param modifier Optional modifier.
 */
@Composable
fun EmptyState(
    icon: ImageVector,
    title: String,
    description: String,
    ctaLabel: String? = null,
    onCtaClick: () -> Unit = {},
    modifier: Modifier = Modifier,
) {
    // Text and icon colors come from the app's extended palette rather than
    // MaterialTheme.colorScheme, so they follow ObdavexTheme.
    val ext = ObdavexTheme.extendedColors

    // The caller's modifier is applied before the width fill and 32dp padding. Vertical centering
    // only shows when the caller gives the column more height than its content, because the column
    // otherwise wraps its content.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The icon is decorative, so it has no content description and the title text carries the
        // meaning.
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(48.dp),
            tint = ext.textSecondary,
        )

        Spacer(modifier = Modifier.height(16.dp))

        Text(
            text = title,
            style = MaterialTheme.typography.headlineSmall,
            color = ext.textPrimary,
            textAlign = androidx.compose.ui.text.style.TextAlign.Center,
        )

        Spacer(modifier = Modifier.height(8.dp))

        Text(
            text = description,
            style = MaterialTheme.typography.bodyMedium,
            color = ext.textSecondary,
            textAlign = androidx.compose.ui.text.style.TextAlign.Center,
        )

        // Without a label, neither the 24dp spacer nor the button is added, so onCtaClick can
        // never be invoked.
        if (ctaLabel != null) {
            Spacer(modifier = Modifier.height(24.dp))

            Button(
                onClick = onCtaClick,
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.primary,
                    contentColor = MaterialTheme.colorScheme.onPrimary,
                ),
            ) {
                Text(ctaLabel)
            }
        }
    }
}
