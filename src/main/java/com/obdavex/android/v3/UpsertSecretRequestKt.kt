/*
 * Builds and edits UpsertSecretRequest messages made of five string fields: agent, key, kind,
 * notes and fieldsJson. upsertSecretRequest wraps a new builder and copy wraps toBuilder() of an
 * existing request in Dsl. The caller's block sets or clears fields on that builder, and _build()
 * turns it into the returned message. None of the fields has a has-method here, so Dsl gives no
 * way to tell an unset field from one holding its default.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializeupsertSecretRequest")
public inline fun upsertSecretRequest(block: com.obdavex.android.v3.UpsertSecretRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.UpsertSecretRequest =
  com.obdavex.android.v3.UpsertSecretRequestKt.Dsl._create(com.obdavex.android.v3.UpsertSecretRequest.newBuilder()).apply { block() }._build()
public object UpsertSecretRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.UpsertSecretRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.UpsertSecretRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build is the only way the block's edits leave Dsl, since the wrapped builder stays private.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.UpsertSecretRequest = _builder.build()

    public var agent: kotlin.String
      @JvmName("getAgent")
      get() = _builder.getAgent()
      @JvmName("setAgent")
      set(value) {
        _builder.setAgent(value)
      }
    public fun clearAgent() {
      _builder.clearAgent()
    }

    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    public fun clearKey() {
      _builder.clearKey()
    }

    public var kind: kotlin.String
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    public fun clearKind() {
      _builder.clearKind()
    }

    public var notes: kotlin.String
      @JvmName("getNotes")
      get() = _builder.getNotes()
      @JvmName("setNotes")
      set(value) {
        _builder.setNotes(value)
      }
    public fun clearNotes() {
      _builder.clearNotes()
    }

    /**
     * Held as a plain string: Dsl neither parses nor checks the JSON, so malformed text is stored
     * exactly as given.
     */
    public var fieldsJson: kotlin.String
      @JvmName("getFieldsJson")
      get() = _builder.getFieldsJson()
      @JvmName("setFieldsJson")
      set(value) {
        _builder.setFieldsJson(value)
      }
    public fun clearFieldsJson() {
      _builder.clearFieldsJson()
    }
  }
}
/**
 * Untouched fields keep the receiver's values, e.g. copy { notes = "n" } keeps agent, key, kind
 * and fieldsJson and changes only notes.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.UpsertSecretRequest.copy(block: com.obdavex.android.v3.UpsertSecretRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.UpsertSecretRequest =
  com.obdavex.android.v3.UpsertSecretRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
