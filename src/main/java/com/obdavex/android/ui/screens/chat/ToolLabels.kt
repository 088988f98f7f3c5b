package com.obdavex.android.ui.screens.chat

import com.obdavex.android.domain.model.ToolCall
import org.json.JSONObject

/**
 * Maps native tool names and `obdavex-agent request` actions to
 * human-friendly labels + a one-line description.
 */
object ToolLabels {

    /** Native tools → friendly single-word label. */
    private val TOOL_LABELS = mapOf(
        "Read" to "Read",
        "Write" to "Write",
        "Edit" to "Edit",
        "Bash" to "Command",
        "Grep" to "Search",
        "Glob" to "Find files",
        "WebFetch" to "Fetch",
        "WebSearch" to "Web search",
        "TodoWrite" to "Tasks",
        "NotebookEdit" to "Notebook",
        "Agent" to "Agent",
        "read" to "Read",
        "write" to "Write",
        "edit" to "Edit",
        "bash" to "Command",
        "grep" to "Search",
        "find" to "Find",
        "ls" to "List",
    )

    /** Controller-request action → friendly label. */
    private val CTRL_LABELS = mapOf(
        "test-approval" to "Test Approval",
        "persona.edit" to "Persona Edit",
        "secrets.edit" to "Secrets Edit",
        "memory.write" to "Memory Write",
        "memory.delete" to "Memory Delete",
        "commit-container" to "Container Commit",
        "agent.send" to "Agent Send",
        "agent.meta.edit" to "Identity Edit",
        "agent.avatar.edit" to "Avatar Edit",
        "chat.attach" to "File Attached",
    )

    /**
     * @return a chip with a short label like "Persona Edit" and a one-line
     * description, which is empty when nothing useful can be said.
     */
    fun describe(tc: ToolCall): Chip = describe(tc.name, tc.inputJson)

    fun describe(name: String, inputJson: String): Chip {
        // Only Bash commands are checked for controller requests.
        if (name != "Bash" && name != "bash") {
            // Native tool — map through TOOL_LABELS, fall back to raw name.
            return Chip(false, TOOL_LABELS[name] ?: name, "")
        }

        // Bash: try to detect a `obdavex-agent request <action>` invocation.
        val cmd = try {
            // Blank or invalid JSON, or a missing "command", gives an empty command, which ends as
            // a plain "Command" chip with no description.
            if (inputJson.isBlank()) "" else JSONObject(inputJson).optString("command", "")
        } catch (e: Throwable) { "" }

        // The word boundary stops matches inside longer names, and action names may contain only
        // letters, digits, '_', '.' and '-'.
        val ctrlMatch = Regex("\\bobdavex-agent\\s+request\\s+([A-Za-z0-9_.\\-]+)").find(cmd)
        if (ctrlMatch != null) {
            val action = ctrlMatch.groupValues[1]
            val label = CTRL_LABELS[action] ?: action
            // The backreference makes the closing quote match the opening one, and the lazy match
            // may span lines, so --reason='fix "x"' yields fix "x". Unquoted reasons are not
            // captured.
            val reason = Regex("--reason[=\\s]+(['\"])([\\s\\S]*?)\\1").find(cmd)?.groupValues?.getOrNull(2)
                ?: ""
            return Chip(true, label, reason.take(100))
        }

        // Direct controller bridge request.
        if (cmd.contains("9999/api/request") || cmd.contains("CONTROLLER_TOKEN")) {
            // The JSON "action" field takes priority; the URL-path fallback matches lowercase
            // names only.
            val action = Regex("\"action\"\\s*:\\s*\"([^\"]+)\"").find(cmd)?.groupValues?.get(1)
                ?: Regex("/api/request/([a-z._-]+)").find(cmd)?.groupValues?.get(1)
                ?: ""
            // Unknown actions show their raw name, and an empty action falls back to "Bridge
            // Request".
            val label = CTRL_LABELS[action] ?: action.ifEmpty { "Bridge Request" }
            // A "file" value is preferred over "reason", and either is cut to 100 characters.
            val detail = Regex("\"file\"\\s*:\\s*\"([^\"]+)\"").find(cmd)?.groupValues?.get(1)
                ?: Regex("\"reason\"\\s*:\\s*\"([^\"]+)\"").find(cmd)?.groupValues?.get(1)
                ?: ""
            return Chip(true, label, detail.take(100))
        }

        // Plain bash — show the trimmed command.
        return Chip(false, "Command", cmd.take(100))
    }

    /**
     * @param isCtrl  if true, render a "ctrl" badge next to the label.
     * @param label   friendly tool label (e.g. "Read", "Persona Edit").
     * @param desc    extra one-line description, may be empty.
     */
    data class Chip(val isCtrl: Boolean, val label: String, val desc: String)
}
