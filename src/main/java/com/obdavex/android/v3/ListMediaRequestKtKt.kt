package com.obdavex.android.v3

/**
 * DSL function for constructing instances of [ListMediaRequest].
 */
@kotlin.jvm.JvmName("_initializelistMediaRequest")
public inline fun listMediaRequest(block: ListMediaRequestKt.Dsl.() -> kotlin.Unit): ListMediaRequest =
  ListMediaRequestKt.Dsl._create(ListMediaRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied.
 */
public inline fun ListMediaRequest.copy(block: ListMediaRequestKt.Dsl.() -> kotlin.Unit):
    ListMediaRequest =
      ListMediaRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
