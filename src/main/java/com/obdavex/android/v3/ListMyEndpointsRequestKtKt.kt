package com.obdavex.android.v3

/**
 * DSL function for constructing instances of [ListMyEndpointsRequest].
 */
@kotlin.jvm.JvmName("_initializelistMyEndpointsRequest")
public inline fun listMyEndpointsRequest(block: ListMyEndpointsRequestKt.Dsl.() -> kotlin.Unit): ListMyEndpointsRequest =
  ListMyEndpointsRequestKt.Dsl._create(ListMyEndpointsRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied.
 */
public inline fun ListMyEndpointsRequest.copy(block: ListMyEndpointsRequestKt.Dsl.() -> kotlin.Unit):
    ListMyEndpointsRequest =
      ListMyEndpointsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
