/*
 * Forwards an UpdateAgentRequest to the held service's update method and returns the Agent it
 * yields.
 */
package com.obdavex.android.v3

import com.obdavex.android.v3.AgentsServiceGrpcKt.AgentsServiceCoroutineImplBase

internal class UpdateAgentReference internal constructor(
  private val service: AgentsServiceCoroutineImplBase,
) {
  public suspend operator fun invoke(request: UpdateAgentRequest): Agent = service.update(request)
}
