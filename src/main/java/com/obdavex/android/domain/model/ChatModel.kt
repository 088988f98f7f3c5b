package com.obdavex.android.domain.model

/**
 * A model the provider offers.
 *
 * @property contextWindow defaults to 0.
 * @property family defaults to "".
 */
data class ChatModel(
    val id: String,
    val label: String,
    val description: String = "",
    val contextWindow: Long = 0,
    val family: String = "",
)
