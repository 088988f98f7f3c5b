/*
 * Forwards an IssueEnrollTokenRequest to the held service's issueEnrollToken method and returns
 * the resulting AgentEnrollToken without change.
 */
package com.obdavex.android.v3

import com.obdavex.android.v3.AgentsServiceGrpcKt.AgentsServiceCoroutineImplBase

internal class IssueEnrollTokenReference internal constructor(
  private val service: AgentsServiceCoroutineImplBase,
) {
  public suspend operator fun invoke(request: IssueEnrollTokenRequest): AgentEnrollToken =
      service.issueEnrollToken(request)
}
