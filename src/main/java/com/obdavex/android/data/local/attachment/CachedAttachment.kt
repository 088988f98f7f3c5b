package com.obdavex.android.data.local.attachment

/**
 * A cached attachment: the on-disk bytes plus the metadata persisted
 * at write-time.
 *
 * [bytes] is the raw cached content. Null in records parsed from an index
 * pointer before the blob has been read.
 */
public data class CachedAttachment(
    val md5: String,
    val filename: String,
    val mimeType: String,
    val size: Long,
    val bytes: ByteArray?,
)
