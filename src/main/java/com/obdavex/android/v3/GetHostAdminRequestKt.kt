package com.obdavex.android.v3

/**
 * DSL for building [GetHostAdminRequest] messages.
 */
public object GetHostAdminRequestKt {
  /**
   * OptIn admits protobuf APIs marked for generated code only, and ProtoDslMarker blocks implicit
   * access to outer DSL receivers.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.GetHostAdminRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.GetHostAdminRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic hides this from Java, so callers go through the Kotlin builder functions
     * instead.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.GetHostAdminRequest = _builder.build()

    /**
     * the id of the host admin to get
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * the id of the host admin to get
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
