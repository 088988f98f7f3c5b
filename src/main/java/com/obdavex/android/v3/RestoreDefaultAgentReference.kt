/*
 * Forwards a RestoreDefaultAgentRequest to the held service's restoreDefault method and returns
 * the resulting Agent unchanged.
 */
package com.obdavex.android.v3

import com.obdavex.android.v3.AgentsServiceGrpcKt.AgentsServiceCoroutineImplBase

internal class RestoreDefaultAgentReference internal constructor(
  private val service: AgentsServiceCoroutineImplBase,
) {
  public suspend operator fun invoke(request: RestoreDefaultAgentRequest): Agent =
      service.restoreDefault(request)
}
