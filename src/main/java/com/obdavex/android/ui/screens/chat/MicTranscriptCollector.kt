package com.obdavex.android.ui.screens.chat

import com.obdavex.android.v3.STTResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards final, non-blank speech-to-text results to the view model's
 * transcript flow; partial results are skipped.
 */
internal class MicTranscriptCollector(
    private val viewModel: ChatViewModel,
) : FlowCollector<STTResult> {
    override suspend fun emit(result: STTResult) {
        // Only final results pass. Blank finals are dropped too, so subscribers never receive
        // empty text.
        if (result.partial) return
        if (result.text.isNotBlank()) viewModel._transcripts.emit(result.text)
    }
}
