package com.obdavex.android.v3

/**
 * <pre>
 * Per-chat overrides. model_override, effort and compact_threshold have
 * presence bits: send only what should change.
 * </pre>
 *
 * Protobuf type `com.obdavex.android.v3.SetSessionChatFlagsRequest`
 */
object SetSessionChatFlagsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SetSessionChatFlagsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SetSessionChatFlagsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SetSessionChatFlagsRequest = _builder.build()

    /**
     * <code>string session_id</code>
     */
    var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.sessionId
      @JvmName("setSessionId")
      set(value) {
        _builder.sessionId = value
      }
    /**
     * <code>string session_id</code>
     */
    fun clearSessionId() {
      // sessionId and clientId have no presence bits, so clearing them only resets them to the
      // empty string and they are still read as values.
      _builder.clearSessionId()
    }

    /**
     * <code>optional string model_override</code>
     */
    var modelOverride: kotlin.String
      @JvmName("getModelOverride")
      get() = _builder.modelOverride
      @JvmName("setModelOverride")
      set(value) {
        _builder.modelOverride = value
      }
    /**
     * <code>optional string model_override</code>
     */
    fun clearModelOverride() {
      // Clearing drops the presence bit, so the field is left out entirely. Setting an empty
      // string instead still counts as sent.
      _builder.clearModelOverride()
    }
    /**
     * <code>optional string model_override</code>
     * @return Whether the modelOverride field is set.
     */
    fun hasModelOverride(): kotlin.Boolean {
      // Only this tells "not sent" apart from "sent as empty", because the getter returns the
      // empty string in both cases.
      return _builder.hasModelOverride()
    }

    /**
     * <code>optional string effort</code>
     */
    var effort: kotlin.String
      @JvmName("getEffort")
      get() = _builder.effort
      @JvmName("setEffort")
      set(value) {
        _builder.effort = value
      }
    /**
     * <code>optional string effort</code>
     */
    fun clearEffort() {
      _builder.clearEffort()
    }
    /**
     * <code>optional string effort</code>
     * @return Whether the effort field is set.
     */
    fun hasEffort(): kotlin.Boolean {
      return _builder.hasEffort()
    }

    /**
     * <code>optional double compact_threshold</code>
     */
    var compactThreshold: kotlin.Double
      @JvmName("getCompactThreshold")
      get() = _builder.compactThreshold
      @JvmName("setCompactThreshold")
      set(value) {
        // Any assignment marks the field present, even 0.0.
        _builder.compactThreshold = value
      }
    /**
     * <code>optional double compact_threshold</code>
     */
    fun clearCompactThreshold() {
      // After clearing, hasCompactThreshold() is false and the getter reads 0.0, the same value an
      // explicit 0.0 would give.
      _builder.clearCompactThreshold()
    }
    /**
     * <code>optional double compact_threshold</code>
     * @return Whether the compactThreshold field is set.
     */
    fun hasCompactThreshold(): kotlin.Boolean {
      return _builder.hasCompactThreshold()
    }

    /**
     * <code>string client_id</code>
     */
    var clientId: kotlin.String
      @JvmName("getClientId")
      get() = _builder.clientId
      @JvmName("setClientId")
      set(value) {
        _builder.clientId = value
      }
    /**
     * <code>string client_id</code>
     */
    fun clearClientId() {
      _builder.clearClientId()
    }
  }
}
