/*
 * Kotlin DSL over UpsertMemoryRequest.Builder for its single message field, entry. Reads and
 * writes go straight to the builder, and hasEntry or entryOrNull tell a set entry apart from an
 * unset one.
 */
package com.obdavex.android.v3

public object UpsertMemoryRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.UpsertMemoryRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.UpsertMemoryRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.UpsertMemoryRequest = _builder.build()

    /**
     * When unset, the getter returns the default MemoryEntry rather than null, so check hasEntry
     * first.
     */
    public var entry: com.obdavex.android.v3.MemoryEntry
      @JvmName("getEntry")
      get() = _builder.getEntry()
      @JvmName("setEntry")
      set(value) {
        _builder.setEntry(value)
      }
    /**
     * After this, hasEntry reports false and entryOrNull yields null.
     */
    public fun clearEntry() {
      _builder.clearEntry()
    }
    /**
     * @return Whether the entry field is set.
     */
    public fun hasEntry(): kotlin.Boolean {
      return _builder.hasEntry()
    }

    /**
     * The entry of the given DSL's builder, or null when it is not set.
     */
    public val UpsertMemoryRequestKt.Dsl.entryOrNull: com.obdavex.android.v3.MemoryEntry?
      get() = this._builder.entryOrNull
  }
}
