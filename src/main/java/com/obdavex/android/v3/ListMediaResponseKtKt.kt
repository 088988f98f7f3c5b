package com.obdavex.android.v3

/**
 * DSL function for constructing instances of [ListMediaResponse].
 */
@kotlin.jvm.JvmName("_initializelistMediaResponse")
public inline fun listMediaResponse(block: ListMediaResponseKt.Dsl.() -> kotlin.Unit): ListMediaResponse =
  ListMediaResponseKt.Dsl._create(ListMediaResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied.
 */
public inline fun ListMediaResponse.copy(block: ListMediaResponseKt.Dsl.() -> kotlin.Unit):
    ListMediaResponse =
      ListMediaResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
