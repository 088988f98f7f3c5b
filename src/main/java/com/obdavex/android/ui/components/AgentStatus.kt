/*
 * Lists the four agent statuses: idle, running, busy and offline.
 */
package com.obdavex.android.ui.components

enum class AgentStatus {
    Idle, Running, Busy, Offline
}
