package com.obdavex.android.v3

/**
 * Each Dsl writes straight into the one builder it wraps, so setters take effect immediately.
 */
public object DeleteHostRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.DeleteHostRequest.Builder
  ) {
    /**
     * The constructor is private; PublishedApi lets public inline functions reach _create and
     * _build.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.DeleteHostRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.DeleteHostRequest = _builder.build()

    /**
     * <pre>
     * The name of the host to delete
     * </pre>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * The name of the host to delete
     * </pre>
     */
    public fun clearName() {
      // Resets name to its default; id is left as it is.
      _builder.clearName()
    }

    /**
     * <pre>
     * The id of the host to delete
     * </pre>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * The id of the host to delete
     * </pre>
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
