/*
 * Builds an Endpoint from a fresh builder, or copies one through toBuilder so the original message
 * stays unchanged.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializeendpoint")
public inline fun endpoint(block: EndpointKt.Dsl.() -> kotlin.Unit): Endpoint =
  EndpointKt.Dsl._create(Endpoint.newBuilder()).apply { block() }._build()
public inline fun Endpoint.copy(block: EndpointKt.Dsl.() -> kotlin.Unit): Endpoint =
  EndpointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
