package com.obdavex.android.data.remote.v3

import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout

/** Polls [condition] until it holds, failing after [timeoutMs]. */
suspend fun await(timeoutMs: Long = 10_000, condition: () -> Boolean) = withTimeout(timeoutMs) {
    while (!condition()) delay(50)
}
