/*
 * Passes a CreateAgentRequest unchanged to the held service's create method, suspending until its
 * CreateAgentResponse returns.
 */
package com.obdavex.android.v3

import com.obdavex.android.v3.AgentsServiceGrpcKt.AgentsServiceCoroutineImplBase

internal class CreateAgentReference internal constructor(
  private val service: AgentsServiceCoroutineImplBase,
) {
  public suspend operator fun invoke(request: CreateAgentRequest): CreateAgentResponse =
      service.create(request)
}
