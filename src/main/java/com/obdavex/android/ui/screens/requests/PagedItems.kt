package com.obdavex.android.ui.screens.requests

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * The pages of a [PagingData] flow loaded so far, for a lazy list. Reading an item through
 * [itemAt] tells the pager where the list is, so it loads the next page as the end comes near.
 */
internal class PagedItems<T : Any> : PagingDataPresenter<T>(AndroidUiDispatcher.Main) {
    var items by mutableStateOf<List<T?>>(emptyList())
        private set

    override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
        items = snapshot()
    }

    fun itemAt(index: Int): T? {
        get(index)
        return items.getOrNull(index)
    }
}

@Composable
internal fun <T : Any> Flow<PagingData<T>>.collectAsPagedItems(): PagedItems<T> {
    val paged = remember(this) { PagedItems<T>() }
    LaunchedEffect(paged) { collectLatest { paged.collectFrom(it) } }
    return paged
}
