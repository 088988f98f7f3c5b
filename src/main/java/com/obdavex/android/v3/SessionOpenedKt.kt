/*
 * Lets Kotlin build SessionOpened values, which carry a session id and a provider name.
 * sessionOpened starts from an empty builder, and copy starts from an existing message's builder.
 * Either way the block's property assignments go straight to that builder, and _build turns it
 * into the returned message.
 */
package com.obdavex.android.v3

/**
 * Notice that a session was opened.
 * 
 * Protobuf type `com.obdavex.android.v3.SessionOpened`
 */
@kotlin.jvm.JvmName("-initializesessionOpened")
public inline fun sessionOpened(block: com.obdavex.android.v3.SessionOpenedKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.SessionOpened =
  com.obdavex.android.v3.SessionOpenedKt.Dsl._create(com.obdavex.android.v3.SessionOpened.newBuilder()).apply { block() }._build()
public object SessionOpenedKt {
  // The private constructor and _create keep every Dsl tied to a builder supplied by sessionOpened
  // or copy.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.SessionOpened.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.SessionOpened.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds once after the block finishes; later changes to the builder do not reach the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.SessionOpened = _builder.build()

    /**
     * `string session_id = 1;`
     */
    public var sessionId: kotlin.String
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
     * Provider name for this session.
     * 
     * `string provider = 2;`
     */
    public var provider: kotlin.String
      @JvmName("getProvider")
      get() = _builder.getProvider()
      @JvmName("setProvider")
      set(value) {
        // Null cannot get through the Kotlin type. An unset provider reads back as the empty
        // string.
        _builder.setProvider(value)
      }
    /**
     * Provider name for this session.
     * 
     * `string provider = 2;`
     */
    public fun clearProvider() {
      _builder.clearProvider()
    }
  }
}
/**
 * Fields left untouched in the block keep the receiver's values, and the receiver stays unchanged.
 * For example, { provider = "b" } on a message with sessionId "x" returns sessionId "x" with
 * provider "b".
 */
public inline fun com.obdavex.android.v3.SessionOpened.copy(block: com.obdavex.android.v3.SessionOpenedKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.SessionOpened =
  com.obdavex.android.v3.SessionOpenedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
