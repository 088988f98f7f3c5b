/*
 * Exposes a ListChatModelsResponse.Builder through a Kotlin scope whose only field is the repeated
 * models list. The list getter wraps the builder's current list for reading. The add, plusAssign,
 * set and clear extensions each forward one call to the builder, so the block's list edits land in
 * the order they run. ModelsProxy types the DslList so these extensions match only this list.
 * _create and _build are the sole way in and out, and the helpers in ListChatModelsResponseKtKt
 * use them.
 */
package com.obdavex.android.v3

public object ListChatModelsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ListChatModelsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ListChatModelsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every call builds a new immutable message from whatever the builder holds at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ListChatModelsResponse = _builder.build()

    /**
     * `repeated .obdavex.v3.ChatModel models = 1;`
     */
     public val models: com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.ChatModel, ModelsProxy>
      /**
       * A fresh wrapper over the builder's list is returned on each access. It reflects earlier
       * adds and is not the thing being mutated.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getModelsList()
      )
    /**
     * `repeated .obdavex.v3.ChatModel models = 1;`
     * @param value The models to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addModels")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.ChatModel, ModelsProxy>.add(value: com.obdavex.android.v3.ChatModel) {
      // Appends one model at the end of the list.
      _builder.addModels(value)
    }
    /**
     * `repeated .obdavex.v3.ChatModel models = 1;`
     * @param value The models to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignModels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.ChatModel, ModelsProxy>.plusAssign(value: com.obdavex.android.v3.ChatModel) {
      // Lets `models += m` compile; it inlines to add.
      add(value)
    }
    /**
     * `repeated .obdavex.v3.ChatModel models = 1;`
     * @param values The models to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllModels")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.ChatModel, ModelsProxy>.addAll(values: kotlin.collections.Iterable<com.obdavex.android.v3.ChatModel>) {
      // Appends all given models in iteration order; an empty iterable leaves the list as it was.
      _builder.addAllModels(values)
    }
    /**
     * `repeated .obdavex.v3.ChatModel models = 1;`
     * @param values The models to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllModels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.ChatModel, ModelsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obdavex.android.v3.ChatModel>) {
      // Makes `models += listOf(a, b)` resolve here rather than to the single-value overload.
      addAll(values)
    }
    /**
     * `repeated .obdavex.v3.ChatModel models = 1;`
     * @param index The index to set the value at.
     * @param value The models to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setModels")
    public operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.ChatModel, ModelsProxy>.set(index: kotlin.Int, value: com.obdavex.android.v3.ChatModel) {
      // Overwrites an existing position only: with three models, indices 0 to 2 are valid and 3
      // fails.
      _builder.setModels(index, value)
    }
    /**
     * `repeated .obdavex.v3.ChatModel models = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearModels")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.ChatModel, ModelsProxy>.clear() {
      // Removes every model. The next add then goes to index 0.
      _builder.clearModels()
    }
    /**
     * Never instantiated; it exists only to make this list's DslList type distinct.
     */
    public class ModelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
