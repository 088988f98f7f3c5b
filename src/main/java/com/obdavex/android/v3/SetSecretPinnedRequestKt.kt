/*
 * Wraps a SetSecretPinnedRequest.Builder in a Kotlin DSL whose agent, key and pinned properties
 * read and write that builder in place; the companion creates the wrapper and _build finishes the
 * message.
 */
package com.obdavex.android.v3

/**
 * Protobuf type `com.obdavex.android.v3.SetSecretPinnedRequest`
 */
object SetSecretPinnedRequestKt {
  /**
   * ProtoDslMarker is a DslMarker, so inside nested builder blocks this receiver's members cannot
   * be reached implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SetSecretPinnedRequest.Builder
  ) {
    companion object {
      /**
       * A private constructor plus a PublishedApi internal factory lets public inline builders
       * create a Dsl without exposing it as API.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SetSecretPinnedRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SetSecretPinnedRequest = _builder.build()

    /**
     * <code>string agent</code>
     */
    var agent: kotlin.String
      @JvmName("getAgent")
      get() = _builder.agent
      @JvmName("setAgent")
      set(value) {
        _builder.setAgent(value)
      }
    /**
     * <code>string agent</code>
     */
    fun clearAgent() {
      // A plain proto3 string with no presence bit: clearing leaves the same empty string that
      // assigning "" would.
      _builder.clearAgent()
    }

    /**
     * <code>string key</code>
     */
    var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.key
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * <code>string key</code>
     */
    fun clearKey() {
      _builder.clearKey()
    }

    /**
     * <code>bool pinned</code>
     */
    var pinned: kotlin.Boolean
      @JvmName("getPinned")
      get() = _builder.pinned
      @JvmName("setPinned")
      set(value) {
        _builder.setPinned(value)
      }
    /**
     * <code>bool pinned</code>
     */
    fun clearPinned() {
      _builder.clearPinned()
    }
  }
}
