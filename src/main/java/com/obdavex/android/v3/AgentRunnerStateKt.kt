package com.obdavex.android.v3

/**
 * Holds only the DSL class. The top-level agentRunnerState and copy helpers create instances of
 * it.
 */
public object AgentRunnerStateKt {
  /**
   * Every property forwards to the wrapped builder, so assignments inside a DSL block take effect
   * when _build produces the message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.AgentRunnerState.Builder
  ) {
    public companion object {
      /**
       * Published so the inline builder functions can call it. JvmSynthetic keeps it out of Java's
       * view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.AgentRunnerState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.AgentRunnerState = _builder.build()

    /**
     * ```
     * Runner lifecycle/status label
     * ```
     *
     * `string status = 1;`
     */
    public var status: kotlin.String
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * ```
     * Runner lifecycle/status label
     * ```
     *
     * `string status = 1;`
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * ```
     * Agent/build version reported by runner
     * ```
     *
     * `string agent_version = 2;`
     */
    public var agentVersion: kotlin.String
      @JvmName("getAgentVersion")
      get() = _builder.getAgentVersion()
      @JvmName("setAgentVersion")
      set(value) {
        _builder.setAgentVersion(value)
      }
    /**
     * ```
     * Agent/build version reported by runner
     * ```
     *
     * `string agent_version = 2;`
     */
    public fun clearAgentVersion() {
      _builder.clearAgentVersion()
    }

    /**
     * ```
     * Kind of runtime managed by the runner
     * ```
     *
     * `string runtime_kind = 3;`
     */
    public var runtimeKind: kotlin.String
      @JvmName("getRuntimeKind")
      get() = _builder.getRuntimeKind()
      @JvmName("setRuntimeKind")
      set(value) {
        _builder.setRuntimeKind(value)
      }
    /**
     * ```
     * Kind of runtime managed by the runner
     * ```
     *
     * `string runtime_kind = 3;`
     */
    public fun clearRuntimeKind() {
      _builder.clearRuntimeKind()
    }

    /**
     * ```
     * Observed peer address of the active runner connection
     * ```
     *
     * `string peer_address = 4;`
     */
    public var peerAddress: kotlin.String
      @JvmName("getPeerAddress")
      get() = _builder.getPeerAddress()
      @JvmName("setPeerAddress")
      set(value) {
        _builder.setPeerAddress(value)
      }
    /**
     * ```
     * Observed peer address of the active runner connection
     * ```
     *
     * `string peer_address = 4;`
     */
    public fun clearPeerAddress() {
      _builder.clearPeerAddress()
    }

    /**
     * ```
     * Unix timestamp in milliseconds when the current runner session connected
     * ```
     *
     * `uint64 connected_at_ms = 5;`
     */
    public var connectedAtMs: kotlin.Long
      /**
       * The proto field is uint64 but maps to a signed Long. Values at or above 2^63 read back
       * negative; for example, 2^63 becomes Long.MIN_VALUE.
       */
      @JvmName("getConnectedAtMs")
      get() = _builder.getConnectedAtMs()
      @JvmName("setConnectedAtMs")
      set(value) {
        _builder.setConnectedAtMs(value)
      }
    /**
     * ```
     * Unix timestamp in milliseconds when the current runner session connected
     * ```
     *
     * `uint64 connected_at_ms = 5;`
     */
    public fun clearConnectedAtMs() {
      // Resets to 0, the proto3 default, which is also what an unset field reads as. A cleared
      // time cannot be told apart from one that was never set.
      _builder.clearConnectedAtMs()
    }

    /**
     * ```
     * Unix timestamp in milliseconds when the latest runner message was observed
     * ```
     *
     * `uint64 last_seen_ms = 6;`
     */
    public var lastSeenMs: kotlin.Long
      /**
       * The same uint64-to-signed-Long mapping as connectedAtMs applies here.
       */
      @JvmName("getLastSeenMs")
      get() = _builder.getLastSeenMs()
      @JvmName("setLastSeenMs")
      set(value) {
        _builder.setLastSeenMs(value)
      }
    /**
     * ```
     * Unix timestamp in milliseconds when the latest runner message was observed
     * ```
     *
     * `uint64 last_seen_ms = 6;`
     */
    public fun clearLastSeenMs() {
      _builder.clearLastSeenMs()
    }

    /**
     * ```
     * Latest error reported by the controller
     * ```
     *
     * `string last_error = 7;`
     */
    public var lastError: kotlin.String
      @JvmName("getLastError")
      get() = _builder.getLastError()
      @JvmName("setLastError")
      set(value) {
        _builder.setLastError(value)
      }
    /**
     * ```
     * Latest error reported by the controller
     * ```
     *
     * `string last_error = 7;`
     */
    public fun clearLastError() {
      _builder.clearLastError()
    }
  }
}
