/*
 * Serves events for the active enrollment. Live events come from the shared bus, filtered by agent
 * and resource, while history pages come from a unary gRPC call. Each history call looks up the
 * channel for the active enrollment again, so an enrollment must be active when the call is made.
 */
package com.obdavex.android.data.repository.v3

import com.obdavex.android.data.remote.v3.ActiveEnrollmentProvider
import com.obdavex.android.data.remote.v3.V3ChannelRegistry
import com.obdavex.android.data.remote.v3.V3EventBus
import com.obdavex.android.v3.BusEvent
import com.obdavex.android.v3.EventsServiceGrpcKt.EventsServiceCoroutineStub
import com.obdavex.android.v3.historyEventsRequest
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Live event stream + history.
 *
 * Live events come through the shared [V3EventBus]. History is a unary call.
 */
@Singleton
class EventsRepositoryV3 @Inject constructor(
    private val eventBus: V3EventBus,
    private val channels: V3ChannelRegistry,
    private val active: ActiveEnrollmentProvider
) {

    /**
     * Live event flow. [agent]/[resource] are passed to [V3EventBus.observe]
     * (blank = no filter).
     */
    fun watch(agent: String = "", resource: String = ""): Flow<BusEvent> =
        eventBus.observe(agent.ifEmpty { null }, resource.ifEmpty { null })

    /**
     * Paginated history. [HistoryPage.nextBeforeMs]: 0 = no more.
     */
    suspend fun history(
        beforeMs: Long = 0L,
        limit: Int = 0,
        agent: String = "",
        resource: String = "",
        typePrefix: String = ""
    ): HistoryPage {
        // The stub is built fresh through stub() on each call, so every page goes to the channel
        // of whichever enrollment is active at that moment.
        val resp = stub().history(historyEventsRequest {
            this.beforeMs = beforeMs
            this.limit = limit
            this.agent = agent
            this.resource = resource
            this.typePrefix = typePrefix
        })
        return HistoryPage(resp.eventsList, resp.nextBeforeMs)
    }

    data class HistoryPage(val events: List<BusEvent>, val nextBeforeMs: Long) {
        /**
         * A value of 0 or any negative value means there are no further pages. Otherwise, pass the
         * value back as beforeMs to request the next page.
         */
        val hasMore: Boolean get() = nextBeforeMs > 0
    }

    /**
     * active.require() runs before the channel lookup on every call.
     */
    private suspend fun stub(): EventsServiceCoroutineStub =
        EventsServiceCoroutineStub(channels.channelFor(active.require()))
}
