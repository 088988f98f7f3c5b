/*
 * Provides a receiver DSL over HeartbeatFrame.Builder for its four scalar fields: a millisecond
 * timestamp, a running flag, a process id and a start time. Each property getter, setter and clear
 * call forwards to the wrapped builder, so values accumulate there until _build turns them into an
 * immutable frame.
 */
package com.obdavex.android.v3

public object HeartbeatFrameKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.HeartbeatFrame.Builder
  ) {
    public companion object {
      /**
       * Only this factory, reached from the inline builders in HeartbeatFrameKtKt, can create a
       * Dsl, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.HeartbeatFrame.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.HeartbeatFrame = _builder.build()

    /**
     * `int64 ts_unix_ms = 1;`
     */
    public var tsUnixMs: kotlin.Long
      @JvmName("getTsUnixMs")
      get() = _builder.getTsUnixMs()
      @JvmName("setTsUnixMs")
      set(value) {
        // Example: tsUnixMs = 1_000L stores 1000 on the builder, and a later read returns 1000
        // until clearTsUnixMs resets it to 0.
        _builder.setTsUnixMs(value)
      }
    /**
     * `int64 ts_unix_ms = 1;`
     */
    public fun clearTsUnixMs() {
      _builder.clearTsUnixMs()
    }

    /**
     * `bool runtime_child_running = 2;`
     */
    public var runtimeChildRunning: kotlin.Boolean
      @JvmName("getRuntimeChildRunning")
      get() = _builder.getRuntimeChildRunning()
      @JvmName("setRuntimeChildRunning")
      set(value) {
        _builder.setRuntimeChildRunning(value)
      }
    /**
     * `bool runtime_child_running = 2;`
     */
    public fun clearRuntimeChildRunning() {
      // Clearing resets the flag to false, the same value an unset bool reads as.
      _builder.clearRuntimeChildRunning()
    }

    /**
     * `int32 runtime_pid = 3;`
     */
    public var runtimePid: kotlin.Int
      @JvmName("getRuntimePid")
      get() = _builder.getRuntimePid()
      @JvmName("setRuntimePid")
      set(value) {
        _builder.setRuntimePid(value)
      }
    /**
     * `int32 runtime_pid = 3;`
     */
    public fun clearRuntimePid() {
      _builder.clearRuntimePid()
    }

    /**
     * `int64 runtime_started_at_unix = 4;`
     */
    public var runtimeStartedAtUnix: kotlin.Long
      @JvmName("getRuntimeStartedAtUnix")
      get() = _builder.getRuntimeStartedAtUnix()
      @JvmName("setRuntimeStartedAtUnix")
      set(value) {
        _builder.setRuntimeStartedAtUnix(value)
      }
    /**
     * `int64 runtime_started_at_unix = 4;`
     */
    public fun clearRuntimeStartedAtUnix() {
      _builder.clearRuntimeStartedAtUnix()
    }
  }
}
