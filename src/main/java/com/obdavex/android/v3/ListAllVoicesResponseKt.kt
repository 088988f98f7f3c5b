package com.obdavex.android.v3

/**
 * DSL for building [com.obdavex.android.v3.ListAllVoicesResponse].
 */
public object ListAllVoicesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ListAllVoicesResponse.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ListAllVoicesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Only the inline listAllVoicesResponse and copy functions call this, after the caller's block
     * has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ListAllVoicesResponse = _builder.build()

    /**
     * Voice rows.
     */
     public val voices: com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.VoiceRow, VoicesProxy>
      /**
       * Built fresh on each access from the builder, so reading after += sees the appended rows.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVoicesList()
      )
    /**
     * Voice rows.
     * @param value The voices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVoices")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.VoiceRow, VoicesProxy>.add(value: com.obdavex.android.v3.VoiceRow) {
      _builder.addVoices(value)
    }
    /**
     * Voice rows.
     * @param value The voices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVoices")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.VoiceRow, VoicesProxy>.plusAssign(value: com.obdavex.android.v3.VoiceRow) {
      // Lets `voices += row` append a single row through add.
      add(value)
    }
    /**
     * Voice rows.
     * @param values The voices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVoices")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.VoiceRow, VoicesProxy>.addAll(values: kotlin.collections.Iterable<com.obdavex.android.v3.VoiceRow>) {
      _builder.addAllVoices(values)
    }
    /**
     * Voice rows.
     * @param values The voices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVoices")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.VoiceRow, VoicesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obdavex.android.v3.VoiceRow>) {
      addAll(values)
    }
    /**
     * Voice rows.
     * @param index The index to set the value at.
     * @param value The voices to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVoices")
    public operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.VoiceRow, VoicesProxy>.set(index: kotlin.Int, value: com.obdavex.android.v3.VoiceRow) {
      // The index must already exist in the list. Setting past the end is rejected by the builder
      // rather than growing the list.
      _builder.setVoices(index, value)
    }/**
     * Voice rows.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVoices")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.VoiceRow, VoicesProxy>.clear() {
      _builder.clearVoices()
    }

    /**
     * The private constructor means no instance exists. The type only ties these extensions to the
     * voices list, keeping them apart from other DslList fields.
     */
    public class VoicesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
