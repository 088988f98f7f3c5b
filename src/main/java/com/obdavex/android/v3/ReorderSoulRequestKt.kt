/*
 * Builds a ReorderSoulRequest from a Kotlin block: agent and kind write straight through to the
 * builder, while the repeated id field is read as a list view and grown with addAll.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializereorderSoulRequest")
inline fun reorderSoulRequest(block: com.obdavex.android.v3.ReorderSoulRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ReorderSoulRequest =
  com.obdavex.android.v3.ReorderSoulRequestKt.Dsl._create(com.obdavex.android.v3.ReorderSoulRequest.newBuilder()).apply { block() }._build()
object ReorderSoulRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ReorderSoulRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ReorderSoulRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ReorderSoulRequest = _builder.build()

    var agent: kotlin.String
      @JvmName("getAgent")
      get() = _builder.getAgent()
      @JvmName("setAgent")
      set(value) {
        _builder.setAgent(value)
      }

    var kind: kotlin.String
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }

    /**
     * The section ids in their new order.
     */
    val orderedIds: com.google.protobuf.kotlin.DslList<kotlin.Long, OrderedIdsProxy>
      /**
       * Each read wraps the builder's current id list in a new read-only DslList, so it shows the
       * ids added so far.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrderedIdsList()
      )
    /**
     * Appends in iteration order after any ids already present and keeps duplicates, e.g. calling
     * orderedIds.addAll(listOf(7L, 3L)) twice leaves 7, 3, 7, 3; the receiver list only selects
     * this overload.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrderedIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, OrderedIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllOrderedIds(values)
    }

    /**
     * Has a private constructor and serves only as the type argument that ties addAll to this
     * field's list.
     */
    class OrderedIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
