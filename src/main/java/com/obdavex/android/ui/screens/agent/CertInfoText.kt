package com.obdavex.android.ui.screens.agent

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontFamily
import com.obdavex.android.domain.model.AgentGrpcCert

/** Menampilkan platform dan versi app dari sertifikat agent dalam satu baris monospace,
 * dipisah " · " bila keduanya ada. */
@Composable
internal fun CertInfoText(cert: AgentGrpcCert) {
    // If both fields are blank, an empty string is shown.
    val parts = buildString {
        if (cert.platform.isNotBlank()) append(cert.platform)
        if (cert.appVersion.isNotBlank()) {
            // The builder is non-empty only after a platform, so the separator never leads; e.g.
            // "Android · v2.1".
            if (isNotEmpty()) append(" · ")
            append("v").append(cert.appVersion)
        }
    }
    Text(text = parts, fontFamily = FontFamily.Monospace, style = MaterialTheme.typography.bodySmall)
}
