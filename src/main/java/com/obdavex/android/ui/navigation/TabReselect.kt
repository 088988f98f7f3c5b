/*
 * Lets a screen react when its tab is selected again. A composable collects route strings from a
 * bus taken from a composition local and, for events matching its route, runs a custom action or
 * else scrolls a list back to the top.
 */
package com.obdavex.android.ui.navigation

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

val LocalTabReselect: ProvidableCompositionLocal<TabReselectBus> = compositionLocalOf { TabReselectBus() }

@Composable
fun OnTabReselect(
    route: String,
    listState: LazyListState? = null,
    onReselect: (suspend CoroutineScope.() -> Unit)? = null,
) {
    val bus = LocalTabReselect.current
    val scope = rememberCoroutineScope()
    // Restarts collection when route, listState or onReselect change, and cancels it on disposal.
    DisposableEffect(route, listState, onReselect) {
        val job = scope.launch {
            bus.events.collect { selected ->
                if (selected != route) return@collect
                if (onReselect != null) {
                    onReselect()
                } else if (listState != null && listState.firstVisibleItemIndex > 0) {
                    listState.animateScrollToItem(0)
                }
            }
        }
        onDispose { job.cancel() }
    }
}
