/*
 * inlinePersonaSection builds a new section from an empty builder. copy builds from the receiver's
 * toBuilder, so unassigned fields carry over.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializeinlinePersonaSection")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun inlinePersonaSection(block: com.obdavex.android.v3.InlinePersonaSectionKt.Dsl.() -> kotlin.Unit):
    com.obdavex.android.v3.InlinePersonaSection =
  com.obdavex.android.v3.InlinePersonaSectionKt.Dsl._create(com.obdavex.android.v3.InlinePersonaSection.newBuilder()).apply { block() }._build()
/**
 * s.copy { enabled = false } yields s with only enabled changed, and s itself is not modified.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.obdavex.android.v3.InlinePersonaSection.copy(block: com.obdavex.android.v3.InlinePersonaSectionKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.InlinePersonaSection =
  com.obdavex.android.v3.InlinePersonaSectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
