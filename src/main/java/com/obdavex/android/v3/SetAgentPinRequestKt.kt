/*
 * Lets Kotlin build SetAgentPinRequest messages from agent, capability and alias strings plus an
 * allowFallback flag. setAgentPinRequest fills a fresh builder and copy fills one seeded from an
 * existing request; both route the block's assignments through one Dsl to that builder and build
 * once at the end. Each setter writes only its own field, and nothing here checks that the strings
 * are non-empty or that they fit together.
 */
package com.obdavex.android.v3

/**
 * Pin a backing alias (or the capability auto-route) to an agent mount.
 * 
 * Protobuf type `com.obdavex.android.v3.SetAgentPinRequest`
 */
@kotlin.jvm.JvmName("-initializesetAgentPinRequest")
public inline fun setAgentPinRequest(block: com.obdavex.android.v3.SetAgentPinRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.SetAgentPinRequest =
  com.obdavex.android.v3.SetAgentPinRequestKt.Dsl._create(com.obdavex.android.v3.SetAgentPinRequest.newBuilder()).apply { block() }._build()
public object SetAgentPinRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.SetAgentPinRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.SetAgentPinRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.SetAgentPinRequest = _builder.build()

    /**
     * `string agent = 1;`
     */
    public var agent: kotlin.String
      @JvmName("getAgent")
      get() = _builder.getAgent()
      @JvmName("setAgent")
      set(value) {
        _builder.setAgent(value)
      }
    /**
     * `string agent = 1;`
     */
    public fun clearAgent() {
      _builder.clearAgent()
    }

    /**
     * `string capability = 2;`
     */
    public var capability: kotlin.String
      @JvmName("getCapability")
      get() = _builder.getCapability()
      @JvmName("setCapability")
      set(value) {
        // Stored as given, even if alias is also set; this Dsl does not make the two fields
        // exclude each other.
        _builder.setCapability(value)
      }
    /**
     * `string capability = 2;`
     */
    public fun clearCapability() {
      _builder.clearCapability()
    }

    /**
     * `string alias = 3;`
     */
    public var alias: kotlin.String
      @JvmName("getAlias")
      get() = _builder.getAlias()
      @JvmName("setAlias")
      set(value) {
        // Reads back as the empty string when unset or cleared.
        _builder.setAlias(value)
      }
    /**
     * `string alias = 3;`
     */
    public fun clearAlias() {
      _builder.clearAlias()
    }

    /**
     * `bool allow_fallback = 4;`
     */
    public var allowFallback: kotlin.Boolean
      @JvmName("getAllowFallback")
      get() = _builder.getAllowFallback()
      @JvmName("setAllowFallback")
      set(value) {
        // Defaults to false, so leaving it out of the block has the same result as assigning false
        // or calling clearAllowFallback.
        _builder.setAllowFallback(value)
      }
    /**
     * `bool allow_fallback = 4;`
     */
    public fun clearAllowFallback() {
      _builder.clearAllowFallback()
    }
  }
}
/**
 * Unassigned fields keep the receiver's values. For example, { allowFallback = true } on a request
 * for agent "a" with alias "m" returns agent "a", alias "m" and allowFallback true.
 */
public inline fun com.obdavex.android.v3.SetAgentPinRequest.copy(block: com.obdavex.android.v3.SetAgentPinRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.SetAgentPinRequest =
  com.obdavex.android.v3.SetAgentPinRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
