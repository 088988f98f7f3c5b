/*
 * Holds a gRPC status code name and message, and derives user-facing text: a non-empty server
 * message wins, unwrapped from a {"error":"..."} JSON shape when present; otherwise the code maps
 * to fixed text.
 */
package com.obdavex.android.util

data class GrpcException(
    val code: String,
    override val message: String,
) : Exception(message) {
    val friendly: String
        get() {
            val stripped = message.trim()
            // For example, {"error":"quota hit"} yields quota hit, while other JSON stays whole,
            // starts with a brace and falls through to the code.
            val unwrapped = Regex("""^\{"error"\s*:\s*"([^"]*)"\}$""").find(stripped)
                ?.groupValues?.get(1)
                ?: stripped
            if (unwrapped.isNotEmpty() && !unwrapped.startsWith("{")) return unwrapped
            // Codes not listed show as Error followed by the code name.
            return when (code) {
                "PERMISSION_DENIED" -> "You don't have access to do this."
                "UNAVAILABLE" -> "Server unreachable. Check your connection."
                "DEADLINE_EXCEEDED" -> "Server didn't respond in time. Try again."
                "NOT_FOUND" -> "Not found on this server."
                "INVALID_ARGUMENT" -> "Invalid request."
                "UNAUTHENTICATED" -> "Session expired. Please sign in again."
                "UNIMPLEMENTED" -> "This isn't supported by the server yet."
                "RESOURCE_EXHAUSTED" -> "Rate limited. Try again shortly."
                else -> "Error ($code)"
            }
        }
}
