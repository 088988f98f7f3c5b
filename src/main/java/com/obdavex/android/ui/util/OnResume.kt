/*
 * Runs a block on every ON_RESUME of the current lifecycle owner, observing only while this
 * composable stays in composition.
 */
package com.obdavex.android.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner

@Composable
fun OnResume(block: () -> Unit) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // The observer outlives recompositions, so it calls the latest block, not the first one.
    val currentBlock by rememberUpdatedState(block)
    // A new owner moves the observer over to it.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) currentBlock()
        }
        // An already resumed lifecycle replays ON_RESUME to a new observer, so the block also runs
        // at once.
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}
