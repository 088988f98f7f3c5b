/*
 * Adapts the hosts-admin coroutine service's listHostGrants to a plain suspend function, passing
 * each request through and returning the service's response as is.
 */
package com.obdavex.android.v3

internal class ListHostGrantsFunction(
  private val receiver: com.obdavex.android.v3.HostsAdminServiceGrpcKt.HostsAdminServiceCoroutineImplBase,
) : suspend (com.obdavex.android.v3.ListHostGrantsRequest) -> com.obdavex.android.v3.ListHostGrantsResponse {
  override suspend fun invoke(p1: com.obdavex.android.v3.ListHostGrantsRequest): com.obdavex.android.v3.ListHostGrantsResponse =
      receiver.listHostGrants(p1)
}
