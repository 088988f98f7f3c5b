/*
 * Builder scope for ImageDetail messages: each property or function reads or changes one field of
 * a wrapped ImageDetail.Builder, and the entry functions build the result after the caller's block
 * runs. It covers scalar fields, a nested Image with a presence check, and the repeated string
 * list builtKeep, edited through DslList extensions tied to BuiltKeepProxy.
 */
package com.obdavex.android.v3

object ImageDetailKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ImageDetail.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ImageDetail.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ImageDetail = _builder.build()

    /**
     * Setting replaces the whole nested Image and marks it present, so hasImage turns true.
     */
    var image: com.obdavex.android.v3.Image
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearImage")
    fun clearImage() {
      _builder.clearImage()
    }
    /**
     * Reports whether image has been set on the builder; clearImage makes it false again.
     */
    @JvmName("hasImage")
    fun hasImage(): kotlin.Boolean = _builder.hasImage()
    /**
     * Delegates to the imageOrNull extension on ImageDetailOrBuilder, which the builder satisfies,
     * so inside a block an unset image reads as null.
     */
    val com.obdavex.android.v3.ImageDetailKt.Dsl.imageOrNull: com.obdavex.android.v3.Image?
      @JvmName("getImageOrNull")
      get() = _builder.imageOrNull

    var built: kotlin.Boolean
      @JvmName("getBuilt")
      get() = _builder.getBuilt()
      @JvmName("setBuilt")
      set(value) {
        _builder.setBuilt(value)
      }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearBuilt")
    fun clearBuilt() {
      _builder.clearBuilt()
    }

    /**
     * Each read wraps the builder's current list in a new DslList; changes go only through the
     * extension functions below, which write to the builder.
     */
    val builtKeep: com.google.protobuf.kotlin.DslList<kotlin.String, BuiltKeepProxy>
      @JvmName("getBuiltKeep")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBuiltKeepList()
      )
    /**
     * @param value The builtKeep to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBuiltKeep")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BuiltKeepProxy>.add(value: kotlin.String) {
      // Appends to the end of the repeated field; duplicate strings are kept.
      _builder.addBuiltKeep(value)
    }
    /**
     * @param value The builtKeep to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBuiltKeep")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BuiltKeepProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write builtKeep += value, routed through add so both spellings behave the
      // same.
      add(value)
    }
    /**
     * @param values The builtKeep to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBuiltKeep")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BuiltKeepProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllBuiltKeep(values)
    }
    /**
     * @param values The builtKeep to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBuiltKeep")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BuiltKeepProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The builtKeep to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBuiltKeep")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BuiltKeepProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at an existing index; the index must be below the current list size,
      // so this cannot grow the list.
      _builder.setBuiltKeep(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBuiltKeep")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BuiltKeepProxy>.clear() {
      // Empties the whole repeated field, so later adds start again from index 0.
      _builder.clearBuiltKeep()
    }


    var dockerfile: kotlin.String
      @JvmName("getDockerfile")
      get() = _builder.getDockerfile()
      @JvmName("setDockerfile")
      set(value) {
        _builder.setDockerfile(value)
      }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDockerfile")
    fun clearDockerfile() {
      _builder.clearDockerfile()
    }

    var tag: kotlin.String
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        _builder.setTag(value)
      }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearTag")
    fun clearTag() {
      _builder.clearTag()
    }

    var size: kotlin.String
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSize")
    fun clearSize() {
      _builder.clearSize()
    }

    var historyJson: kotlin.String
      @JvmName("getHistoryJson")
      get() = _builder.getHistoryJson()
      @JvmName("setHistoryJson")
      set(value) {
        _builder.setHistoryJson(value)
      }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearHistoryJson")
    fun clearHistoryJson() {
      _builder.clearHistoryJson()
    }
    /**
     * Serves only as a type tag: its private constructor means no instance is made, and putting it
     * in the DslList type lets the extensions above apply to this field's list alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class BuiltKeepProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
