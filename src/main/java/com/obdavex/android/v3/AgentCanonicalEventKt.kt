/*
 * Gives AgentCanonicalEvent a Kotlin builder DSL whose Dsl passes each access to one wrapped
 * builder. It has two string fields and a message field, event, which also tracks whether it is
 * set. For event, callers can use hasEvent, the event getter, which never returns null, or
 * eventOrNull, which turns an unset field into null.
 */
package com.obdavex.android.v3

/**
 * Protobuf type `com.obdavex.android.v3.AgentCanonicalEvent`
 */
public object AgentCanonicalEventKt {
  /**
   * Only _create makes a Dsl, using the builder that agentCanonicalEvent or copy supplies.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.AgentCanonicalEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.AgentCanonicalEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.AgentCanonicalEvent = _builder.build()

    /**
     * <code>string session_id = 1;</code>
     */
    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    /**
     * <code>string session_id = 1;</code>
     */
    public fun clearSessionId() {
      _builder.clearSessionId()
    }

    /**
     * <code>string client_id = 2;</code>
     */
    public var clientId: kotlin.String
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    /**
     * <code>string client_id = 2;</code>
     */
    public fun clearClientId() {
      _builder.clearClientId()
    }

    /**
     * <code>.obdavex.v3.CanonicalStreamEvent event = 3;</code>
     */
    public var event: com.obdavex.android.v3.CanonicalStreamEvent
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    /**
     * <code>.obdavex.v3.CanonicalStreamEvent event = 3;</code>
     */
    public fun clearEvent() {
      // Unsets the field: hasEvent then returns false and event returns the default
      // CanonicalStreamEvent.
      _builder.clearEvent()
    }
    /**
     * <code>.obdavex.v3.CanonicalStreamEvent event = 3;</code>
     * @return Whether the event field is set.
     */
    public fun hasEvent(): kotlin.Boolean {
      return _builder.hasEvent()
    }

    /**
     * Delegates to the top-level OrBuilder extension, since the builder implements that interface.
     * For example, after clearEvent() this gives null while event gives the default instance.
     */
    public val AgentCanonicalEventKt.Dsl.eventOrNull: com.obdavex.android.v3.CanonicalStreamEvent?
      get() = _builder.eventOrNull
  }
}
