/*
 * Calls the held service's updateCLIs method with an AgentLifecycleRequest; the Empty result
 * carries no data back.
 */
package com.obdavex.android.v3

import com.obdavex.android.v3.AgentsServiceGrpcKt.AgentsServiceCoroutineImplBase

internal class UpdateCLIsReference internal constructor(
  private val service: AgentsServiceCoroutineImplBase,
) {
  public suspend operator fun invoke(request: AgentLifecycleRequest): Empty =
      service.updateCLIs(request)
}
