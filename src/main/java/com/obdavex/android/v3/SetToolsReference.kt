/*
 * Forwards a SetAgentToolsRequest to the held service's setTools method, returning the AgentTools
 * the service produces.
 */
package com.obdavex.android.v3

import com.obdavex.android.v3.AgentsServiceGrpcKt.AgentsServiceCoroutineImplBase

internal class SetToolsReference internal constructor(
  private val service: AgentsServiceCoroutineImplBase,
) {
  public suspend operator fun invoke(request: SetAgentToolsRequest): AgentTools =
      service.setTools(request)
}
