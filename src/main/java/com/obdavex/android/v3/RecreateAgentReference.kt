/*
 * Forwards an AgentLifecycleRequest to the held service's recreate method and returns the
 * AgentLifecycleState it reports.
 */
package com.obdavex.android.v3

import com.obdavex.android.v3.AgentsServiceGrpcKt.AgentsServiceCoroutineImplBase

internal class RecreateAgentReference internal constructor(
  private val service: AgentsServiceCoroutineImplBase,
) {
  public suspend operator fun invoke(request: AgentLifecycleRequest): AgentLifecycleState =
      service.recreate(request)
}
