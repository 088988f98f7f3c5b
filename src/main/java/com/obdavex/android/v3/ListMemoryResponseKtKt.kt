package com.obdavex.android.v3

/**
 * DSL function for constructing instances of [ListMemoryResponse].
 */
@kotlin.jvm.JvmName("_initializelistMemoryResponse")
public inline fun listMemoryResponse(block: ListMemoryResponseKt.Dsl.() -> kotlin.Unit): ListMemoryResponse =
  ListMemoryResponseKt.Dsl._create(ListMemoryResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied.
 */
public inline fun ListMemoryResponse.copy(block: ListMemoryResponseKt.Dsl.() -> kotlin.Unit):
    ListMemoryResponse =
      ListMemoryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
