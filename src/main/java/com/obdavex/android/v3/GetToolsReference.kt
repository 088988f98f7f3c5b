/*
 * Delegates a GetAgentToolsRequest to the held service's getTools method, returning the AgentTools
 * it produces.
 */
package com.obdavex.android.v3

import com.obdavex.android.v3.AgentsServiceGrpcKt.AgentsServiceCoroutineImplBase

internal class GetToolsReference internal constructor(
  private val service: AgentsServiceCoroutineImplBase,
) {
  public suspend operator fun invoke(request: GetAgentToolsRequest): AgentTools =
      service.getTools(request)
}
