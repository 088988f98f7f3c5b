package com.obdavex.android.v3

/**
 * Protobuf type `com.obdavex.android.v3.ProbeProviderResponse`
 */
public object ProbeProviderResponseKt {
  /**
   * Builder wrapper: instances come only from _create, and the DSL marker keeps nested blocks from
   * reaching these setters implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ProbeProviderResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ProbeProviderResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ProbeProviderResponse = _builder.build()

    /**
     * "ok" | "auth" | "rate_limit" | "not_installed" | "unreachable" | "slow" | "dim_mismatch"
     *
     * `string status = 1;`
     */
    public var status: kotlin.String
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        // The builder accepts any string. Readers should expect values outside the listed set, and
        // "" when status was never set.
        _builder.setStatus(value)
      }
    /**
     * "ok" | "auth" | "rate_limit" | "not_installed" | "unreachable" | "slow" | "dim_mismatch"
     *
     * `string status = 1;`
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * Longer explanation, optional.
     *
     * `string detail = 2;`
     */
    public var detail: kotlin.String
      @JvmName("getDetail")
      get() = _builder.getDetail()
      @JvmName("setDetail")
      set(value) {
        _builder.setDetail(value)
      }
    /**
     * Longer explanation, optional.
     *
     * `string detail = 2;`
     */
    public fun clearDetail() {
      // Clearing leaves detail as "", the same as never setting it.
      _builder.clearDetail()
    }

    /**
     * Round-trip latency for the probe in milliseconds. 0 ⇒ probe didn't reach the
     * point of a timed call (e.g. not_installed, unreachable).
     *
     * `int64 latency_ms = 3;`
     */
    public var latencyMs: kotlin.Long
      @JvmName("getLatencyMs")
      get() = _builder.getLatencyMs()
      @JvmName("setLatencyMs")
      set(value) {
        // 0 is both the unset default and the "no timed call" marker, so the two cannot be told
        // apart. 1500 means 1.5 seconds.
        _builder.setLatencyMs(value)
      }
    /**
     * Round-trip latency for the probe in milliseconds. 0 ⇒ probe didn't reach the
     * point of a timed call (e.g. not_installed, unreachable).
     *
     * `int64 latency_ms = 3;`
     */
    public fun clearLatencyMs() {
      _builder.clearLatencyMs()
    }

    /**
     * Which model the probe called. Empty ⇒ provider didn't offer a callable model.
     *
     * `string tested_model = 4;`
     */
    public var testedModel: kotlin.String
      @JvmName("getTestedModel")
      get() = _builder.getTestedModel()
      @JvmName("setTestedModel")
      set(value) {
        // "" means no callable model, and it is also what an unset field reads as.
        _builder.setTestedModel(value)
      }
    /**
     * Which model the probe called. Empty ⇒ provider didn't offer a callable model.
     *
     * `string tested_model = 4;`
     */
    public fun clearTestedModel() {
      _builder.clearTestedModel()
    }
  }
}
