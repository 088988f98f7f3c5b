/*
 * Defines a serializable status with three states: idle, busy, offline.
 */
package com.obdavex.android.domain.model

import kotlinx.serialization.Serializable

/**
 * Serialized by constant name, so renaming a constant changes encoded values.
 */
@Serializable
enum class AgentState { IDLE, BUSY, OFFLINE }
