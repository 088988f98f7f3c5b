/*
 * Defines the navigation route strings: plain constants for fixed screens, patterns with
 * {placeholder} arguments for parameterized screens, and helpers that build concrete paths for
 * those patterns. The graph registers the patterns and callers navigate with helper output, so
 * each helper's path shape must match its pattern.
 */
package com.obdavex.android.ui.navigation

object Routes {
    const val ENROLL = "enroll"

    const val DASHBOARD = "dashboard"
    const val CHAT = "chat"
    const val REQUESTS = "requests"
    const val ACTIVITY = "activity"
    const val MORE = "more"

    const val SETTINGS = "settings"
    const val USERS = "users"
    const val ENROLLMENTS = "enrollments"
    const val DEVICES = "devices"
    const val APPROVAL_RULES = "approval_rules"

    const val PROVIDERS = "providers"
    const val VOICE = "voice"

    // Detail Screens
    const val AGENT_DETAIL = "agent_detail/{agentName}"
    /**
     * sessionId is an optional query argument, so a path without it still matches this pattern.
     */
    const val CHAT_WITH_AGENT = "chat/{agentName}?sessionId={sessionId}"
    const val USER_DETAIL = "user_detail/{userId}"

    const val USER_ACCESS = "user_access/{userId}"

    // Per-agent screens
    const val SOUL_V3 = "soul_v3/{agentName}"
    const val MEMORY_V3 = "memory_v3/{agentName}"
    const val SECRETS = "secrets/{agentName}"

    const val MAIN = "main"

    // Helpers
    fun chatWithAgent(agentName: String, sessionId: String? = null): String =
        if (sessionId.isNullOrBlank()) "chat/$agentName"
        else "chat/$agentName?sessionId=$sessionId"

    fun agentDetail(agentName: String) = "agent_detail/$agentName"
    fun userDetail(userId: String) = "user_detail/$userId"
    fun userAccess(userId: String) = "user_access/$userId"
    fun soulV3(agentName: String) = "soul_v3/$agentName"
    fun memoryV3(agentName: String) = "memory_v3/$agentName"
    fun secrets(agentName: String) = "secrets/$agentName"
}
