package com.obdavex.android.ui.screens.chat

/** Which action the composer's trailing button shows. */
internal enum class ComposerTrailingMode {
    STOP,
    SEND,
    MIC,
    /**
     * Shows the send action without letting it fire.
     */
    SEND_DISABLED,
}
