/*
 * Passes an AgentLifecycleRequest to the held service's refreshAgent method; the Empty return
 * carries no data back.
 */
package com.obdavex.android.v3

import com.obdavex.android.v3.AgentsServiceGrpcKt.AgentsServiceCoroutineImplBase

internal class RefreshAgentReference internal constructor(
  private val service: AgentsServiceCoroutineImplBase,
) {
  public suspend operator fun invoke(request: AgentLifecycleRequest): Empty =
      service.refreshAgent(request)
}
