/*
 * Delegates a SetAgentPermissionsRequest to the held service's setPermissions method and returns
 * the AgentPermissions it yields.
 */
package com.obdavex.android.v3

import com.obdavex.android.v3.AgentsServiceGrpcKt.AgentsServiceCoroutineImplBase

internal class SetPermissionsReference internal constructor(
  private val service: AgentsServiceCoroutineImplBase,
) {
  public suspend operator fun invoke(request: SetAgentPermissionsRequest): AgentPermissions =
      service.setPermissions(request)
}
