package com.obdavex.android.v3

/**
 * ```
 **
 * Request for getting a specific hostname
 * ```
 *
 * Protobuf type `com.obdavex.android.v3.GetHostRequest`
 */
public object GetHostRequestKt {
  /**
   * The DSL marker stops nested blocks from reaching this builder implicitly, so a field set
   * inside an inner message block cannot land here by mistake.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.GetHostRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline getHostRequest and copy call this internal factory,
       * and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.GetHostRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.GetHostRequest = _builder.build()

    /**
     * ```
     * the name of the host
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
     * the name of the host
     * ```
     *
     * `string name = 2;`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * ```
     * id (QmQMx...)
     * ```
     *
     * `string id = 1;`
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * ```
     * id (QmQMx...)
     * ```
     *
     * `string id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
