/*
 * Fetches device records from a gRPC devices service over the channel of the active enrollment and
 * mirrors them into the active local Room store, whose admin DAO backs the observable flows.
 * Remote calls create a new stub each time, while cache writes are skipped silently when no store
 * is open. Observers follow the active store as it changes and see an empty list while none is
 * set.
 */
package com.obdavex.android.data.repository.v3

import com.obdavex.android.data.local.room.LocalStoreRegistry
import com.obdavex.android.data.local.room.toDomain
import com.obdavex.android.data.local.room.toEntity
import com.obdavex.android.data.remote.v3.ActiveEnrollmentProvider
import com.obdavex.android.data.remote.v3.V3ChannelRegistry
import com.obdavex.android.data.remote.v3.V3EventBus
import com.obdavex.android.domain.model.DeviceRow
import com.obdavex.android.v3.Device
import com.obdavex.android.v3.DevicesServiceGrpcKt.DevicesServiceCoroutineStub
import com.obdavex.android.v3.getDeviceRequest
import com.obdavex.android.v3.listDevicesRequest
import com.obdavex.android.v3.revokeDeviceRequest

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

@Singleton
class DevicesRepositoryV3 @Inject constructor(
    private val channels: V3ChannelRegistry,
    private val active: ActiveEnrollmentProvider,
    private val eventBus: V3EventBus,
    private val stores: LocalStoreRegistry,
) {
    /**
     * Resolves the channel at call time, so a switch of active enrollment applies to the next
     * remote call.
     */
    private suspend fun stub(): DevicesServiceCoroutineStub {
        val channel = channels.channelFor(active.require())
        return DevicesServiceCoroutineStub(channel)
    }

    /**
     * A blank userId means a full listing; the server result is returned even when no local store
     * is active.
     */
    suspend fun list(userId: String = ""): List<DeviceRow> {
        val fresh = stub().list(
            listDevicesRequest { this.userId = userId }
        ).devicesList.map(::toDomain)

        val store = stores.activeStore.value ?: return fresh
        // One timestamp is shared by every entity written in this batch.
        val now = System.currentTimeMillis()
        val dao = store.admin()
        val entities = fresh.map { it.toEntity(now) }
        // A per-user listing only merges; a full listing replaces the local cache.
        if (userId.isNotBlank()) {
            dao.upsertDevices(entities)
        } else {
            dao.replaceAllDevices(entities)
        }
        return fresh
    }

    suspend fun sync(): List<DeviceRow> = list()

    suspend fun syncDelta(): List<DeviceRow> {
        val store = stores.activeStore.value ?: return emptyList()
        val dao = store.admin()
        // Only ask for devices changed after the newest locally stored one.
        val hwm = dao.maxDeviceUpdatedAtMs() ?: 0L
        val fresh =
            stub()
                .list(listDevicesRequest { this.sinceMs = hwm })
                .devicesList
                .map(::toDomain)
        // Nothing is written when the delta is empty, so the cache and its observers stay
        // untouched.
        if (fresh.isNotEmpty()) {
            val now = System.currentTimeMillis()
            dao.upsertDevices(fresh.map { it.toEntity(now) })
        }
        return fresh
    }

    suspend fun deleteLocal(id: String) {
        // Does nothing when no store is active.
        stores.activeStore.value?.admin()?.deleteDevice(id)
    }

    suspend fun upsertFromWire(p: Device) {
        val store = stores.activeStore.value ?: return
        store.admin().upsertDevices(listOf(toDomain(p).toEntity(System.currentTimeMillis())))
    }

    /**
     * flatMapLatest drops the previous store's query each time activeStore emits a new store or
     * null.
     */
    fun observe(): Flow<List<DeviceRow>> =
        stores.activeStore.flatMapLatest { store ->
            store?.admin()?.observeDevices()?.map { rows -> rows.map { it.toDomain() } } ?: flowOf(emptyList())
        }

    fun observeForUser(userId: String): Flow<List<DeviceRow>> =
        stores.activeStore.flatMapLatest { store ->
            store?.admin()?.observeDevicesForUser(userId)
                ?.map { rows -> rows.map { it.toDomain() } }
                ?: flowOf(emptyList())
        }

    /**
     * Unlike list, get and revoke read or change only the server and never touch the local cache.
     */
    suspend fun get(id: String): DeviceRow =
        toDomain(stub().get(getDeviceRequest { this.id = id }))

    suspend fun revoke(id: String, reason: String = "") {
        stub().revoke(revokeDeviceRequest { this.id = id; this.reason = reason })
    }

    /**
     * Each collector triggers its own full sync first, then keeps emitting cache updates for as
     * long as it collects.
     */
    fun watch(): Flow<List<DeviceRow>> = flow {
        // A failed refresh is ignored; the local cache is still observed.
        runCatching { sync() }
        observe().collect { emit(it) }
    }

    /**
     * Copies the wire fields one to one, except that a blank clientKind becomes "user".
     */
    private fun toDomain(p: Device): DeviceRow =
        DeviceRow(
            id = p.id,
            userId = p.userId,
            name = p.name,
            certFingerprint = p.certFingerprint,
            platform = p.platform,
            appVersion = p.appVersion,
            enrolledAtUnix = p.enrolledAtUnix,
            lastSeenAtUnix = p.lastSeenAtUnix,
            lastSeenIp = p.lastSeenIp,
            revokedAtUnix = p.revokedAtUnix,
            revokeReason = p.revokeReason,
            clientKind = p.clientKind.ifBlank { "user" },
            agentUid = p.agentUid,
            deviceUuid = p.deviceUuid,
            updatedAtMs = p.updatedAtMs,
        )
}
