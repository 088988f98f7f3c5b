/*
 * Holds the whole builder DSL for GetAgentPermissionsRequest: a factory that fills a fresh
 * builder, the Dsl wrapper with a name property, and a copy function that starts from an existing
 * message. Both entry points call _create, run the block, and then call _build.
 */
package com.obdavex.android.v3

/**
 * The hyphenated JVM name cannot be called from Java.
 */
@kotlin.jvm.JvmName("-initializegetAgentPermissionsRequest")
inline fun getAgentPermissionsRequest(block: GetAgentPermissionsRequestKt.Dsl.() -> Unit): GetAgentPermissionsRequest =
  GetAgentPermissionsRequestKt.Dsl._create(GetAgentPermissionsRequest.newBuilder()).apply { block() }._build()
object GetAgentPermissionsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.GetAgentPermissionsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.GetAgentPermissionsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder's state at the time of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.GetAgentPermissionsRequest = _builder.build()

    /**
     * <code>string name = 1 [json_name = "name"];</code>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name = 1 [json_name = "name"];</code>
     */
    fun clearName() {
      _builder.clearName()
    }
  }
}
/**
 * Fields the block leaves alone keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obdavex.android.v3.GetAgentPermissionsRequest.copy(block: GetAgentPermissionsRequestKt.Dsl.() -> Unit): com.obdavex.android.v3.GetAgentPermissionsRequest =
  GetAgentPermissionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
