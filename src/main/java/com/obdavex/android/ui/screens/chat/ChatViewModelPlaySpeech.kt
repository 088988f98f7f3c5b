/*
 * Plays collected speech bytes once, using the mime type held in the shared reference.
 */
package com.obdavex.android.ui.screens.chat

import kotlin.jvm.internal.Ref

internal suspend fun ChatViewModel.playSpeech(bytes: ByteArray, mime: Ref.ObjectRef<String>) {
    ttsPlayer.playOnce(bytes, mime.element)
}
