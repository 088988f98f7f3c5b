/*
 * Calls the held service's listUsersWithAccess method with the given request and hands back its
 * ListUsersWithAccessResponse unchanged.
 */
package com.obdavex.android.v3

import com.obdavex.android.v3.AgentsServiceGrpcKt.AgentsServiceCoroutineImplBase

internal class ListUsersWithAccessReference internal constructor(
  private val service: AgentsServiceCoroutineImplBase,
) {
  public suspend operator fun invoke(request: ListUsersWithAccessRequest):
      ListUsersWithAccessResponse = service.listUsersWithAccess(request)
}
