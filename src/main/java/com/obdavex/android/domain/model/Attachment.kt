/*
 * Names an attachment, optionally carrying its raw bytes, content type and uri.
 */
package com.obdavex.android.domain.model

data class Attachment(
    val name: String,
    val data: ByteArray? = null,
    val contentType: String = "",
    val uri: String = "",
) {
    // Equality ignores the raw bytes.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Attachment) return false
        return name == other.name && contentType == other.contentType && uri == other.uri
    }

    /**
     * Hashing only the name stays consistent with equals, because any two equal attachments share
     * a name.
     */
    override fun hashCode(): Int = name.hashCode()
}
