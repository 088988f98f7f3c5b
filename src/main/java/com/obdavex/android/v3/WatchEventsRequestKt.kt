package com.obdavex.android.v3

/**
 * ```
 * Events
 * ```
 *
 * Protobuf type `com.obdavex.android.v3.WatchEventsRequest`
 */
public object WatchEventsRequestKt {
  /**
   * Builder scope for WatchEventsRequest. Both filters are plain strings with no presence flag, so
   * unset and empty read the same.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.WatchEventsRequest.Builder
  ) {
    public companion object {
      /** @suppress */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.WatchEventsRequest.Builder): Dsl = Dsl(builder)
    }

    /** @suppress */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.WatchEventsRequest = _builder.build()

    /**
     * ```
     * Optional — agent filter.
     * ```
     *
     * `string agent = 1;`
     */
    public var agent: kotlin.String
      @JvmName("getAgent")
      get() = _builder.getAgent()
      @JvmName("setAgent")
      set(value) {
        // The value is taken as given and is not checked here.
        _builder.setAgent(value)
      }
    /**
     * ```
     * Optional — agent filter.
     * ```
     *
     * `string agent = 1;`
     */
    public fun clearAgent() {
      // Resets agent to the empty string, which is also what an unset filter reads as.
      _builder.clearAgent()
    }

    /**
     * ```
     * Optional — resource filter ("memory", "doc", "inbox", "task").
     * ```
     *
     * `string resource = 2;`
     */
    public var resource: kotlin.String
      @JvmName("getResource")
      get() = _builder.getResource()
      @JvmName("setResource")
      set(value) {
        // Values are not checked here against the listed resources.
        _builder.setResource(value)
      }
    /**
     * ```
     * Optional — resource filter ("memory", "doc", "inbox", "task").
     * ```
     *
     * `string resource = 2;`
     */
    public fun clearResource() {
      // Resets resource to the empty string.
      _builder.clearResource()
    }
  }
}
