/*
 * Wraps a CreateApprovalRequest builder so a Kotlin block can read, assign and clear its four
 * string fields; each property goes straight to the builder, and _build turns the result into the
 * message.
 */
package com.obdavex.android.v3

public object CreateApprovalRequestKt {
  /**
   * The DSL marker keeps nested receiver blocks from implicitly reaching this Dsl's properties.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.CreateApprovalRequest.Builder
  ) {
    /**
     * The private constructor leaves _create as the only entry point, and PublishedApi lets the
     * public inline builders call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.CreateApprovalRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.CreateApprovalRequest = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var agent: kotlin.String
      @JvmName("getAgent")
      get() = _builder.getAgent()
      @JvmName("setAgent")
      set(value) {
        _builder.setAgent(value)
      }
    public fun clearAgent() {
      _builder.clearAgent()
    }

    public var kind: kotlin.String
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    public fun clearKind() {
      _builder.clearKind()
    }

    /**
     * The value is stored as raw text, and the setter does not parse or check the JSON.
     */
    public var payloadJson: kotlin.String
      @JvmName("getPayloadJson")
      get() = _builder.getPayloadJson()
      @JvmName("setPayloadJson")
      set(value) {
        _builder.setPayloadJson(value)
      }
    public fun clearPayloadJson() {
      _builder.clearPayloadJson()
    }
  }
}
