/*
 * Stand-in server (test side only): DevicesService and EventsService. The enrolled devices (a
 * revoked device's certificate is refused from then on), and the history of the events published
 * on the bus.
 */
package com.obdavex.android.stubs

import com.obdavex.android.v3.Device
import com.obdavex.android.v3.DevicesServiceGrpcKt.DevicesServiceCoroutineImplBase
import com.obdavex.android.v3.Empty
import com.obdavex.android.v3.EventsServiceGrpcKt.EventsServiceCoroutineImplBase
import com.obdavex.android.v3.GetDeviceRequest
import com.obdavex.android.v3.HistoryEventsRequest
import com.obdavex.android.v3.HistoryEventsResponse
import com.obdavex.android.v3.ListDevicesRequest
import com.obdavex.android.v3.ListDevicesResponse
import com.obdavex.android.v3.RevokeDeviceRequest
import io.grpc.Status

class DevicesStandIn(private val state: StandInState) : DevicesServiceCoroutineImplBase() {

    override suspend fun list(request: ListDevicesRequest): ListDevicesResponse = state.tx {
        val matching = state.devices.values.filter {
            (request.userId.isEmpty() || it.userId == request.userId) && (request.includeRevoked || it.revokedAtUnix == 0L)
        }
        val (rows, more) = StandInState.delta(matching, request.sinceMs, request.limit) { it.updatedAtMs }
        ListDevicesResponse.newBuilder().addAllDevices(rows)
            .setMaxMs(rows.maxOfOrNull { it.updatedAtMs } ?: request.sinceMs).setHasMore(more).build()
    }

    override suspend fun get(request: GetDeviceRequest): Device =
        state.tx { state.devices[request.id] } ?: throw StandInState.notFound("device ${request.id}")

    override suspend fun revoke(request: RevokeDeviceRequest): Empty {
        val device = state.tx {
            val d = state.devices[request.id] ?: throw StandInState.notFound("device ${request.id}")
            if (d.revokedAtUnix != 0L) throw Status.FAILED_PRECONDITION.withDescription("device already revoked").asException()
            val now = state.nowMs()
            d.toBuilder().setRevokedAtUnix(now / 1000).setRevokeReason(request.reason).setUpdatedAtMs(now).build()
                .also { state.devices[it.id] = it }
        }
        state.publish("device.revoked", "device", id = device.id, payload = device)
        return Empty.getDefaultInstance()
    }
}

class EventsStandIn(private val state: StandInState) : EventsServiceCoroutineImplBase() {

    /** Newest first, older than [HistoryEventsRequest.beforeMs] (0 = now); nextBeforeMs is 0 when nothing older is left. */
    override suspend fun history(request: HistoryEventsRequest): HistoryEventsResponse = state.tx {
        val older = state.history.asReversed().filter {
            (request.beforeMs == 0L || it.tsUnixMs < request.beforeMs) &&
                (request.agent.isEmpty() || it.agent == request.agent) &&
                (request.resource.isEmpty() || it.resource == request.resource) &&
                it.type.startsWith(request.typePrefix)
        }
        val page = older.take(if (request.limit > 0) request.limit else 50)
        HistoryEventsResponse.newBuilder().addAllEvents(page)
            .setNextBeforeMs(if (older.size > page.size) page.last().tsUnixMs else 0).build()
    }
}
