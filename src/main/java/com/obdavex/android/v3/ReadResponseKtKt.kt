/*
 * readResponse runs the block on a Dsl over a fresh ReadResponse builder, and copy runs it on one
 * from the receiver's toBuilder(). Both return _build(), so r.copy { markdown = "b" } keeps r's
 * url and leaves r itself unchanged.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("_initializereadResponse")
@kotlin.jvm.JvmSynthetic
public inline fun readResponse(block: com.obdavex.android.v3.ReadResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ReadResponse =
  com.obdavex.android.v3.ReadResponseKt.Dsl._create(com.obdavex.android.v3.ReadResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.ReadResponse.copy(block: com.obdavex.android.v3.ReadResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ReadResponse =
  com.obdavex.android.v3.ReadResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
