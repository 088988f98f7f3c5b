/*
 * Offers a fresh StartTurnFrame block, a copy block that starts from an existing message, and a
 * nullable user_turn view that gives null, not a default UserTurn, when hasUserTurn is false.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializestartTurnFrame")
inline fun startTurnFrame(block: StartTurnFrameKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.StartTurnFrame =
  StartTurnFrameKt.Dsl._create(com.obdavex.android.v3.StartTurnFrame.newBuilder()).apply { block() }._build()
public inline fun com.obdavex.android.v3.StartTurnFrame.copy(block: com.obdavex.android.v3.StartTurnFrameKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.StartTurnFrame =
  StartTurnFrameKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.obdavex.android.v3.StartTurnFrameOrBuilder.userTurnOrNull: com.obdavex.android.v3.UserTurn?
  get() = if (hasUserTurn()) getUserTurn() else null
