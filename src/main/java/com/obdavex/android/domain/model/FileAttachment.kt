/*
 * Serializable immutable value describing one attachment: its identifier, filename, MIME type and
 * size.
 */
package com.obdavex.android.domain.model

import kotlinx.serialization.Serializable

/**
 * The kotlinx.serialization plugin generates the serializer, keyed by these property names.
 */
@Serializable
data class FileAttachment(val attachmentId: String, val filename: String, val mimeType: String, val size: Long)
