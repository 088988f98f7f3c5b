/*
 * Provides a Kotlin DSL for MessageEnd messages by forwarding each property to a wrapped
 * MessageEnd.Builder, which is the only state the Dsl holds. The usage field is a nested
 * CanonicalUsage message, so besides get, set and clear it also offers hasUsage and usageOrNull,
 * which tell an unset field apart from one that has been set.
 */
package com.obdavex.android.v3

object MessageEndKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.MessageEnd.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.MessageEnd.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.MessageEnd = _builder.build()

    var messageId: kotlin.String
      @JvmName("getMessageId")
      get() = _builder.getMessageId()
      @JvmName("setMessageId")
      set(value) {
        _builder.setMessageId(value)
      }
    fun clearMessageId() {
      _builder.clearMessageId()
    }

    var stopReason: kotlin.String
      @JvmName("getStopReason")
      get() = _builder.getStopReason()
      @JvmName("setStopReason")
      set(value) {
        _builder.setStopReason(value)
      }
    fun clearStopReason() {
      _builder.clearStopReason()
    }

    /**
     * Reading usage when it was never set returns the default CanonicalUsage instance rather than
     * null. Use hasUsage or usageOrNull to detect that it is absent.
     */
    var usage: com.obdavex.android.v3.CanonicalUsage
      @JvmName("getUsage")
      get() = _builder.getUsage()
      @JvmName("setUsage")
      set(value) {
        _builder.setUsage(value)
      }
    fun clearUsage() {
      _builder.clearUsage()
    }
    /**
     * @return Whether the usage field is set.
     */
    fun hasUsage(): kotlin.Boolean {
      return _builder.hasUsage()
    }

    /**
     * Delegates to the top-level usageOrNull extension on MessageEndOrBuilder, which the builder
     * satisfies, so it yields null while usage is unset.
     */
    val MessageEndKt.Dsl.usageOrNull: com.obdavex.android.v3.CanonicalUsage?
      get() = _builder.usageOrNull
  }
}
