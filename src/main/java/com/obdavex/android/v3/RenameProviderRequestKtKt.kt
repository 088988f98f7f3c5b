/*
 * renameProviderRequest builds from a fresh builder, so any field its block skips keeps the proto3
 * default. copy builds from the existing message, so skipped fields keep their values.
 */
@file:kotlin.jvm.JvmName("RenameProviderRequestKtKt")
package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializerenameProviderRequest")
public inline fun renameProviderRequest(block: com.obdavex.android.v3.RenameProviderRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.RenameProviderRequest =
  com.obdavex.android.v3.RenameProviderRequestKt.Dsl._create(com.obdavex.android.v3.RenameProviderRequest.newBuilder()).apply { block() }._build()
public inline
    /**
     * For example, copy { newAlias = "b" } returns a new message that keeps the original alias and
     * has newAlias set to "b". The receiver itself is not modified.
     */
    fun com.obdavex.android.v3.RenameProviderRequest.copy(block: com.obdavex.android.v3.RenameProviderRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.RenameProviderRequest =
  com.obdavex.android.v3.RenameProviderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
