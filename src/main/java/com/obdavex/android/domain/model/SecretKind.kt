/*
 * Holds the string values stored for secret types, the full list of them in a fixed order, and
 * their display labels.
 */
package com.obdavex.android.domain.model

/**
 * Канонические типы секретов хранилища паролей; храним строкой.
 */
object SecretKind {
    const val SSH_KEY = "ssh_key"
    const val LOGIN = "login"
    const val API_KEY = "api_key"
    const val CERTIFICATE = "certificate"
    const val DATABASE = "database"
    const val ENV_FILE = "env_file"
    const val OAUTH_TOKEN = "oauth_token"
    const val FILE = "file"
    const val NOTE = "note"

    /** Все известные типы секретов. */
    val ALL: List<String> = listOf(
        SSH_KEY, LOGIN, API_KEY, CERTIFICATE, DATABASE, ENV_FILE, OAUTH_TOKEN, FILE, NOTE,
    )

    /**
     * The nine known kinds get fixed labels; any other string comes back with only its first
     * character titlecased, so "wifi" becomes "Wifi" and an empty string stays empty.
     */
    fun label(kind: String): String = when (kind) {
        SSH_KEY -> "SSH key"
        LOGIN -> "Login"
        API_KEY -> "API key"
        CERTIFICATE -> "Certificate"
        DATABASE -> "Database"
        ENV_FILE -> "Env file"
        OAUTH_TOKEN -> "OAuth token"
        FILE -> "File"
        NOTE -> "Note"
        else -> kind.replaceFirstChar { it.titlecase() }
    }
}
