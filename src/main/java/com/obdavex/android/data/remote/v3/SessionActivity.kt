package com.obdavex.android.data.remote.v3

import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Process-wide counter of in-progress work; [busy] is true while
 * at least one holder is active.
 *
 * Usage: [hold] increments before [block] runs and decrements
 * after.
 */
@Singleton
class SessionActivity @Inject constructor() {
    private val count = AtomicInteger(0)
    private val _busy = MutableStateFlow(false)
    val busy: StateFlow<Boolean> = _busy.asStateFlow()

    @Synchronized
    fun acquire() {
        if (count.incrementAndGet() == 1) _busy.value = true
    }

    @Synchronized
    fun release() {
        val next = count.decrementAndGet()
        if (next <= 0) {
            count.set(0)
            _busy.value = false
        }
    }

    /** Convenience for synchronous blocks. */
    inline fun <T> hold(block: () -> T): T {
        acquire()
        try {
            return block()
        } finally {
            release()
        }
    }

    fun isBusy(): Boolean = _busy.value
}
