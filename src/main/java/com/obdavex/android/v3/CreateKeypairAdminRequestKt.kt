/*
 * Wraps a CreateKeypairAdminRequest builder behind name and ownerAgentUid properties; every access
 * reads or writes that builder at once, so the order of assignments matters only when one field is
 * set twice, and then the last value wins.
 */
package com.obdavex.android.v3

public object CreateKeypairAdminRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.CreateKeypairAdminRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.CreateKeypairAdminRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The entry points call this after the block has run, so the message reflects every assignment
     * made in it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.CreateKeypairAdminRequest = _builder.build()

    /**
     * `string name = 1;`
     */
    public var `name`: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name = 1;`
     */
    public fun clearName() {
      // Afterwards name reads back as the empty string.
      _builder.clearName()
    }

    /**
     * `string owner_agent_uid = 2;`
     */
    public var ownerAgentUid: kotlin.String
      @JvmName("getOwnerAgentUid")
      get() = _builder.getOwnerAgentUid()
      @JvmName("setOwnerAgentUid")
      set(value) {
        _builder.setOwnerAgentUid(value)
      }
    /**
     * `string owner_agent_uid = 2;`
     */
    public fun clearOwnerAgentUid() {
      _builder.clearOwnerAgentUid()
    }

  }
}
