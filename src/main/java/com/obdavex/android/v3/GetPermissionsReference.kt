/*
 * Invoking an instance like a function forwards the request to the held service's getPermissions
 * method and returns its AgentPermissions.
 */
package com.obdavex.android.v3

import com.obdavex.android.v3.AgentsServiceGrpcKt.AgentsServiceCoroutineImplBase

internal class GetPermissionsReference internal constructor(
  private val service: AgentsServiceCoroutineImplBase,
) {
  public suspend operator fun invoke(request: GetAgentPermissionsRequest): AgentPermissions =
      service.getPermissions(request)
}
