/*
 * Forwards a GetAgentRequest to the held service's get method and returns the resulting Agent
 * unchanged.
 */
package com.obdavex.android.v3

import com.obdavex.android.v3.AgentsServiceGrpcKt.AgentsServiceCoroutineImplBase

internal class GetAgentReference internal constructor(
  private val service: AgentsServiceCoroutineImplBase,
) {
  public suspend operator fun invoke(request: GetAgentRequest): Agent = service.get(request)
}
