/*
 * copy returns a new DeleteAgentRequest built from this one's toBuilder after the block runs, and
 * the receiver is not modified.
 */
@file:kotlin.jvm.JvmName("DeleteAgentRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obdavex.android.v3

inline fun DeleteAgentRequest.copy(block: com.obdavex.android.v3.DeleteAgentRequestKt.Dsl.() -> Unit): DeleteAgentRequest =
  com.obdavex.android.v3.DeleteAgentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
