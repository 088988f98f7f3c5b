/*
 * Lets Kotlin code fill in an AddHostRequest message inside a builder-scoped block. Dsl wraps one
 * AddHostRequest.Builder, and every property, clear function and list operation reads or writes
 * that builder directly, so the Dsl holds no state of its own. The private constructor leaves
 * _create as the only way to get a Dsl. The inline functions in AddHostRequestKtKt call _create,
 * run the caller's block and then call _build. Scalar fields become get, set and clear calls on
 * the builder, while the repeated tags field is read through a DslList and changed only through
 * extension functions scoped to this Dsl.
 */
package com.obdavex.android.v3

public object AddHostRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.AddHostRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.AddHostRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.AddHostRequest = _builder.build()

    /**
     * <code>name</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>name</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>hostname</code>
     */
    public var hostname: kotlin.String
      @JvmName("getHostname")
      get() = _builder.getHostname()
      @JvmName("setHostname")
      set(value) {
        _builder.setHostname(value)
      }
    /**
     * <code>hostname</code>
     */
    public fun clearHostname() {
      _builder.clearHostname()
    }

    /**
     * <code>port</code>
     */
    public var port: kotlin.Int
      @JvmName("getPort")
      get() = _builder.getPort()
      /**
       * Any Int, zero and negatives included, goes to the builder unchanged; nothing here limits
       * it to a port range.
       */
      @JvmName("setPort")
      set(value) {
        _builder.setPort(value)
      }
    /**
     * <code>port</code>
     */
    public fun clearPort() {
      _builder.clearPort()
    }

    /**
     * <code>sshUser</code>
     */
    public var sshUser: kotlin.String
      @JvmName("getSshUser")
      get() = _builder.getSshUser()
      @JvmName("setSshUser")
      set(value) {
        _builder.setSshUser(value)
      }
    /**
     * <code>sshUser</code>
     */
    public fun clearSshUser() {
      _builder.clearSshUser()
    }

    /**
     * <code>keypairId</code>
     */
    public var keypairId: kotlin.String
      @JvmName("getKeypairId")
      get() = _builder.getKeypairId()
      @JvmName("setKeypairId")
      set(value) {
        _builder.setKeypairId(value)
      }
    /**
     * <code>keypairId</code>
     */
    public fun clearKeypairId() {
      _builder.clearKeypairId()
    }

    /**
     * <code>notes</code>
     */
    public var notes: kotlin.String
      @JvmName("getNotes")
      get() = _builder.getNotes()
      @JvmName("setNotes")
      set(value) {
        _builder.setNotes(value)
      }
    /**
     * <code>notes</code>
     */
    public fun clearNotes() {
      _builder.clearNotes()
    }

    /**
     * Never instantiated, since its constructor is private; it exists only as DslList's second
     * type argument, so the extension functions below bind to the tags list alone.
     */
    public class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>tags</code>
     */
     public val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
      /**
       * Wraps the builder's tags list in a DslList, which offers List reads only; adding,
       * replacing and clearing go through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * <code>tags</code>
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      _builder.addTags(value)
    }
    /**
     * <code>tags</code>
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      // Because tags is a val, Kotlin resolves tags += "web" to this operator, which just forwards
      // to add.
      add(value)
    }
    /**
     * <code>tags</code>
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTags(values)
    }
    /**
     * <code>tags</code>
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>tags</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an element that already exists rather than inserting, so index must lie in 0
      // until tags.size; use add or += to append.
      _builder.setTags(index, value)
    }
    /**
     * <code>tags</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
      // Empties the builder's tags, so a later add starts again at index 0.
      _builder.clearTags()
    }

  }
}
