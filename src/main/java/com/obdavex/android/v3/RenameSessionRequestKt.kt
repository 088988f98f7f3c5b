/*
 * Wraps a RenameSessionRequest builder in a DSL with three string properties: sessionId, title and
 * clientId. Each getter and setter goes straight to the builder, so assignment order inside a
 * block only matters when a later line reads a field. The companion's _create wraps a builder, and
 * _build turns its current state into an immutable message, both for use by the inline functions
 * in RenameSessionRequestKtKt.
 */
package com.obdavex.android.v3

/**
 * Protobuf type `RenameSessionRequest`
 */
public object RenameSessionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.RenameSessionRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.RenameSessionRequest.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.RenameSessionRequest = _builder.build()

    /**
     * `string session_id = 1;`
     */
    public var sessionId: kotlin.String
      /**
       * sessionId is assigned as given, and the DSL does not check whether it is set or non-blank.
       */
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    /**
     * `string session_id = 1;`
     */
    public fun clearSessionId() {
      _builder.clearSessionId()
    }

    /**
     * `string title = 2;`
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * `string title = 2;`
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * `string client_id = 3;`
     */
    public var clientId: kotlin.String
      /**
       * clientId is independent of sessionId and title, so clearing it leaves both of those
       * untouched.
       */
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    /**
     * `string client_id = 3;`
     */
    public fun clearClientId() {
      _builder.clearClientId()
    }
  }
}
