package com.obdavex.android.ui.screens.chat

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

/** Typed [FlowCollector] that forwards mic audio chunks into the [Channel] without suspending. */
internal class MicChunkCollector(
    private val mic: Channel<ByteArray>,
) : FlowCollector<ByteArray> {
    /**
     * trySend never suspends, so a chunk the channel can't take right away is lost.
     */
    override suspend fun emit(chunk: ByteArray) { mic.trySend(chunk) }
}
