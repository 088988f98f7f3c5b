/*
 * Builds BuildImageResponse messages from a Kotlin block: buildImageResponse starts from an empty
 * builder, and copy starts from an existing message's fields.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializebuildImageResponse")
public inline fun buildImageResponse(block: com.obdavex.android.v3.BuildImageResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.BuildImageResponse =
  com.obdavex.android.v3.BuildImageResponseKt.Dsl._create(com.obdavex.android.v3.BuildImageResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver is left as it was. Given r with name "n" and tag "t", r.copy { tag = "u" } returns
 * a new message with name "n" and tag "u".
 */
public inline fun com.obdavex.android.v3.BuildImageResponse.copy(block: com.obdavex.android.v3.BuildImageResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.BuildImageResponse =
  com.obdavex.android.v3.BuildImageResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
