/*
 * Entry points for the HostsChanged builder scope: hostsChanged starts from a fresh builder, copy
 * from toBuilder of an existing message; both run the block, then build the result.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializehostsChanged")
inline fun hostsChanged(block: com.obdavex.android.v3.HostsChangedKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.HostsChanged =
  com.obdavex.android.v3.HostsChangedKt.Dsl._create(com.obdavex.android.v3.HostsChanged.newBuilder()).apply { block() }._build()
inline fun com.obdavex.android.v3.HostsChanged.copy(block: com.obdavex.android.v3.HostsChangedKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.HostsChanged =
  com.obdavex.android.v3.HostsChangedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
