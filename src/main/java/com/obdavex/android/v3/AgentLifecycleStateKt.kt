/*
 * Lets callers assemble an AgentLifecycleState message inside a Kotlin builder scope. The Dsl
 * holds one builder, and every property getter and setter forwards to it, while each clear
 * function resets one field to its default. Control runs from the factory functions, which pass a
 * fresh or copied builder to _create, through the caller's block, to _build, which returns the
 * finished message. The fields hold text state names, an identifier, an error text, a port number
 * and two Long timestamps.
 */
package com.obdavex.android.v3

public object AgentLifecycleStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.AgentLifecycleState.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.AgentLifecycleState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.AgentLifecycleState = _builder.build()

    /**
     * The String type is non-null, so Kotlin callers cannot hand the builder a null value.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * The desired and current states are separate fields, and setting one never changes the other.
     */
    public var desiredState: kotlin.String
      @JvmName("getDesiredState")
      get() = _builder.getDesiredState()
      @JvmName("setDesiredState")
      set(value) {
        _builder.setDesiredState(value)
      }
    public fun clearDesiredState() {
      _builder.clearDesiredState()
    }

    public var currentState: kotlin.String
      @JvmName("getCurrentState")
      get() = _builder.getCurrentState()
      @JvmName("setCurrentState")
      set(value) {
        _builder.setCurrentState(value)
      }
    public fun clearCurrentState() {
      _builder.clearCurrentState()
    }

    /**
     * An Int that has not been set reads as 0, the same as after clearEnginePort.
     */
    public var enginePort: kotlin.Int
      @JvmName("getEnginePort")
      get() = _builder.getEnginePort()
      @JvmName("setEnginePort")
      set(value) {
        _builder.setEnginePort(value)
      }
    public fun clearEnginePort() {
      _builder.clearEnginePort()
    }

    public var containerId: kotlin.String
      @JvmName("getContainerId")
      get() = _builder.getContainerId()
      @JvmName("setContainerId")
      set(value) {
        _builder.setContainerId(value)
      }
    public fun clearContainerId() {
      _builder.clearContainerId()
    }

    public var lastError: kotlin.String
      @JvmName("getLastError")
      get() = _builder.getLastError()
      @JvmName("setLastError")
      set(value) {
        _builder.setLastError(value)
      }
    public fun clearLastError() {
      _builder.clearLastError()
    }

    /**
     * Like lastErrorAtUnix, it reads as 0 when unset or cleared, so 0 cannot be told apart from a
     * missing time through this getter.
     */
    public var startedAtUnix: kotlin.Long
      @JvmName("getStartedAtUnix")
      get() = _builder.getStartedAtUnix()
      @JvmName("setStartedAtUnix")
      set(value) {
        _builder.setStartedAtUnix(value)
      }
    public fun clearStartedAtUnix() {
      _builder.clearStartedAtUnix()
    }

    public var lastErrorAtUnix: kotlin.Long
      @JvmName("getLastErrorAtUnix")
      get() = _builder.getLastErrorAtUnix()
      @JvmName("setLastErrorAtUnix")
      set(value) {
        _builder.setLastErrorAtUnix(value)
      }
    public fun clearLastErrorAtUnix() {
      _builder.clearLastErrorAtUnix()
    }
  }
}
