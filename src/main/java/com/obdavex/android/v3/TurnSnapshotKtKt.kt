/*
 * Entry points for TurnSnapshot: turnSnapshot starts from an empty builder, copy starts from an
 * existing message's toBuilder so untouched fields keep their values, and finishedOrNull turns an
 * unset finished field into null.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializeturnSnapshot")
public inline fun turnSnapshot(block: com.obdavex.android.v3.TurnSnapshotKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.TurnSnapshot =
  com.obdavex.android.v3.TurnSnapshotKt.Dsl._create(com.obdavex.android.v3.TurnSnapshot.newBuilder()).apply { block() }._build()
public inline fun com.obdavex.android.v3.TurnSnapshot.copy(block: com.obdavex.android.v3.TurnSnapshotKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.TurnSnapshot =
  com.obdavex.android.v3.TurnSnapshotKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.obdavex.android.v3.TurnSnapshotOrBuilder.finishedOrNull: com.obdavex.android.v3.TurnMessageEnd?
  get() = if (hasFinished()) getFinished() else null
