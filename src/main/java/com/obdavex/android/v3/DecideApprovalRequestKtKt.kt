@file:kotlin.jvm.JvmName("DecideApprovalRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obdavex.android.v3

/**
 * copy applies the block to a builder filled from this message, so fields the block leaves
 * untouched keep their values.
 */
inline fun DecideApprovalRequest.copy(block: com.obdavex.android.v3.DecideApprovalRequestKt.Dsl.() -> Unit): DecideApprovalRequest =
  com.obdavex.android.v3.DecideApprovalRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
