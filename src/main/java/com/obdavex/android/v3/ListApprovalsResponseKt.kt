/*
 * Wraps a ListApprovalsResponse.Builder in a Kotlin builder scope so callers can fill the
 * approvals list, max_ms and has_more with property syntax. Dsl objects come only from _create,
 * which the listApprovalsResponse and copy helpers call before running the caller's block and then
 * _build. Every getter, setter and list operation reads or writes that one wrapped builder
 * directly, so Dsl holds no state of its own. ApprovalsProxy only tags the DslList type, so the
 * list extensions here match the approvals list and no other repeated field.
 */
package com.obdavex.android.v3

public object ListApprovalsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ListApprovalsResponse.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline helpers can still call it once they are inlined
       * into caller code, and JvmSynthetic so Java callers do not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ListApprovalsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call makes a new immutable message from the builder's current contents, so fields
     * changed after a build do not alter a message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ListApprovalsResponse = _builder.build()

    /**
     * `repeated .obdavex.v3.Approval approvals = 1;`
     */
     public val approvals: com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Approval, ApprovalsProxy>
      /**
       * The getter wraps the builder's list again on each access, so reads see every item added so
       * far. Changes go through the extension functions below, which write to the builder rather
       * than to the wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getApprovalsList()
      )
    /**
     * `repeated .obdavex.v3.Approval approvals = 1;`
     * @param value The approvals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addApprovals")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Approval, ApprovalsProxy>.add(value: com.obdavex.android.v3.Approval) {
      // Appends at the end, so the order of add calls is the order the approvals have in the built
      // message.
      _builder.addApprovals(value)
    }
    /**
     * `repeated .obdavex.v3.Approval approvals = 1;`
     * @param value The approvals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignApprovals")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Approval, ApprovalsProxy>.plusAssign(value: com.obdavex.android.v3.Approval) {
      // Makes `approvals += a` resolve here; it inlines to the add call above.
      add(value)
    }
    /**
     * `repeated .obdavex.v3.Approval approvals = 1;`
     * @param values The approvals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllApprovals")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Approval, ApprovalsProxy>.addAll(values: kotlin.collections.Iterable<com.obdavex.android.v3.Approval>) {
      // Appends the elements in iteration order: an existing list [a] plus [b, c] gives [a, b, c].
      _builder.addAllApprovals(values)
    }
    /**
     * `repeated .obdavex.v3.Approval approvals = 1;`
     * @param values The approvals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllApprovals")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Approval, ApprovalsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obdavex.android.v3.Approval>) {
      addAll(values)
    }
    /**
     * `repeated .obdavex.v3.Approval approvals = 1;`
     * @param index The index to set the value at.
     * @param value The approvals to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setApprovals")
    public operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Approval, ApprovalsProxy>.set(index: kotlin.Int, value: com.obdavex.android.v3.Approval) {
      // Replaces an element that must already exist. With two approvals, index 0 or 1 works, while
      // index 2 fails instead of appending.
      _builder.setApprovals(index, value)
    }
    /**
     * `repeated .obdavex.v3.Approval approvals = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearApprovals")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Approval, ApprovalsProxy>.clear() {
      // Empties the list. The DslList receiver only selects this overload and is not itself
      // changed.
      _builder.clearApprovals()
    }

    /**
     * `int64 max_ms = 2;`
     */
    public var maxMs: kotlin.Long
      /**
       * max_ms is a proto3 int64 with no presence tracking, so reading 0 cannot tell an explicit 0
       * from a field that was never set.
       */
      @JvmName("getMaxMs")
      get() = _builder.getMaxMs()
      @JvmName("setMaxMs")
      set(value) {
        _builder.setMaxMs(value)
      }
    /**
     * `int64 max_ms = 2;`
     */
    public fun clearMaxMs() {
      // Resets the field to 0, its proto3 default, and a default value is not written when the
      // message is serialized.
      _builder.clearMaxMs()
    }

    /**
     * `bool has_more = 3;`
     */
    public var hasMore: kotlin.Boolean
      /**
       * Same rule as max_ms: false is both the default and the value read back when has_more was
       * never set.
       */
      @JvmName("getHasMore")
      get() = _builder.getHasMore()
      @JvmName("setHasMore")
      set(value) {
        _builder.setHasMore(value)
      }
    /**
     * `bool has_more = 3;`
     */
    public fun clearHasMore() {
      // Resets the flag to false.
      _builder.clearHasMore()
    }
    /**
     * The private constructor and empty body mean this class is never instantiated. It only serves
     * as the second type argument of DslList.
     */
    public class ApprovalsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
