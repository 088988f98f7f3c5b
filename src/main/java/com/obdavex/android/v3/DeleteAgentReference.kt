/*
 * Calls the held service's delete method with the given request; the Empty result carries no data
 * back.
 */
package com.obdavex.android.v3

import com.obdavex.android.v3.AgentsServiceGrpcKt.AgentsServiceCoroutineImplBase

internal class DeleteAgentReference internal constructor(
  private val service: AgentsServiceCoroutineImplBase,
) {
  public suspend operator fun invoke(request: DeleteAgentRequest): Empty = service.delete(request)
}
