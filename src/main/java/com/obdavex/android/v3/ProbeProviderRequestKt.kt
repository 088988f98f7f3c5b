package com.obdavex.android.v3

/**
 * Live-reachability probe request for a provider.
 *
 * Protobuf type `com.obdavex.android.v3.ProbeProviderRequest`
 */
public object ProbeProviderRequestKt {
  /**
   * Same builder-wrapping pattern: only _create constructs it, and _build runs once after the
   * block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ProbeProviderRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ProbeProviderRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ProbeProviderRequest = _builder.build()

    /**
     * CLI provider alias (e.g. "codex", "claude", "copilot", …).
     *
     * `string alias = 1;`
     */
    public var alias: kotlin.String
      @JvmName("getAlias")
      get() = _builder.getAlias()
      @JvmName("setAlias")
      set(value) {
        // Stored verbatim, with no trimming or case folding in the builder.
        _builder.setAlias(value)
      }
    /**
     * CLI provider alias (e.g. "codex", "claude", "copilot", …).
     *
     * `string alias = 1;`
     */
    public fun clearAlias() {
      _builder.clearAlias()
    }

    /**
     * What the user is trying to use this provider for.
     *
     *
     * Values:
     * — `"chat"`  — probe the chat path
     * — `"embed"` — probe the embedding path; dim mismatch against the user's
     * currently-set embed model surfaces as status="dim_mismatch"
     *
     * `string capability = 2;`
     */
    public var capability: kotlin.String
      @JvmName("getCapability")
      get() = _builder.getCapability()
      @JvmName("setCapability")
      set(value) {
        // Not checked here against "chat" or "embed". Any string, including "", is passed through
        // to the request.
        _builder.setCapability(value)
      }
    /**
     * What the user is trying to use this provider for.
     *
     *
     * Values:
     * — `"chat"`  — probe the chat path
     * — `"embed"` — probe the embedding path; dim mismatch against the user's
     * currently-set embed model surfaces as status="dim_mismatch"
     *
     * `string capability = 2;`
     */
    public fun clearCapability() {
      // Leaves capability as "", which a reader cannot tell apart from a field never set.
      _builder.clearCapability()
    }
  }
}
