/*
 * Passes an attachment entry's filename, bytes and MIME type to the view model's downloads save
 * and returns the file it produces.
 */
package com.obdavex.android.ui.screens.chat

import com.obdavex.android.data.repository.v3.AttachmentRepositoryV3
import java.io.File

internal class SaveToDownloadsAction(
    private val viewModel: ChatViewModel,
    private val entry: AttachmentRepositoryV3.Entry,
) {
    suspend operator fun invoke(): File =
        viewModel.saveBytesToDownloads(entry.filename, entry.bytes, entry.mimeType)
}
