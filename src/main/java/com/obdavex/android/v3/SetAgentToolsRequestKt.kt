package com.obdavex.android.v3

/**
 * Starts from an empty builder, runs the block, then builds. Any field the block leaves alone
 * keeps its proto3 default: an empty string, false, or an empty list. The JvmName begins with "-",
 * which is not a legal Java identifier, so only Kotlin callers see this function.
 */
@kotlin.jvm.JvmName("-initializesetAgentToolsRequest")
public inline fun setAgentToolsRequest(block: com.obdavex.android.v3.SetAgentToolsRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.SetAgentToolsRequest =
  com.obdavex.android.v3.SetAgentToolsRequestKt.Dsl._create(com.obdavex.android.v3.SetAgentToolsRequest.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SetAgentToolsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.SetAgentToolsRequest.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi so the public inline builders can reach them after
       * inlining into other modules. JvmSynthetic keeps them out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.SetAgentToolsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.SetAgentToolsRequest = _builder.build()

    /**
     * <pre>
     * The SLM instance's `name`.
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.name
      @JvmName("setName")
      set(value) {
        // The parameter is non-null, so a null passed from Java fails before it reaches the
        // builder.
        _builder.name = value
      }
    /**
     * <pre>
     * The SLM instance's `name`.
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>bool allowed_unset = 2;</code>
     */
    public var allowedUnset: kotlin.Boolean
      @JvmName("getAllowedUnset")
      get() = _builder.allowedUnset
      @JvmName("setAllowedUnset")
      set(value) {
        // Per the allowed field's rule, this is the way back to allow-everything. Emptying allowed
        // does not do that.
        _builder.allowedUnset = value
      }
    /**
     * <code>bool allowed_unset = 2;</code>
     */
    public fun clearAllowedUnset() {
      _builder.clearAllowedUnset()
    }

    /**
     * <pre>
     * empty → allowlist mode with no entries (nothing allowed); to
     * revert to allow-everything use `allowed_unset`, to disable the
     * tool surface use `slm_unbind`.
     * </pre>
     *
     * <code>repeated string allowed = 3;</code>
     */
    public val allowed: com.google.protobuf.kotlin.DslList<kotlin.String, AllowedProxy>
      /**
       * Each read wraps the builder's current list, so it shows the entries added so far in this
       * block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAllowedList()
      )
    /**
     * <pre>
     * empty → allowlist mode with no entries (nothing allowed); to
     * revert to allow-everything use `allowed_unset`, to disable the
     * tool surface use `slm_unbind`.
     * </pre>
     *
     * <code>repeated string allowed = 3;</code>
     * @param value The allowed to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllowed")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedProxy>.add(value: kotlin.String) {
      // Appends to the end of the list. A duplicate entry is kept as a second element, not merged.
      _builder.addAllowed(value)
    }
    /**
     * <pre>
     * empty → allowlist mode with no entries (nothing allowed); to
     * revert to allow-everything use `allowed_unset`, to disable the
     * tool surface use `slm_unbind`.
     * </pre>
     *
     * <code>repeated string allowed = 3;</code>
     * @param value The allowed to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllowed")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * empty → allowlist mode with no entries (nothing allowed); to
     * revert to allow-everything use `allowed_unset`, to disable the
     * tool surface use `slm_unbind`.
     * </pre>
     *
     * <code>repeated string allowed = 3;</code>
     * @param values The allowed to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAllowed")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order after any existing entries.
      _builder.addAllAllowed(values)
    }
    /**
     * <pre>
     * empty → allowlist mode with no entries (nothing allowed); to
     * revert to allow-everything use `allowed_unset`, to disable the
     * tool surface use `slm_unbind`.
     * </pre>
     *
     * <code>repeated string allowed = 3;</code>
     * @param values The allowed to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAllowed")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * empty → allowlist mode with no entries (nothing allowed); to
     * revert to allow-everything use `allowed_unset`, to disable the
     * tool surface use `slm_unbind`.
     * </pre>
     *
     * <code>repeated string allowed = 3;</code>
     * @param index The index to set the value at.
     * @param value The allowed to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAllowed")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist, from 0 to size-1. Otherwise the list throws
      // IndexOutOfBoundsException.
      _builder.setAllowed(index, value)
    }
    /**
     * <pre>
     * empty → allowlist mode with no entries (nothing allowed); to
     * revert to allow-everything use `allowed_unset`, to disable the
     * tool surface use `slm_unbind`.
     * </pre>
     *
     * <code>repeated string allowed = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAllowed")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedProxy>.clear() {
      // An empty allowed list means allowlist mode with nothing allowed, not allow-everything. To
      // lift the allowlist, set allowedUnset instead.
      _builder.clearAllowed()
    }

    /**
     * <code>repeated string disallowed = 4;</code>
     */
    public val disallowed: com.google.protobuf.kotlin.DslList<kotlin.String, DisallowedProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDisallowedList()
      )
    /**
     * <code>repeated string disallowed = 4;</code>
     * @param value The disallowed to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDisallowed")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DisallowedProxy>.add(value: kotlin.String) {
      // Appends like allowed does, and a duplicate entry is kept.
      _builder.addDisallowed(value)
    }
    /**
     * <code>repeated string disallowed = 4;</code>
     * @param value The disallowed to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDisallowed")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DisallowedProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string disallowed = 4;</code>
     * @param values The disallowed to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDisallowed")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DisallowedProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllDisallowed(values)
    }
    /**
     * <code>repeated string disallowed = 4;</code>
     * @param values The disallowed to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDisallowed")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DisallowedProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string disallowed = 4;</code>
     * @param index The index to set the value at.
     * @param value The disallowed to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDisallowed")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DisallowedProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist, from 0 to size-1.
      _builder.setDisallowed(index, value)
    }
    /**
     * <code>repeated string disallowed = 4;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDisallowed")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DisallowedProxy>.clear() {
      _builder.clearDisallowed()
    }
    /**
     * These classes exist only as type tags, so the add, set and clear extensions for allowed and
     * disallowed resolve to the right list. The private constructor means no instance is ever
     * made.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AllowedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DisallowedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from this message's contents and returns a new message. Adding to allowed or disallowed
 * appends to the existing entries. Call clear first to replace them.
 */
public inline fun com.obdavex.android.v3.SetAgentToolsRequest.copy(block: `com`.obdavex.android.v3.SetAgentToolsRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.SetAgentToolsRequest =
  `com`.obdavex.android.v3.SetAgentToolsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
