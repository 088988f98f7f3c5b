/*
 * Forwards a CloneAgentRequest straight to the held service's clone method and returns the Agent
 * it yields.
 */
package com.obdavex.android.v3

import com.obdavex.android.v3.AgentsServiceGrpcKt.AgentsServiceCoroutineImplBase

internal class CloneAgentReference internal constructor(
  private val service: AgentsServiceCoroutineImplBase,
) {
  public suspend operator fun invoke(request: CloneAgentRequest): Agent = service.clone(request)
}
