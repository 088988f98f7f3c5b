/*
 * Provides a Kotlin builder DSL for MemoryEntry messages. Dsl wraps a MemoryEntry.Builder and
 * forwards every property read, write and clear straight to it, so the builder is the only state.
 * The factory functions in MemoryEntryKtKt create a Dsl through _create, run the caller's block
 * against it, then call _build, so all field changes must happen inside that block. The repeated
 * tags field is edited through DslList extension functions that write into the same builder.
 */
package com.obdavex.android.v3

object MemoryEntryKt {
  /**
   * The constructor is private, so instances come only from _create. Changes made to the builder
   * after _build do not reach the message already returned.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.MemoryEntry.Builder
  ) {
    companion object {
      /**
       * _create and _build are PublishedApi internals so that the public inline functions
       * memoryEntry and copy can still call them once they are inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.MemoryEntry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.MemoryEntry = _builder.build()

    /**
     * Each scalar property below is a live view of the builder. Reading returns the builder's
     * current value, writing replaces it, and the matching clear function resets only that field
     * to its default.
     */
    var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    var agent: kotlin.String
      @JvmName("getAgent")
      get() = _builder.getAgent()
      @JvmName("setAgent")
      set(value) {
        _builder.setAgent(value)
      }
    fun clearAgent() {
      _builder.clearAgent()
    }

    var kind: kotlin.String
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    fun clearKind() {
      _builder.clearKind()
    }

    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }

    var body: kotlin.String
      @JvmName("getBody")
      get() = _builder.getBody()
      @JvmName("setBody")
      set(value) {
        _builder.setBody(value)
      }
    fun clearBody() {
      _builder.clearBody()
    }

     /**
      * Each read returns a new DslList wrapper over the builder's current tag list. The list is
      * only read through; the extension functions below change the builder itself.
      */
     val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      // Appends to the end of the builder's tag list, keeping any duplicates. The receiver is used
      // only to select this overload.
      _builder.addTags(value)
    }
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write tags += value. It forwards to add above, so both forms append in the
      // same way.
      add(value)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values in iteration order. An empty iterable leaves the tags
      // unchanged.
      _builder.addAllTags(values)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTags")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element already at index. It does not grow the list, so index must be within
      // the current tag count.
      _builder.setTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
      // Removes all tags at once. To drop a single tag, the list has to be cleared and the
      // remaining tags re-added.
      _builder.clearTags()
    }

    var scope: kotlin.String
      @JvmName("getScope")
      get() = _builder.getScope()
      @JvmName("setScope")
      set(value) {
        _builder.setScope(value)
      }
    fun clearScope() {
      _builder.clearScope()
    }

    /**
     * createdAtUnix, updatedAtUnix and archivedAtUnix are plain Long fields. Nothing here derives
     * one from another, so each must be set explicitly.
     */
    var createdAtUnix: kotlin.Long
      @JvmName("getCreatedAtUnix")
      get() = _builder.getCreatedAtUnix()
      @JvmName("setCreatedAtUnix")
      set(value) {
        _builder.setCreatedAtUnix(value)
      }
    fun clearCreatedAtUnix() {
      _builder.clearCreatedAtUnix()
    }

    var updatedAtUnix: kotlin.Long
      @JvmName("getUpdatedAtUnix")
      get() = _builder.getUpdatedAtUnix()
      @JvmName("setUpdatedAtUnix")
      set(value) {
        _builder.setUpdatedAtUnix(value)
      }
    fun clearUpdatedAtUnix() {
      _builder.clearUpdatedAtUnix()
    }

    var archivedAtUnix: kotlin.Long
      @JvmName("getArchivedAtUnix")
      get() = _builder.getArchivedAtUnix()
      @JvmName("setArchivedAtUnix")
      set(value) {
        _builder.setArchivedAtUnix(value)
      }
    fun clearArchivedAtUnix() {
      _builder.clearArchivedAtUnix()
    }

    var embeddingDim: kotlin.Int
      @JvmName("getEmbeddingDim")
      get() = _builder.getEmbeddingDim()
      @JvmName("setEmbeddingDim")
      set(value) {
        _builder.setEmbeddingDim(value)
      }
    fun clearEmbeddingDim() {
      _builder.clearEmbeddingDim()
    }

    /**
     * updatedAtMs is stored apart from updatedAtUnix, and writing one leaves the other untouched,
     * so the two can disagree unless both are set.
     */
    var updatedAtMs: kotlin.Long
      @JvmName("getUpdatedAtMs")
      get() = _builder.getUpdatedAtMs()
      @JvmName("setUpdatedAtMs")
      set(value) {
        _builder.setUpdatedAtMs(value)
      }
    fun clearUpdatedAtMs() {
      _builder.clearUpdatedAtMs()
    }

    var pinnedToPrompt: kotlin.Boolean
      @JvmName("getPinnedToPrompt")
      get() = _builder.getPinnedToPrompt()
      @JvmName("setPinnedToPrompt")
      set(value) {
        _builder.setPinnedToPrompt(value)
      }
    fun clearPinnedToPrompt() {
      _builder.clearPinnedToPrompt()
    }

    /**
     * Used here only as the type argument of the tags DslList, so the extension functions above
     * apply to that list and no other. Its private constructor means no instance of it is ever
     * created.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
