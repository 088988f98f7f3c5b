/*
 * Wraps a mutable Image.Builder in a receiver type so an Image's fields can be set by assignment
 * inside a lambda and then built into a finished Image. Every property and helper forwards
 * straight to the one private builder, so the builder holds all state and the Dsl keeps no copy of
 * any value. The repeated field keep and the map field hasToolingMap appear as DslList and DslMap
 * views, whose mutating extensions send each change back to builder calls. A Dsl is opened with
 * _create and finished with _build, in that order.
 */
package com.obdavex.android.v3

public object ImageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.Image.Builder
  ) {
    /**
     * _create and _build are internal but marked PublishedApi, so the public inline functions
     * image and copy can call them once their bodies are inlined into caller code; JvmSynthetic
     * hides them from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.Image.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from the builder's current contents, so any field the block never
     * assigned keeps the builder's starting value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.Image = _builder.build()

    /**
     * Each scalar property reads and writes the builder directly, so a read after an assignment
     * returns the assigned value and a later assignment overwrites an earlier one: name = "a";
     * name = "b" leaves "b".
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var yaml: kotlin.String
      @JvmName("getYaml")
      get() = _builder.getYaml()
      @JvmName("setYaml")
      set(value) {
        _builder.setYaml(value)
      }
    public fun clearYaml() {
      _builder.clearYaml()
    }

    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }

    public var baseImage: kotlin.String
      @JvmName("getBaseImage")
      get() = _builder.getBaseImage()
      @JvmName("setBaseImage")
      set(value) {
        _builder.setBaseImage(value)
      }
    public fun clearBaseImage() {
      _builder.clearBaseImage()
    }

    public var template: kotlin.String
      @JvmName("getTemplate")
      get() = _builder.getTemplate()
      @JvmName("setTemplate")
      set(value) {
        _builder.setTemplate(value)
      }
    public fun clearTemplate() {
      _builder.clearTemplate()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class KeepProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps whatever getKeepList returns at that moment. Changes go through the add,
     * addAll, set and clear extensions below, which call the builder. KeepProxy as a type argument
     * stops these extensions from matching any other String list.
     */
    public val keep: com.google.protobuf.kotlin.DslList<kotlin.String, KeepProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getKeepList()
      )
    /**
     * @param value The keep to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addKeep")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, KeepProxy>.add(value: kotlin.String) {
      _builder.addKeep(value)
    }
    /**
     * @param value The keep to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignKeep")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, KeepProxy>.plusAssign(value: kotlin.String) {
      // keep += "x" appends one element through add, so keep = [a] becomes [a, x].
      add(value)
    }
    /**
     * @param values The keep to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllKeep")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, KeepProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllKeep(values)
    }
    /**
     * @param values The keep to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllKeep")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, KeepProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // The Iterable overload of += appends every value in iteration order: [a] += listOf("b",
      // "c") gives [a, b, c].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The keep to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setKeep")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, KeepProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // keep[i] = v replaces the element at index i in place: with keep = [a, b], keep[1] = "c"
      // gives [a, c] and the size stays 2.
      _builder.setKeep(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setKeep")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, KeepProxy>.clear() {
      _builder.clearKeep()
    }


    public var extraJson: kotlin.String
      @JvmName("getExtraJson")
      get() = _builder.getExtraJson()
      @JvmName("setExtraJson")
      set(value) {
        _builder.setExtraJson(value)
      }
    public fun clearExtraJson() {
      _builder.clearExtraJson()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class HasToolingProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Like keep, each read wraps the current result of getHasToolingMap, and HasToolingProxy ties
     * the put, set, remove, putAll and clear extensions to this map alone.
     */
    public val hasToolingMap: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, HasToolingProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getHasToolingMap()
      )
     @kotlin.jvm.JvmName("putHasTooling")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, HasToolingProxy>
      .put(key: kotlin.String, value: kotlin.Boolean) {
         _builder.putHasTooling(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHasTooling")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, HasToolingProxy>
      .set(key: kotlin.String, value: kotlin.Boolean) {
         // hasToolingMap["k"] = true forwards to put, so the indexing form and put share one path,
         // and putting a key that is already present replaces its Boolean.
         put(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeHasTooling")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, HasToolingProxy>
      .remove(key: kotlin.String) {
         _builder.removeHasTooling(key)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllHasTooling")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, HasToolingProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.Boolean>) {
         // Adds every entry of map; for a key already present, the value from map replaces the
         // stored one.
         _builder.putAllHasTooling(map)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHasTooling")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, HasToolingProxy>
      .clear() {
         _builder.clearHasTooling()
       }

    public var updatedAtUnix: kotlin.Long
      @JvmName("getUpdatedAtUnix")
      get() = _builder.getUpdatedAtUnix()
      @JvmName("setUpdatedAtUnix")
      set(value) {
        _builder.setUpdatedAtUnix(value)
      }
    public fun clearUpdatedAtUnix() {
      _builder.clearUpdatedAtUnix()
    }

  }
}
