/*
 * Builds a ListReembedJobsRequest through a receiver block whose single agent property writes
 * straight to the protobuf builder that _create wraps and _build turns into the message.
 */
package com.obdavex.android.v3

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ListReembedJobsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ListReembedJobsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ListReembedJobsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ListReembedJobsRequest = _builder.build()

    /**
     * <code>string agent</code>
     */
    public var agent: kotlin.String
      /**
       * Reads the empty string until a value is assigned.
       */
      @JvmName("getAgent")
      get() = _builder.getAgent()
      @JvmName("setAgent")
      set(value) {
        _builder.setAgent(value)
      }
    /**
     * <code>string agent</code>
     */
    public fun clearAgent() {
      // Resets agent to the empty string, so a copy block can drop a value the source message had.
      _builder.clearAgent()
    }
  }
}
