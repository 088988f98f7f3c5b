/*
 * Gives Kotlin a builder-style DSL for VisibleKeypair messages, with a nested AdminKeypair and an
 * access string. Dsl wraps one VisibleKeypair.Builder, and every property and function on it reads
 * or writes that builder directly. The copy extension starts from toBuilder() of an existing
 * message, runs the caller's block on a Dsl, and then builds a new message, so the receiver is
 * left as it was. keypairOrNull turns the has/get pair into one nullable read.
 */
package com.obdavex.android.v3

@com.google.protobuf.kotlin.ProtoDslMarker
public object VisibleKeypairKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.VisibleKeypair.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.VisibleKeypair.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.VisibleKeypair = _builder.build()

    public var keypair: com.obdavex.android.v3.AdminKeypair
      @JvmName("getKeypair")
      get() = _builder.getKeypair()
      @JvmName("setKeypair")
      set(value) {
        _builder.setKeypair(value)
      }
    public fun clearKeypair() {
      _builder.clearKeypair()
    }
    /**
     * @return Whether the keypair field is set.
     */
    public fun hasKeypair(): Boolean {
      return _builder.hasKeypair()
    }

    /**
     * Returns null when the builder has no keypair set, instead of the default instance that
     * getKeypair() would give.
     */
    public val VisibleKeypairKt.Dsl.keypairOrNull: com.obdavex.android.v3.AdminKeypair?
      get() = _builder.keypairOrNull

    public var access: kotlin.String
      @JvmName("getAccess")
      get() = _builder.getAccess()
      @JvmName("setAccess")
      set(value) {
        _builder.setAccess(value)
      }
    public fun clearAccess() {
      _builder.clearAccess()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.VisibleKeypair.copy(block: com.obdavex.android.v3.VisibleKeypairKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.VisibleKeypair =
  com.obdavex.android.v3.VisibleKeypairKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasKeypair is checked first because getKeypair on an unset field returns a default AdminKeypair
 * rather than null.
 */
public val com.obdavex.android.v3.VisibleKeypairOrBuilder.keypairOrNull: com.obdavex.android.v3.AdminKeypair?
  get() = if (hasKeypair()) getKeypair() else null
