package com.obdavex.android.domain.model

import kotlinx.serialization.Serializable

/**
 * A reasoning chunk.
 *
 * @property text text of the reasoning chunk
 */
@Serializable
data class ThinkingBlock(val text: String)
