/*
 * Wraps a hosts-admin coroutine service so its createHostGrant call can be passed around as a
 * suspend function from request to Empty.
 */
package com.obdavex.android.v3

internal class CreateHostGrantFunction(
  private val receiver: com.obdavex.android.v3.HostsAdminServiceGrpcKt.HostsAdminServiceCoroutineImplBase,
) : suspend (com.obdavex.android.v3.CreateHostGrantRequest) -> com.obdavex.android.v3.Empty {
  override suspend fun invoke(p1: com.obdavex.android.v3.CreateHostGrantRequest): com.obdavex.android.v3.Empty =
      receiver.createHostGrant(p1)
}
