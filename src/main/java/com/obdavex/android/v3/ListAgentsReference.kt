/*
 * The invoke operator passes a ListAgentsRequest to the held service's list method and returns its
 * ListAgentsResponse.
 */
package com.obdavex.android.v3

import com.obdavex.android.v3.AgentsServiceGrpcKt.AgentsServiceCoroutineImplBase

internal class ListAgentsReference internal constructor(
  private val service: AgentsServiceCoroutineImplBase,
) {
  public suspend operator fun invoke(request: ListAgentsRequest): ListAgentsResponse =
      service.list(request)
}
