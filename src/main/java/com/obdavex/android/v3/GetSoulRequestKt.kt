/*
 * Wraps a GetSoulRequest.Builder in a receiver DSL so Kotlin code can set or clear the id and
 * agent fields inside a lambda. _create starts from a given builder, and _build turns it into an
 * immutable request.
 */
package com.obdavex.android.v3

public object GetSoulRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.GetSoulRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.GetSoulRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.GetSoulRequest = _builder.build()

    /**
     * `fixed64 id = 1;`
     */
    public var id: kotlin.Long
      /**
       * fixed64 maps onto a signed Long, so an id of 2^64−1 on the wire reads back here as -1.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `fixed64 id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * `string agent = 2;`
     */
    public var agent: kotlin.String
      @JvmName("getAgent")
      get() = _builder.getAgent()
      @JvmName("setAgent")
      set(value) {
        _builder.setAgent(value)
      }
    /**
     * `string agent = 2;`
     */
    public fun clearAgent() {
      _builder.clearAgent()
    }
  }
}
