/*
 * Adapts the hosts-admin coroutine service's revokeHostGrantAdmin to a plain suspend function,
 * passing each request through and returning its Empty result.
 */
package com.obdavex.android.v3

internal class RevokeHostGrantAdminFunction(
  private val receiver: com.obdavex.android.v3.HostsAdminServiceGrpcKt.HostsAdminServiceCoroutineImplBase,
) : suspend (com.obdavex.android.v3.RevokeHostGrantRequest) -> com.obdavex.android.v3.Empty {
  override suspend fun invoke(p1: com.obdavex.android.v3.RevokeHostGrantRequest): com.obdavex.android.v3.Empty =
      receiver.revokeHostGrantAdmin(p1)
}
