/*
 * Lets Kotlin blocks fill in a RecallHit. The Dsl holds one builder, and the source, text and
 * score properties read and write it directly. The metadata map is read through a DslMap wrapper
 * and changed only through extension functions that call the builder's map methods. Every change
 * lands in the same builder, which _build turns into the message.
 */
package com.obdavex.android.v3

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RecallHitKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.RecallHit.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.RecallHit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.RecallHit = _builder.build()

    /**
     * <code>string source</code>
     */
    public var source: kotlin.String
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    /**
     * <code>string source</code>
     */
    public fun clearSource() {
      _builder.clearSource()
    }

    /**
     * <code>string text</code>
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * <code>string text</code>
     */
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * <code>double score</code>
     */
    public var score: kotlin.Double
      @JvmName("getScore")
      get() = _builder.getScore()
      /**
       * Any Double is passed on as given, including NaN or a negative value, because no range
       * check happens here.
       */
      @JvmName("setScore")
      set(value) {
        _builder.setScore(value)
      }
    /**
     * <code>double score</code>
     */
    public fun clearScore() {
      _builder.clearScore()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MetadataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>map&lt;string, string&gt; metadata</code>
     */
     public val metadata: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
      /**
       * MetadataProxy has a private constructor and serves only as the third type argument of this
       * DslMap, so the extensions below apply to this field's map alone. Each read wraps what the
       * builder returns in a new DslMap, which only offers reads.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getMetadataMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getMetadataMap()
      )
    /**
     * <code>map&lt;string, string&gt; metadata</code>
     */
    @JvmName("putMetadata")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         /**
          * Adds the entry or replaces it. Putting key "k" twice leaves one entry holding the
          * second value.
          */
         _builder.putMetadata(key, value)
       }
    /**
     * <code>map&lt;string, string&gt; metadata</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setMetadata")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         // Allows metadata["k"] = "v" as an index assignment. It delegates to put, so it also
         // replaces the value of an existing key.
         put(key, value)
       }
    /**
     * <code>map&lt;string, string&gt; metadata</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeMetadata")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
      .remove(key: kotlin.String) {
         // Removing a key that is not present leaves the map as it was.
         _builder.removeMetadata(key)
       }
    /**
     * <code>map&lt;string, string&gt; metadata</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllMetadata")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Copies every entry of map into the builder; keys that are already present take the
         // values from map.
         _builder.putAllMetadata(map)
       }
    /**
     * <code>map&lt;string, string&gt; metadata</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearMetadata")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
      .clear() {
         // Empties the whole metadata map on the builder, so a copy block can start from no
         // entries.
         _builder.clearMetadata()
       }
  }
}
