/*
 * Forwards a ListChatModelsRequest to the held service's listChatModels method, suspending until
 * the ListChatModelsResponse comes back.
 */
package com.obdavex.android.v3

import com.obdavex.android.v3.AgentsServiceGrpcKt.AgentsServiceCoroutineImplBase

internal class ListChatModelsReference internal constructor(
  private val service: AgentsServiceCoroutineImplBase,
) {
  public suspend operator fun invoke(request: ListChatModelsRequest): ListChatModelsResponse =
      service.listChatModels(request)
}
