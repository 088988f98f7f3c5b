/*
 * Fetches the active hub's identity record for the current enrollment through a unary call on a
 * new stub. It maps the response into a Me value and turns each access entry into an AgentGrant.
 */
package com.obdavex.android.data.repository.v3

import com.obdavex.android.data.remote.v3.ActiveEnrollmentProvider
import com.obdavex.android.data.remote.v3.V3ChannelRegistry
import com.obdavex.android.v3.MeServiceGrpcKt.MeServiceCoroutineStub
import com.obdavex.android.v3.empty
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The active hub's own identity for the current enrollment.
 */
@Singleton
class IdentityRepository @Inject constructor(
    private val channels: V3ChannelRegistry,
    private val active: ActiveEnrollmentProvider
) {

    suspend fun getMe(): Me {
        val stub = MeServiceCoroutineStub(channels.channelFor(active.require()))
        val r = stub.getMe(empty { })
        // Permissions are converted to a set, so duplicate entries within one grant collapse and
        // their order is not kept.
        return Me(
            userId = r.userId,
            role = r.role,
            deviceId = r.deviceId,
            grants = r.accessList.map { g -> AgentGrant(agent = g.agent, permissions = g.permissionsList.toSet()) }
        )
    }
}
