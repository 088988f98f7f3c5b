/*
 * Wraps a Shutdown.Builder in a small DSL. A Dsl can only be made through _create, its properties
 * read and write the builder directly, and _build turns the builder's current state into a
 * Shutdown. Callers create, then set or clear fields, then build.
 */
package com.obdavex.android.v3

/**
 * Kotlin DSL for building `Shutdown` messages.
 */
public object ShutdownKt {
  /**
   * The private constructor means outside code cannot make a Dsl directly and must go through
   * _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.Shutdown.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.Shutdown.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.Shutdown = _builder.build()

    /**
     * Both accessors go straight to the builder, so a value set here appears in the next _build.
     */
    public var drainSeconds: kotlin.Int
      @JvmName("getDrainSeconds")
      get() = _builder.getDrainSeconds()
      @JvmName("setDrainSeconds")
      set(value) {
        _builder.setDrainSeconds(value)
      }

    /**
     * Returns drainSeconds to whatever default the builder defines.
     */
    public fun clearDrainSeconds() {
      _builder.clearDrainSeconds()
    }

    public var reason: kotlin.String
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }

    /**
     * Returns reason to whatever default the builder defines.
     */
    public fun clearReason() {
      _builder.clearReason()
    }
  }
}
