/*
 * Serializable per-category action settings; any field missing from decoded input falls back to
 * its listed default string.
 */
package com.obdavex.android.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class ApprovalRules(
    val packageInstall: String = "auto-approve",
    val containerCommit: String = "require-approval",
    val soulModify: String = "auto-approve",
    val secretModify: String = "auto-deny",
)
