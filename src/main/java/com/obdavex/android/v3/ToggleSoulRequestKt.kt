/*
 * Builds ToggleSoulRequest messages with agent, id and enabled fields through a Kotlin DSL.
 * toggleSoulRequest passes a new builder to Dsl, the caller's block sets fields with each setter
 * writing straight to the builder, and the message is built once the block returns.
 */
@file:JvmName("ToggleSoulRequestKtKt")
@file:JvmMultifileClass

package com.obdavex.android.v3

/**
 * For example, toggleSoulRequest { agent = "a"; id = 7; enabled = true } sets all three fields;
 * any field left out keeps its default value.
 */
@kotlin.jvm.JvmName("-initializetoggleSoulRequest")
public inline fun toggleSoulRequest(block: com.obdavex.android.v3.ToggleSoulRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ToggleSoulRequest =
  com.obdavex.android.v3.ToggleSoulRequestKt.Dsl._create(com.obdavex.android.v3.ToggleSoulRequest.newBuilder()).apply { block() }._build()
public object ToggleSoulRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ToggleSoulRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ToggleSoulRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ToggleSoulRequest = _builder.build()

    public var agent: kotlin.String
      @JvmName("getAgent")
      get() = _builder.getAgent()
      @JvmName("setAgent")
      set(value) {
        _builder.setAgent(value)
      }
    public fun clearAgent() {
      _builder.clearAgent()
    }

    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * Reading enabled returns the builder's current value, so enabled = !enabled flips it. This is
     * most useful in copy, where the starting value comes from the source message.
     */
    public var enabled: kotlin.Boolean
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }
    public fun clearEnabled() {
      _builder.clearEnabled()
    }
  }
}
