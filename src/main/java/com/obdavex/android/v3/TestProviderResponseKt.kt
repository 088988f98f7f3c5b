/*
 * Builds TestProviderResponse messages through a Kotlin DSL. testProviderResponse takes a fresh
 * builder, wraps it in Dsl, runs the caller's block against it and then builds the message. Dsl
 * holds that builder privately, and each property reads or writes straight through to it, so
 * assignments inside the block change the builder in place. JvmName and JvmMultifileClass merge
 * this file into one JVM facade with the copy extension, which reuses Dsl on a builder taken from
 * toBuilder.
 */
@file:JvmName("TestProviderResponseKtKt")
@file:JvmMultifileClass

package com.obdavex.android.v3

/**
 * The leading hyphen in the JVM name means Java callers can't call this function. For example,
 * testProviderResponse { ok = true; durationMs = 250 } returns a message with only those two
 * fields set.
 */
@kotlin.jvm.JvmName("-initializetestProviderResponse")
public inline fun testProviderResponse(block: com.obdavex.android.v3.TestProviderResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.TestProviderResponse =
  com.obdavex.android.v3.TestProviderResponseKt.Dsl._create(com.obdavex.android.v3.TestProviderResponse.newBuilder()).apply { block() }._build()
public object TestProviderResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.TestProviderResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.TestProviderResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs only after the block has returned, and builds from whatever state the builder holds at
     * that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.TestProviderResponse = _builder.build()

    public var ok: kotlin.Boolean
      @JvmName("getOk")
      get() = _builder.getOk()
      @JvmName("setOk")
      set(value) {
        _builder.setOk(value)
      }
    public fun clearOk() {
      _builder.clearOk()
    }

    public var capability: kotlin.String
      @JvmName("getCapability")
      get() = _builder.getCapability()
      @JvmName("setCapability")
      set(value) {
        _builder.setCapability(value)
      }
    public fun clearCapability() {
      _builder.clearCapability()
    }

    public var detail: kotlin.String
      @JvmName("getDetail")
      get() = _builder.getDetail()
      @JvmName("setDetail")
      set(value) {
        _builder.setDetail(value)
      }
    public fun clearDetail() {
      _builder.clearDetail()
    }

    public var audioB64: kotlin.String
      @JvmName("getAudioB64")
      get() = _builder.getAudioB64()
      @JvmName("setAudioB64")
      set(value) {
        _builder.setAudioB64(value)
      }
    public fun clearAudioB64() {
      _builder.clearAudioB64()
    }

    public var imageB64: kotlin.String
      @JvmName("getImageB64")
      get() = _builder.getImageB64()
      @JvmName("setImageB64")
      set(value) {
        _builder.setImageB64(value)
      }
    public fun clearImageB64() {
      _builder.clearImageB64()
    }

    public var durationMs: kotlin.Long
      @JvmName("getDurationMs")
      get() = _builder.getDurationMs()
      @JvmName("setDurationMs")
      set(value) {
        _builder.setDurationMs(value)
      }
    public fun clearDurationMs() {
      _builder.clearDurationMs()
    }
  }
}
