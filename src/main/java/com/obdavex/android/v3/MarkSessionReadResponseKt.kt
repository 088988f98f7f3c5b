/*
 * Wraps a MarkSessionReadResponse builder in a Kotlin DSL. The companion _create takes a builder,
 * the caller's block reads or writes the session field through the Dsl, and _build turns that
 * builder into a message, so _build is meant to run after the block has finished.
 */
package com.obdavex.android.v3

/**
 * ```
 * MarkSessionReadResponse returns the updated session after mark-as-read.
 * ```
 *
 * Protobuf type `com.obdavex.android.v3.MarkSessionReadResponse`
 */
public object MarkSessionReadResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.MarkSessionReadResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.MarkSessionReadResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.MarkSessionReadResponse = _builder.build()

    /**
     * `.obdavex.public.v3.Session session = 1;`
     */
    public var session: com.obdavex.android.v3.Session
      @JvmName("getSession")
      get() = _builder.getSession()
      @JvmName("setSession")
      set(value) {
        _builder.setSession(value)
      }
    /**
     * `.obdavex.public.v3.Session session = 1;`
     */
    public fun clearSession() {
      _builder.clearSession()
    }
    /**
     * `.obdavex.public.v3.Session session = 1;`
     * @return Whether the session field is set.
     */
    public fun hasSession(): kotlin.Boolean {
      // hasSession is how callers tell an unset session from one that reads back as a default
      // Session through the getter.
      return _builder.hasSession()
    }
    /**
     * Returns null, not a default Session, when the field is unset, by calling the top-level
     * sessionOrNull, which checks hasSession first.
     */
    public val MarkSessionReadResponseKt.Dsl.sessionOrNull: com.obdavex.android.v3.Session?
      get() = _builder.sessionOrNull
  }
}
