/*
 * Adapts the view model's consumeScrollAnchor into a plain function value keyed by session id.
 */
package com.obdavex.android.ui.screens.chat

/** Посилання на [ChatViewModel.consumeScrollAnchor]. */
internal class ChatScreenConsumeScrollAnchor(
    private val viewModel: ChatViewModel,
) : (String) -> Pair<Int, Int> {
    override fun invoke(sessionId: String) = viewModel.consumeScrollAnchor(sessionId)
}
