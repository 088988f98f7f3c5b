package com.obdavex.android.v3

/**
 * Protobuf type `com.obdavex.android.v3.GetIntegrationRequest`
 */
public object GetIntegrationRequestKt {
  /**
   * The marker keeps agent and name tied to this Dsl receiver, even when blocks are nested inside
   * another message builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.GetIntegrationRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.GetIntegrationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.GetIntegrationRequest = _builder.build()

    /**
     * ```
     * The agent to use, currently docker, lxd or baremetal (docker, lxd or bare-metal)
     * ```
     *
     * `string agent = 1;`
     */
    public var agent: kotlin.String
      @JvmName("getAgent")
      get() = _builder.getAgent()
      @JvmName("setAgent")
      set(value) {
        // Any string is accepted here. The builder does not check it against the agents listed
        // above.
        _builder.setAgent(value)
      }
    /**
     * ```
     * The agent to use, currently docker, lxd or baremetal (docker, lxd or bare-metal)
     * ```
     *
     * `string agent = 1;`
     */
    public fun clearAgent() {
      _builder.clearAgent()
    }

    /**
     * ```
     * the name of the integration
     * ```
     *
     * `string name = 2;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     * the name of the integration
     * ```
     *
     * `string name = 2;`
     */
    public fun clearName() {
      // Clearing restores the default, so name is then omitted from the serialized request.
      _builder.clearName()
    }
  }
}
