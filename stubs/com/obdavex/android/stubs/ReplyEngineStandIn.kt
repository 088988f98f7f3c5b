/*
 * Stand-in: the agent's engine and the language model behind it (test side only). The real server
 * relays a turn to the agent's engine on another machine, which asks a model; neither is rebuilt.
 * This stand-in gives a plain reply that repeats the user's text (and a line of thinking when
 * thinking is on). A test may queue the next reply, with tool calls, files or an error, as the
 * model would produce them.
 */
package com.obdavex.android.stubs

import java.util.concurrent.ConcurrentLinkedQueue

class ReplyEngineStandIn {
    class ToolCall(val name: String, val inputJson: String, val output: String, val isError: Boolean = false)

    class File(val filename: String, val mimeType: String, val bytes: ByteArray)

    class Reply(
        val text: String,
        val thinking: String = "",
        val tools: List<ToolCall> = emptyList(),
        val files: List<File> = emptyList(),
        val errorCode: String = "",
        val errorMessage: String = "",
    )

    private val queued = ConcurrentLinkedQueue<Reply>()

    fun queue(reply: Reply) {
        queued += reply
    }

    fun reply(userText: String, thinking: Boolean): Reply = queued.poll() ?: Reply(
        text = "You said: $userText",
        thinking = if (thinking) "The message has ${userText.trim().split(Regex("\\s+")).size} words." else "",
    )
}
