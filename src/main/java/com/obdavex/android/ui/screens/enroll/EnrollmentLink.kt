package com.obdavex.android.ui.screens.enroll

import java.net.URI
import java.net.URLDecoder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Reads pasted or scanned enrollment text: either the QR's JSON payload itself, or an
 * `obdavex://enroll?relay=…&token=…&ca_fingerprint=…` link whose query keys are the payload's
 * JSON keys. Returns the JSON payload for [EnrollViewModel.applyQrPayload], or null when the text
 * is neither.
 */
object EnrollmentLink {
    private val LINK_KEYS = setOf("relay", "token", "ca_fingerprint")

    fun parseText(text: String): String? {
        val trimmed = text.trim()
        if (trimmed.startsWith("{")) return trimmed
        val uri = runCatching { URI(trimmed) }.getOrNull() ?: return null
        if (!uri.scheme.equals("obdavex", ignoreCase = true) || uri.authority != "enroll") return null
        val query = uri.rawQuery ?: return null
        return buildJsonObject {
            for (pair in query.split('&')) {
                val key = URLDecoder.decode(pair.substringBefore('='), "UTF-8")
                if (key in LINK_KEYS) put(key, URLDecoder.decode(pair.substringAfter('=', ""), "UTF-8"))
            }
        }.toString()
    }
}
