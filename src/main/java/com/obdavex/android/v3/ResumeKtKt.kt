/*
 * resume starts from Resume.newBuilder() and copy from this.toBuilder(). Both run the block on the
 * Dsl before building.
 */
@file:JvmName("ResumeKtKt")

package com.obdavex.android.v3

@JvmName("_initializeresume")
inline fun resume(block: ResumeKt.Dsl.() -> kotlin.Unit): Resume =
    ResumeKt.Dsl._create(Resume.newBuilder()).apply { block() }._build()

inline fun Resume.copy(block: ResumeKt.Dsl.() -> kotlin.Unit): Resume =
    ResumeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
