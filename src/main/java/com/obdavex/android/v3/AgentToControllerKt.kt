/*
 * Provides a Kotlin builder DSL for the AgentToController message. agentToController starts from
 * an empty builder, wraps it in a Dsl, runs the caller's block against it and builds a message.
 * Dsl keeps no state of its own: every property, has and clear call reads or writes the wrapped
 * builder directly. kindCase and clearKind work on the kind oneof as a whole. The JvmName and
 * JvmMultifileClass annotations merge this file's top-level functions with
 * AgentToControllerKtKt.kt into one JVM facade class.
 */
@file:JvmName("AgentToControllerKtKt")
@file:JvmMultifileClass

package com.obdavex.android.v3

/**
 * Each call starts from a new builder, so nothing carries over between calls. _create and _build
 * are internal but marked PublishedApi, which lets this public inline function call them. The
 * leading hyphen in the JVM name is not a valid Java identifier, so Java source cannot call it.
 */
@kotlin.jvm.JvmName("-initializeagentToController")
inline fun agentToController(block: com.obdavex.android.v3.AgentToControllerKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.AgentToController =
  com.obdavex.android.v3.AgentToControllerKt.Dsl._create(com.obdavex.android.v3.AgentToController.newBuilder()).apply { block()
   }._build()
/**
 * Agent → Controller envelope.
 */
object AgentToControllerKt {
  // With a private constructor, a Dsl can only be made through _create. ProtoDslMarker stops a
  // nested DSL block from implicitly reaching the members of an outer Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.AgentToController.Builder,
  ) {
    companion object {
      /**
       * Stores the builder it is given, so copy() can pass toBuilder() output and have the block's
       * edits land on that builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.AgentToController.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the wrapped builder as it stands once the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.AgentToController = _builder.build()

    /**
     * When hello is not set, the getter returns the field's default instance rather than null. Use
     * hasHello or helloOrNull to tell the two apart.
     */
    var hello: com.obdavex.android.v3.HelloFrame
      @JvmName("getHello")
      get() = _builder.getHello()
      @JvmName("setHello")
      set(value) {
        _builder.setHello(value)
      }
    /**
     * Resets hello on the wrapped builder, so hasHello reads false afterwards.
     */
    fun clearHello() {
      _builder.clearHello()
    }
    /**
     * @return Whether the hello field is set.
     */
    fun hasHello(): kotlin.Boolean {
      return _builder.hasHello()
    }

    /**
     * heartbeat and each property below follow the same get, set, clear and has pattern as hello,
     * each forwarding to the matching builder method.
     */
    var heartbeat: com.obdavex.android.v3.HeartbeatFrame
      @JvmName("getHeartbeat")
      get() = _builder.getHeartbeat()
      @JvmName("setHeartbeat")
      set(value) {
        _builder.setHeartbeat(value)
      }
    fun clearHeartbeat() {
      _builder.clearHeartbeat()
    }
    /**
     * @return Whether the heartbeat field is set.
     */
    fun hasHeartbeat(): kotlin.Boolean {
      return _builder.hasHeartbeat()
    }

    var turnEvent: com.obdavex.android.v3.TurnEventFrame
      @JvmName("getTurnEvent")
      get() = _builder.getTurnEvent()
      @JvmName("setTurnEvent")
      set(value) {
        _builder.setTurnEvent(value)
      }
    fun clearTurnEvent() {
      _builder.clearTurnEvent()
    }
    /**
     * @return Whether the turnEvent field is set.
     */
    fun hasTurnEvent(): kotlin.Boolean {
      return _builder.hasTurnEvent()
    }

    var secretRequest: com.obdavex.android.v3.SecretRequestFrame
      @JvmName("getSecretRequest")
      get() = _builder.getSecretRequest()
      @JvmName("setSecretRequest")
      set(value) {
        _builder.setSecretRequest(value)
      }
    fun clearSecretRequest() {
      _builder.clearSecretRequest()
    }
    /**
     * @return Whether the secretRequest field is set.
     */
    fun hasSecretRequest(): kotlin.Boolean {
      return _builder.hasSecretRequest()
    }

    var approvalRequest: com.obdavex.android.v3.ApprovalRequestFrame
      @JvmName("getApprovalRequest")
      get() = _builder.getApprovalRequest()
      @JvmName("setApprovalRequest")
      set(value) {
        _builder.setApprovalRequest(value)
      }
    fun clearApprovalRequest() {
      _builder.clearApprovalRequest()
    }
    /**
     * @return Whether the approvalRequest field is set.
     */
    fun hasApprovalRequest(): kotlin.Boolean {
      return _builder.hasApprovalRequest()
    }

    var bridgeRequest: com.obdavex.android.v3.BridgeRequestFrame
      @JvmName("getBridgeRequest")
      get() = _builder.getBridgeRequest()
      @JvmName("setBridgeRequest")
      set(value) {
        _builder.setBridgeRequest(value)
      }
    fun clearBridgeRequest() {
      _builder.clearBridgeRequest()
    }
    /**
     * @return Whether the bridgeRequest field is set.
     */
    fun hasBridgeRequest(): kotlin.Boolean {
      return _builder.hasBridgeRequest()
    }

    var log: com.obdavex.android.v3.LogFrame
      @JvmName("getLog")
      get() = _builder.getLog()
      @JvmName("setLog")
      set(value) {
        _builder.setLog(value)
      }
    fun clearLog() {
      _builder.clearLog()
    }
    /**
     * @return Whether the log field is set.
     */
    fun hasLog(): kotlin.Boolean {
      return _builder.hasLog()
    }

    var turnDone: com.obdavex.android.v3.TurnDoneFrame
      @JvmName("getTurnDone")
      get() = _builder.getTurnDone()
      @JvmName("setTurnDone")
      set(value) {
        _builder.setTurnDone(value)
      }
    fun clearTurnDone() {
      _builder.clearTurnDone()
    }
    /**
     * @return Whether the turnDone field is set.
     */
    fun hasTurnDone(): kotlin.Boolean {
      return _builder.hasTurnDone()
    }

    /**
     * Read-only view of the builder's kind case. It changes only as a side effect of setting or
     * clearing fields.
     */
    val kindCase: com.obdavex.android.v3.AgentToController.KindCase
      @JvmName("getKindCase")
      get() = _builder.getKindCase()

    /**
     * Clears whichever kind case is set, without naming a field, unlike the per-field clear calls
     * above.
     */
    fun clearKind() {
      _builder.clearKind()
    }
  }
}
