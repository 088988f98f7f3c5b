package com.obdavex.android.v3

/**
 * Request to create or update an image.
 * Protobuf type `UpsertImageRequest`
 */
object UpsertImageRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.UpsertImageRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.UpsertImageRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.UpsertImageRequest = _builder.build()

    /**
     * `string name = 1;`
     */
     var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name = 1;`
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * `string yaml = 2;`
     */
     var yaml: kotlin.String
      @JvmName("getYaml")
      get() = _builder.getYaml()
      @JvmName("setYaml")
      set(value) {
        _builder.setYaml(value)
      }
    /**
     * `string yaml = 2;`
     */
    fun clearYaml() {
      _builder.clearYaml()
    }

    /**
     * `string description = 3;`
     */
     var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * `string description = 3;`
     */
    fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * `string base_image = 4;`
     */
     var baseImage: kotlin.String
      @JvmName("getBaseImage")
      get() = _builder.getBaseImage()
      @JvmName("setBaseImage")
      set(value) {
        _builder.setBaseImage(value)
      }
    /**
     * `string base_image = 4;`
     */
    fun clearBaseImage() {
      _builder.clearBaseImage()
    }

    /**
     * `string template = 5;`
     */
     var template: kotlin.String
      @JvmName("getTemplate")
      get() = _builder.getTemplate()
      @JvmName("setTemplate")
      set(value) {
        _builder.setTemplate(value)
      }
    /**
     * `string template = 5;`
     */
    fun clearTemplate() {
      _builder.clearTemplate()
    }

    /**
     * `repeated string keep = 6;`
     */
     val keep: com.google.protobuf.kotlin.DslList<kotlin.String, KeepProxy>
      /**
       * A read view of the repeated field. Changes go through the extension functions below, which
       * write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getKeepList()
      )
    /**
     * `repeated string keep = 6;`
     * @param value The keep to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addKeep")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, KeepProxy>.add(value: kotlin.String) {
      // Appends one entry at the end. The order of calls is the order of entries in the message.
      _builder.addKeep(value)
    }
    /**
     * `repeated string keep = 6;`
     * @param value The keep to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignKeep")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, KeepProxy>.plusAssign(value: kotlin.String) {
      // Lets keep += "x" behave exactly like keep.add("x").
      add(value)
    }
    /**
     * `repeated string keep = 6;`
     * @param values The keep to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllKeep")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, KeepProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every value in iteration order after the current entries. Duplicates are kept as
      // separate entries.
      _builder.addAllKeep(values)
    }
    /**
     * `repeated string keep = 6;`
     * @param values The keep to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllKeep")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, KeepProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Chosen when the right side of += is an Iterable. For example, keep += listOf("a", "b")
      // appends two entries.
      addAll(values)
    }
    /**
     * `repeated string keep = 6;`
     * @param index The index to set the value at.
     * @param value The keep to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setKeep")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, KeepProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry and never appends. index must be within 0 until keep.size.
      _builder.setKeep(index, value)
    }
    /**
     * `repeated string keep = 6;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setKeep")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, KeepProxy>.clear() {
      // Removes all entries, so keep.size is zero afterwards.
      _builder.clearKeep()
    }

    /**
     * `string extra_json = 7;`
     */
     var extraJson: kotlin.String
      @JvmName("getExtraJson")
      get() = _builder.getExtraJson()
      @JvmName("setExtraJson")
      set(value) {
        _builder.setExtraJson(value)
      }
    /**
     * `string extra_json = 7;`
     */
    fun clearExtraJson() {
      _builder.clearExtraJson()
    }
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class KeepProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
