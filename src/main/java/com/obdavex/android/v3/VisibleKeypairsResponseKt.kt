/*
 * Lets Kotlin code build VisibleKeypairsResponse messages, whose one field is a repeated list of
 * VisibleKeypair. Dsl holds a single builder. The keypairs property wraps the builder's current
 * list in a DslList typed with KeypairsProxy. The add, addAll, plusAssign, set and clear
 * extensions on that type write back through the builder, not through the list object. copy runs a
 * block against toBuilder() of an existing response and builds a new message.
 */
package com.obdavex.android.v3

@com.google.protobuf.kotlin.ProtoDslMarker
public object VisibleKeypairsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.VisibleKeypairsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.VisibleKeypairsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.VisibleKeypairsResponse = _builder.build()

     /**
      * Gives a read-only view, and a new DslList is made on each access. Changes go only through
      * the extensions below: for example, keypairs += kp calls plusAssign, which calls add, which
      * calls _builder.addKeypairs(kp).
      */
     public val keypairs: com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.VisibleKeypair, KeypairsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getKeypairsList()
      )
    /**
     * @param value The keypairs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addKeypairs")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.VisibleKeypair, KeypairsProxy>.add(value: com.obdavex.android.v3.VisibleKeypair) {
      _builder.addKeypairs(value)
    }
    /**
     * @param value The keypairs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignKeypairs")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.VisibleKeypair, KeypairsProxy>.plusAssign(value: com.obdavex.android.v3.VisibleKeypair) {
      add(value)
    }
    /**
     * @param values The keypairs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllKeypairs")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.VisibleKeypair, KeypairsProxy>.addAll(values: kotlin.collections.Iterable<com.obdavex.android.v3.VisibleKeypair>) {
      // Appends every element of values in iteration order after the existing entries. An empty
      // iterable leaves the list unchanged.
      _builder.addAllKeypairs(values)
    }
    /**
     * @param values The keypairs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllKeypairs")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.VisibleKeypair, KeypairsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obdavex.android.v3.VisibleKeypair>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The keypairs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setKeypairs")
    public operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.VisibleKeypair, KeypairsProxy>.set(index: kotlin.Int, value: com.obdavex.android.v3.VisibleKeypair) {
      // Replaces an existing entry only. With two entries held, index 2 is out of range and the
      // builder rejects it, so use add to grow the list.
      _builder.setKeypairs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearKeypairs")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.VisibleKeypair, KeypairsProxy>.clear() {
      _builder.clearKeypairs()
    }

    /**
     * Its private constructor means it is never instantiated. It serves only as the type argument
     * that ties these DslList extensions to the keypairs field.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class KeypairsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.VisibleKeypairsResponse.copy(block: com.obdavex.android.v3.VisibleKeypairsResponseKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.VisibleKeypairsResponse =
  com.obdavex.android.v3.VisibleKeypairsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
