/*
 * Wraps an Approval builder in a Kotlin receiver class whose properties read and write the
 * builder's fields directly, so a lambda can fill in a message. The approval and copy functions
 * create the wrapper through _create, run the caller's block on it, then call _build. The block
 * only changes the builder, and no message exists until _build runs.
 */
package com.obdavex.android.v3

/**
 * Kotlin DSL for building [Approval] messages.
 */
public object ApprovalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.Approval.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline approval and copy functions call this internal factory
       * from callers' code, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.Approval.Builder): Dsl = Dsl(builder)
    }

    /**
     * The builder stays live after this call, so calling it again after more writes yields a new
     * message that includes them.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.Approval = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.id
      @JvmName("setId")
      set(value) {
        _builder.id = value
      }
    /**
     * Clearing resets the field to its default, so a later read no longer returns the old value.
     */
    public fun clearId() {
      _builder.clearId()
    }

    public var agent: kotlin.String
      @JvmName("getAgent")
      get() = _builder.agent
      @JvmName("setAgent")
      set(value) {
        _builder.agent = value
      }
    public fun clearAgent() {
      _builder.clearAgent()
    }

    public var kind: kotlin.String
      @JvmName("getKind")
      get() = _builder.kind
      @JvmName("setKind")
      set(value) {
        _builder.kind = value
      }
    public fun clearKind() {
      _builder.clearKind()
    }

    public var payloadJson: kotlin.String
      @JvmName("getPayloadJson")
      get() = _builder.payloadJson
      @JvmName("setPayloadJson")
      set(value) {
        _builder.payloadJson = value
      }
    public fun clearPayloadJson() {
      _builder.clearPayloadJson()
    }

    public var status: kotlin.String
      @JvmName("getStatus")
      get() = _builder.status
      @JvmName("setStatus")
      set(value) {
        _builder.status = value
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }

    public var decidedBy: kotlin.String
      @JvmName("getDecidedBy")
      get() = _builder.decidedBy
      @JvmName("setDecidedBy")
      set(value) {
        _builder.decidedBy = value
      }
    public fun clearDecidedBy() {
      _builder.clearDecidedBy()
    }

    /**
     * The value is stored exactly as given, with no unit conversion or range check, and clearing
     * it returns it to 0. The same holds for createdAtUnix and updatedAtMs below.
     */
    public var decidedAtUnix: kotlin.Long
      @JvmName("getDecidedAtUnix")
      get() = _builder.decidedAtUnix
      @JvmName("setDecidedAtUnix")
      set(value) {
        _builder.decidedAtUnix = value
      }
    public fun clearDecidedAtUnix() {
      _builder.clearDecidedAtUnix()
    }

    public var createdAtUnix: kotlin.Long
      @JvmName("getCreatedAtUnix")
      get() = _builder.createdAtUnix
      @JvmName("setCreatedAtUnix")
      set(value) {
        _builder.createdAtUnix = value
      }
    public fun clearCreatedAtUnix() {
      _builder.clearCreatedAtUnix()
    }

    public var updatedAtMs: kotlin.Long
      @JvmName("getUpdatedAtMs")
      get() = _builder.updatedAtMs
      @JvmName("setUpdatedAtMs")
      set(value) {
        _builder.updatedAtMs = value
      }
    public fun clearUpdatedAtMs() {
      _builder.clearUpdatedAtMs()
    }
  }
}
