/*
 * Builds DeleteHostAdminRequest messages carrying one id, and this file also holds the copy
 * extension. deleteHostAdminRequest starts from newBuilder, while copy starts from toBuilder; both
 * then wrap the builder in Dsl, run the block and call _build. No file-level JvmName is set, so
 * both top-level functions compile into this file's default facade class.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializedeleteHostAdminRequest")
inline fun deleteHostAdminRequest(block: com.obdavex.android.v3.DeleteHostAdminRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.DeleteHostAdminRequest =
  com.obdavex.android.v3.DeleteHostAdminRequestKt.Dsl._create(com.obdavex.android.v3.DeleteHostAdminRequest.newBuilder()).apply { block() }._build()
object DeleteHostAdminRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.DeleteHostAdminRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.DeleteHostAdminRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.DeleteHostAdminRequest = _builder.build()

    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * clearId resets id to its default, so calling it inside copy strips the source message's id
     * from the result.
     */
    fun clearId() {
      _builder.clearId()
    }
  }
}
/**
 * ```
 * admin delete host command
 * ```
 */
public inline fun com.obdavex.android.v3.DeleteHostAdminRequest.copy(block: com.obdavex.android.v3.DeleteHostAdminRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.DeleteHostAdminRequest =
  com.obdavex.android.v3.DeleteHostAdminRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
