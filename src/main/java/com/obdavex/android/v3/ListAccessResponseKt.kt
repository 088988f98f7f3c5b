package com.obdavex.android.v3

/**
 * The leading hyphen in the JVM name makes this builder uncallable from Java source. Callers in
 * Kotlin fill a fresh builder inside the block, and the message comes from a single build() once
 * the block returns.
 */
@kotlin.jvm.JvmName("-initializelistAccessResponse")
public inline fun listAccessResponse(block: ListAccessResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ListAccessResponse =
  ListAccessResponseKt.Dsl._create(com.obdavex.android.v3.ListAccessResponse.newBuilder()).apply { block() }._build()
public object ListAccessResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ListAccessResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ListAccessResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ListAccessResponse = _builder.build()

    /**
     * <pre>
     * target user id
     * </pre>
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.userId
      @JvmName("setUserId")
      set(value) {
        _builder.userId = value
      }
    /**
     * <pre>
     * target user id
     * </pre>
     */
    public fun clearUserId() {
      // Resets userId to its field default, so later reads no longer return the previous value.
      _builder.clearUserId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AccessProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * rights per agent
     * </pre>
     */
     public val access: com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.AgentAccessGrant, AccessProxy>
      /**
       * Each read wraps the builder's current grants in a new read-only view. Changes go only
       * through the add, set and clear extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccessList()
      )
    /**
     * <pre>
     * rights per agent
     * </pre>
     *
     * @param value The access to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccess")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.AgentAccessGrant, AccessProxy>.add(value: com.obdavex.android.v3.AgentAccessGrant) {
      _builder.addAccess(value)
    }
    /**
     * <pre>
     * rights per agent
     * </pre>
     *
     * @param value The access to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccess")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.AgentAccessGrant, AccessProxy>.plusAssign(value: com.obdavex.android.v3.AgentAccessGrant) {
      add(value)
    }
    /**
     * <pre>
     * rights per agent
     * </pre>
     *
     * @param values The access to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccess")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.AgentAccessGrant, AccessProxy>.addAll(values: kotlin.collections.Iterable<com.obdavex.android.v3.AgentAccessGrant>) {
      // Appends after any grants already present, keeping the iteration order of values.
      _builder.addAllAccess(values)
    }
    /**
     * <pre>
     * rights per agent
     * </pre>
     *
     * @param values The access to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccess")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.AgentAccessGrant, AccessProxy>.plusAssign(values: kotlin.collections.Iterable<com.obdavex.android.v3.AgentAccessGrant>) {
      addAll(values)
    }
    /**
     * <pre>
     * rights per agent
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The access to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccess")
    public operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.AgentAccessGrant, AccessProxy>.set(index: kotlin.Int, value: com.obdavex.android.v3.AgentAccessGrant) {
      // The index must be inside the current size. With two grants, index 1 replaces the second
      // one and index 2 throws.
      _builder.setAccess(index, value)
    }
    /**
     * <pre>
     * rights per agent
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccess")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.AgentAccessGrant, AccessProxy>.clear() {
      _builder.clearAccess()
    }
  }
}
/**
 * toBuilder starts from this message's current values, so the receiver is left as it was. The
 * result differs only in fields changed inside block.
 */
public inline fun com.obdavex.android.v3.ListAccessResponse.copy(block: com.obdavex.android.v3.ListAccessResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ListAccessResponse =
  com.obdavex.android.v3.ListAccessResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
