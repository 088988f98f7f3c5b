package com.obdavex.android.v3

/**
 * DSL function for constructing instances of [ListMemoryRequest].
 */
@kotlin.jvm.JvmName("_initializelistMemoryRequest")
public inline fun listMemoryRequest(block: ListMemoryRequestKt.Dsl.() -> kotlin.Unit): ListMemoryRequest =
  ListMemoryRequestKt.Dsl._create(ListMemoryRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied.
 */
public inline fun ListMemoryRequest.copy(block: ListMemoryRequestKt.Dsl.() -> kotlin.Unit):
    ListMemoryRequest =
      ListMemoryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
