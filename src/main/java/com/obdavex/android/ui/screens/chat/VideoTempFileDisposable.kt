/*
 * DisposableEffect cleanup that deletes the temp video file held in shared state, then clears that
 * state.
 */
package com.obdavex.android.ui.screens.chat

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import java.io.File

internal class VideoTempFileDisposable(
    private val tempFileState: MutableState<File?>,
) : DisposableEffectResult {
    override fun dispose() {
        val tmp = tempFileState.value
        if (tmp != null) {
            tmp.delete()
        }
        // Runs even when deletion fails or no file exists.
        tempFileState.value = null
    }
}
