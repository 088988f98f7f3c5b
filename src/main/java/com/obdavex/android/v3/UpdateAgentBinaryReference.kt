/*
 * Passes an AgentLifecycleRequest to the held service's updateBinary method and returns its
 * UpdateAgentBinaryResponse without change.
 */
package com.obdavex.android.v3

import com.obdavex.android.v3.AgentsServiceGrpcKt.AgentsServiceCoroutineImplBase

internal class UpdateAgentBinaryReference internal constructor(
  private val service: AgentsServiceCoroutineImplBase,
) {
  public suspend operator fun invoke(request: AgentLifecycleRequest): UpdateAgentBinaryResponse =
      service.updateBinary(request)
}
