/*
 * Gives Kotlin code a builder scope for GetMessagesResponse, with scalar properties plus a
 * repeated messages field. Reading messages wraps the builder's current list in a DslList. Writes
 * to that list go through member extension functions that call the builder, so they compile only
 * inside a Dsl block. MessagesProxy is a type tag that keeps these extensions apart from those of
 * any other list with the same element type.
 */
package com.obdavex.android.v3

/**
 * The opt-in is needed because DslList and DslProxy are marked for use by generated proto code
 * only.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetMessagesResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.GetMessagesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.GetMessagesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.GetMessagesResponse = _builder.build()

    /**
     * `string session_id = 1;`
     */
    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    /**
     * `string session_id = 1;`
     */
    public fun clearSessionId() {
      _builder.clearSessionId()
    }

    /**
     * `repeated .obdavex.v3.SessionMessage messages = 2;`
     */
    public val messages: com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.SessionMessage, MessagesProxy>
      /**
       * JvmSynthetic hides the getter from Java. The list is a read view, and changes are made
       * with the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMessagesList()
      )
    /**
     * `repeated .obdavex.v3.SessionMessage messages = 2;`
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMessages")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.SessionMessage, MessagesProxy>.add(value: com.obdavex.android.v3.SessionMessage) {
      // Appends one element at the end of the list.
      _builder.addMessages(value)
    }
    /**
     * `repeated .obdavex.v3.SessionMessage messages = 2;`
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMessages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.SessionMessage, MessagesProxy>.plusAssign(value: com.obdavex.android.v3.SessionMessage) {
      // Lets `messages += message` append a single element by forwarding to add.
      add(value)
    }
    /**
     * `repeated .obdavex.v3.SessionMessage messages = 2;`
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMessages")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.SessionMessage, MessagesProxy>.addAll(values: kotlin.collections.Iterable<com.obdavex.android.v3.SessionMessage>) {
      // Appends every element in iteration order, after the existing ones.
      _builder.addAllMessages(values)
    }
    /**
     * `repeated .obdavex.v3.SessionMessage messages = 2;`
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMessages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.SessionMessage, MessagesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obdavex.android.v3.SessionMessage>) {
      // Overload for `messages += list`; the argument type selects it over the single-element
      // form.
      addAll(values)
    }
    /**
     * `repeated .obdavex.v3.SessionMessage messages = 2;`
     * @param index The index to set the value at.
     * @param value The messages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMessages")
    public operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.SessionMessage, MessagesProxy>.set(index: kotlin.Int, value: com.obdavex.android.v3.SessionMessage) {
      // Replaces the element at index, which must lie in 0 until the list size; for example, with
      // [a, b], messages[1] = c gives [a, c].
      _builder.setMessages(index, value)
    }
    /**
     * `repeated .obdavex.v3.SessionMessage messages = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMessages")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.SessionMessage, MessagesProxy>.clear() {
      // Removes all elements, leaving an empty list.
      _builder.clearMessages()
    }


    /**
     * `bool has_more = 3;`
     */
    public var hasMore: kotlin.Boolean
      /**
       * Returns false when has_more was never set or was cleared.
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
      _builder.clearHasMore()
    }

    /**
     * `int64 next_before = 4;`
     */
    public var nextBefore: kotlin.Long
      /**
       * Returns 0 when next_before is unset.
       */
      @JvmName("getNextBefore")
      get() = _builder.getNextBefore()
      @JvmName("setNextBefore")
      set(value) {
        _builder.setNextBefore(value)
      }
    /**
     * `int64 next_before = 4;`
     */
    public fun clearNextBefore() {
      _builder.clearNextBefore()
    }

    /**
     * `int64 next_after = 5;`
     */
    public var nextAfter: kotlin.Long
      @JvmName("getNextAfter")
      get() = _builder.getNextAfter()
      @JvmName("setNextAfter")
      set(value) {
        _builder.setNextAfter(value)
      }
    /**
     * `int64 next_after = 5;`
     */
    public fun clearNextAfter() {
      _builder.clearNextAfter()
    }

    /**
     * The private constructor means no instance is ever created; the class serves only as the
     * second type argument of DslList.
     */
    public class MessagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
