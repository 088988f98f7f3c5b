package com.obdavex.android.ui.screens.chat

import android.util.Log
import com.obdavex.android.data.repository.v3.ChatStreamV3
import com.obdavex.android.domain.model.ChatMessage
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Collect [stream] events and route them into the view model.
 *
 * Cancellation propagates unchanged. Any other exception ends the turn:
 * the in-flight assistant message is marked finished, the generating
 * state is reset, and unless the failure is transport noise a friendly
 * error is appended to the transcript and emitted on the error flow.
 */
internal class ChatViewModelStartStreamCollection(private val stream: ChatStreamV3, private val viewModel: ChatViewModel) {
    suspend fun run() {
        try {
            stream.messages.collect { message ->
                viewModel.handleChatMessage(message)
            }
        } catch (e: CancellationException) {
            // Rethrown so a cancelled collection is not reported as a chat failure below.
            throw e
        } catch (e: Exception) {
            val assistantMessageId = viewModel.currentAssistantId
            if (assistantMessageId != null) {
                viewModel.updateLastAssistantMessage(assistantMessageId) { msg ->
                    msg.copy(isStreaming = false)
                }
            }
            // Reset even when no assistant message is in flight, so generating never stays on
            // after a failure.
            viewModel._isGenerating.value = false

            // The status code's enum name, matched as a string here and in the noise check; null
            // for non-gRPC exceptions.
            val code = when (e) {
                is StatusException -> e.status?.code?.name
                is StatusRuntimeException -> e.status?.code?.name
                else -> null
            }
            val friendly = when (code) {
                "UNAUTHENTICATED" -> "Your session expired. Please sign in again."
                "FAILED_PRECONDITION" -> "Chat isn't set up for this agent yet: ${e.message ?: "no chat provider pinned"}"
                "UNAVAILABLE" -> "Lost connection to the server. Check your network and try again."
                "UNIMPLEMENTED" -> "This server doesn't support this chat RPC. Make sure the controller is up to date."
                // Non-gRPC failures show their own message.
                null -> e.message ?: "Chat stream failed"
                else -> "Chat stream failed ($code): ${e.message ?: ""}"
            }
            Log.w("ChatViewModel", "stream closed: code=$code msg=${e.message}")

            if (!viewModel.isTransportNoise(code, e.message)) {
                viewModel._messages.update {
                    // code is empty for non-gRPC failures.
                    it + ChatMessage.ErrorMessage(
                        id = UUID.randomUUID().toString(),
                        message = friendly,
                        code = code ?: "",
                    )
                }
                viewModel._error.emit(friendly)
            }
        }
    }
}
