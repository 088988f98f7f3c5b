/*
 * Lets a lambda assemble a ListImagesResponse by driving a wrapped builder, with the repeated
 * images field exposed as a read-only DslList. Reading images wraps whatever list the builder
 * holds at that moment. Additions, replacements and clearing are extension functions on that list
 * type that write to the builder. ImagesProxy exists only as a type argument, so these extensions
 * apply to this field and no other.
 */
package com.obdavex.android.v3

@com.google.protobuf.kotlin.ProtoDslMarker
object ListImagesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ListImagesResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ListImagesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ListImagesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ImagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A new DslList is made on each access; mutate through the extensions below, not the list.
      */
     val images: com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Image, ImagesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getImagesList()
      )
    /**
     * @param value The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addImages")
    fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Image, ImagesProxy>.add(value: com.obdavex.android.v3.Image) {
      // Appends a single Image after any already present.
      _builder.addImages(value)
    }
    /**
     * @param value The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignImages")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Image, ImagesProxy>.plusAssign(value: com.obdavex.android.v3.Image) {
      // Lets `images += image` add one element by delegating to add.
      add(value)
    }
    /**
     * @param values The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllImages")
    fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Image, ImagesProxy>.addAll(values: kotlin.collections.Iterable<com.obdavex.android.v3.Image>) {
      // Adds in iteration order; for example [a, b] added to [x] gives [x, a, b].
      _builder.addAllImages(values)
    }
    /**
     * @param values The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllImages")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Image, ImagesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obdavex.android.v3.Image>) {
      // Picked for += when the right operand is an Iterable of Image.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The images to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setImages")
    operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Image, ImagesProxy>.set(index: kotlin.Int, value: com.obdavex.android.v3.Image) {
      // Overwrites one position and keeps the length; the index must refer to an element that
      // already exists.
      _builder.setImages(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearImages")
    fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Image, ImagesProxy>.clear() {
      _builder.clearImages()
    }
  }
}
