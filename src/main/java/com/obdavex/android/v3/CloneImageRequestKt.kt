/*
 * Builds CloneImageRequest messages through a Kotlin DSL. cloneImageRequest takes a fresh builder,
 * wraps it in Dsl, runs the caller's block to set or clear name and target, then builds the
 * message. Dsl holds that one builder as its only state, and each property reads or writes it
 * directly.
 */
@file:kotlin.jvm.JvmName("CloneImageRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obdavex.android.v3

/**
 * Fields the block never sets keep their protobuf default values in the built message.
 */
@kotlin.jvm.JvmName("-initializecloneImageRequest")
inline fun cloneImageRequest(block: com.obdavex.android.v3.CloneImageRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.CloneImageRequest =
  com.obdavex.android.v3.CloneImageRequestKt.Dsl._create(com.obdavex.android.v3.CloneImageRequest.newBuilder()).apply { block() }._build()
object CloneImageRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.CloneImageRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.CloneImageRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the block left in the builder, so it must run after the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.CloneImageRequest = _builder.build()

    /**
     * <pre>
     * Source image name.
     * </pre>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * Source image name.
     * </pre>
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * Target name.
     * </pre>
     */
    var target: kotlin.String
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    /**
     * <pre>
     * Target name.
     * </pre>
     */
    fun clearTarget() {
      _builder.clearTarget()
    }
  }
}
