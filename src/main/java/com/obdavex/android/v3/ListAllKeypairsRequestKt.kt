/*
 * Wraps a ListAllKeypairsRequest builder in a Kotlin DSL with one property, which reads and writes
 * the owner field. The builder comes in through _create, the caller's block changes it, and _build
 * turns it into a message, so the calls must run in that order.
 */
package com.obdavex.android.v3

/**
 * DSL for building [com.obdavex.android.v3.ListAllKeypairsRequest].
 */
public object ListAllKeypairsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ListAllKeypairsRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ListAllKeypairsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ListAllKeypairsRequest = _builder.build()

    /**
     * Owner filter.
     */
    public var owner: kotlin.String
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    /**
     * Clears the owner filter.
     */
    public fun clearOwner() {
      // Puts owner back to the field's default value instead of setting a chosen value.
      _builder.clearOwner()
    }
  }
}
