/*
 * Tells whether the calling coroutine may keep running; a context with no Job counts as active.
 */
@file:JvmName("SttRecorderKt")

package com.obdavex.android.audio

import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext

internal suspend fun currentCoroutineContextActive(): Boolean {
    val job = currentCoroutineContext()[Job]
    return job == null || job.isActive
}
