package com.obdavex.android.v3

/**
 * ```
 * An approval rule: a scope, a pattern and the action to take for
 * matching requests.
 * ```
 *
 * Protobuf type `ApprovalRule`
 */
@kotlin.jvm.JvmName("-initializeapprovalRule")
public inline fun approvalRule(block: com.obdavex.android.v3.ApprovalRuleKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ApprovalRule =
  com.obdavex.android.v3.ApprovalRuleKt.Dsl._create(com.obdavex.android.v3.ApprovalRule.newBuilder()).apply { block() }._build()
/**
 * Edits a builder copied from this rule. The receiver is left as is, and only fields assigned in
 * the block change.
 */
public inline fun com.obdavex.android.v3.ApprovalRule.copy(block: com.obdavex.android.v3.ApprovalRuleKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ApprovalRule =
  com.obdavex.android.v3.ApprovalRuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
