/*
 * Builds and copies VisibleHostsResponse messages, whose field is a repeated list of VisibleHost
 * entries, through a Kotlin DSL. visibleHostsResponse wraps a fresh builder and
 * VisibleHostsResponse.copy wraps toBuilder of an existing response; both apply the block and then
 * call _build. Reads go through the hosts DslList. Each change goes through an extension function
 * on that DslList type that calls the matching builder method, so list edits and message
 * construction share the one builder inside Dsl.
 */
package com.obdavex.android.v3

/**
 * Builds a `VisibleHostsResponse` through [VisibleHostsResponseKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializevisibleHostsResponse")
public inline fun visibleHostsResponse(block: com.obdavex.android.v3.VisibleHostsResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.VisibleHostsResponse =
  com.obdavex.android.v3.VisibleHostsResponseKt.Dsl._create(com.obdavex.android.v3.VisibleHostsResponse.newBuilder()).apply { block() }._build()
public object VisibleHostsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.VisibleHostsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.VisibleHostsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.VisibleHostsResponse = _builder.build()

     /**
      * Each read wraps getHostsList in a new DslList. The HostsProxy type parameter keeps these
      * extensions from applying to the attachments list in UserTurnKt or to any other DslList.
      */
     public val hosts: com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.VisibleHost, HostsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHostsList()
      )
    /**
     * @param value The hosts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHosts")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.VisibleHost, HostsProxy>.add(value: com.obdavex.android.v3.VisibleHost) {
      // Appends one host at the end; with two hosts already present, the new one sits at index 2.
      _builder.addHosts(value)
    }
    /**
     * @param value The hosts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHosts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.VisibleHost, HostsProxy>.plusAssign(value: com.obdavex.android.v3.VisibleHost) {
      add(value)
    }
    /**
     * @param values The hosts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHosts")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.VisibleHost, HostsProxy>.addAll(values: kotlin.collections.Iterable<com.obdavex.android.v3.VisibleHost>) {
      _builder.addAllHosts(values)
    }
    /**
     * @param values The hosts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHosts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.VisibleHost, HostsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obdavex.android.v3.VisibleHost>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The hosts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHosts")
    public operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.VisibleHost, HostsProxy>.set(index: kotlin.Int, value: com.obdavex.android.v3.VisibleHost) {
      // Valid indices run from 0 to size minus 1. An index equal to size does not append, so use
      // add or += for that.
      _builder.setHosts(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHosts")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.VisibleHost, HostsProxy>.clear() {
      // Empties the list in the builder; inside copy this drops every host carried over from the
      // original response.
      _builder.clearHosts()
    }
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class HostsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * A copy with an empty block returns a message equal to the receiver, because toBuilder carries
 * every field over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.VisibleHostsResponse.copy(block: com.obdavex.android.v3.VisibleHostsResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.VisibleHostsResponse =
  com.obdavex.android.v3.VisibleHostsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
