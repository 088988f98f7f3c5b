/*
 * Adapts saveScrollAnchor into a function value, forwarding session id, item index and offset
 * unchanged.
 */
package com.obdavex.android.ui.screens.chat

/**
 * Посилання на [ChatViewModel.saveScrollAnchor].
 */
internal class ChatScreenSaveScrollAnchor(
    private val viewModel: ChatViewModel,
) : (String, Int, Int) -> Unit {
    override fun invoke(sessionId: String, index: Int, offset: Int) =
        viewModel.saveScrollAnchor(sessionId, index, offset)
}
