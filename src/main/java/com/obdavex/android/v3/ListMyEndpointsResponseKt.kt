/*
 * Lets Kotlin code build a ListMyEndpointsResponse by writing to one protobuf builder inside a
 * receiver block. _create wraps a fresh or copied builder, the block's property writes and list
 * operations change that builder in place, and _build runs last to produce the immutable message.
 * Every accessor reads or writes straight through to the builder, so a read in the middle of a
 * block sees all earlier writes.
 */
package com.obdavex.android.v3

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ListMyEndpointsResponseKt {
  /**
   * The private constructor leaves _create as the only way to get a Dsl, and ProtoDslMarker stops
   * an outer Dsl's members from being called implicitly inside a nested message block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ListMyEndpointsResponse.Builder
  ) {
    public companion object {
      /**
       * Internal yet published, so the public inline builder functions can still call it once they
       * are inlined into other code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ListMyEndpointsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ListMyEndpointsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EndpointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <code>repeated Endpoint endpoints</code>
     */
     public val endpoints: com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Endpoint, EndpointsProxy>
      /**
       * Read view of the builder's endpoints; the EndpointsProxy type argument ties the extensions
       * below to this field, so endpoints += e resolves to addEndpoints.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEndpointsList()
      )
    /**
     * <code>repeated Endpoint endpoints</code>
     * @param value The endpoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEndpoints")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Endpoint, EndpointsProxy>.add(value: com.obdavex.android.v3.Endpoint) {
      _builder.addEndpoints(value)
    }
    /**
     * <code>repeated Endpoint endpoints</code>
     * @param value The endpoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEndpoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Endpoint, EndpointsProxy>.plusAssign(value: com.obdavex.android.v3.Endpoint) {
      add(value)
    }
    /**
     * <code>repeated Endpoint endpoints</code>
     * @param values The endpoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEndpoints")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Endpoint, EndpointsProxy>.addAll(values: kotlin.collections.Iterable<com.obdavex.android.v3.Endpoint>) {
      _builder.addAllEndpoints(values)
    }
    /**
     * <code>repeated Endpoint endpoints</code>
     * @param values The endpoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEndpoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Endpoint, EndpointsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obdavex.android.v3.Endpoint>) {
      addAll(values)
    }
    /**
     * <code>repeated Endpoint endpoints</code>
     * @param index The index to set the value at.
     * @param value The endpoints to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEndpoints")
    public operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Endpoint, EndpointsProxy>.set(index: kotlin.Int, value: com.obdavex.android.v3.Endpoint) {
      // Index must be in 0 until size: with [a, b], endpoints[1] = c gives [a, c], while
      // endpoints[2] = c throws IndexOutOfBoundsException.
      _builder.setEndpoints(index, value)
    }
    /**
     * <code>repeated Endpoint endpoints</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEndpoints")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Endpoint, EndpointsProxy>.clear() {
      // Empties the builder's list, whatever DslList the call is made on.
      _builder.clearEndpoints()
    }


    /**
     * <code>int64 updated_at_unix</code>
     */
    public var updatedAtUnix: kotlin.Long
      /**
       * Reads 0 until a value is set, the default of an int64 field.
       */
      @JvmName("getUpdatedAtUnix")
      get() = _builder.getUpdatedAtUnix()
      @JvmName("setUpdatedAtUnix")
      set(value) {
        _builder.setUpdatedAtUnix(value)
      }
    /**
     * <code>int64 updated_at_unix</code>
     */
    public fun clearUpdatedAtUnix() {
      // Puts the field back to 0, so a copy block can drop the source message's timestamp.
      _builder.clearUpdatedAtUnix()
    }
  }
}
