/*
 * Wraps a suspend lambda and runs it whenever the block is invoked.
 */
package com.obdavex.android.ui.screens.agent

import kotlinx.coroutines.CoroutineScope

class LaunchObserveBlock(
    private val block: suspend () -> Unit,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        block()
    }
}
