/*
 * Lets the three String fields of an ImportKeypairAdminRequest be set by assignment on a Dsl that
 * sends every read, write and clear directly to one private builder, which is the only state.
 * _create opens a Dsl on a builder and _build turns it into the message. Both are PublishedApi so
 * the inline functions can call them.
 */
package com.obdavex.android.v3

public object ImportKeypairAdminRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ImportKeypairAdminRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ImportKeypairAdminRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ImportKeypairAdminRequest = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var privatePem: kotlin.String
      @JvmName("getPrivatePem")
      get() = _builder.getPrivatePem()
      @JvmName("setPrivatePem")
      set(value) {
        // privatePem is passed to the builder unchanged, and no format check happens here.
        _builder.setPrivatePem(value)
      }
    public fun clearPrivatePem() {
      _builder.clearPrivatePem()
    }

    public var ownerAgentUid: kotlin.String
      @JvmName("getOwnerAgentUid")
      get() = _builder.getOwnerAgentUid()
      @JvmName("setOwnerAgentUid")
      set(value) {
        _builder.setOwnerAgentUid(value)
      }
    public fun clearOwnerAgentUid() {
      _builder.clearOwnerAgentUid()
    }

  }
}
