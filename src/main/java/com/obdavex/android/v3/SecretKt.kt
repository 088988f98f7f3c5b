/*
 * Kotlin DSL over the Secret builder, with one read-write property and one clear function for each
 * field. Every accessor forwards straight to the wrapped builder, so the values visible inside the
 * block are exactly those _build puts into the message. Dsl instances come only from _create,
 * called by the inline factories.
 */
package com.obdavex.android.v3

public object SecretKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.Secret.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.Secret.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.Secret = _builder.build()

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

    /**
     * The DSL passes key on unchanged and does no validation.
     */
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
     * Kept as a plain String; the DSL neither parses nor checks it as JSON.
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

    /**
     * updatedAtUnix and updatedAtMs are separate fields: each setter writes only its own field, so
     * setting one leaves the other as it was.
     */
    public var updatedAtUnix: kotlin.Long
      @JvmName("getUpdatedAtUnix")
      get() = _builder.getUpdatedAtUnix()
      @JvmName("setUpdatedAtUnix")
      set(value) {
        _builder.setUpdatedAtUnix(value)
      }
    public fun clearUpdatedAtUnix() {
      _builder.clearUpdatedAtUnix()
    }

    public var updatedAtMs: kotlin.Long
      @JvmName("getUpdatedAtMs")
      get() = _builder.getUpdatedAtMs()
      @JvmName("setUpdatedAtMs")
      set(value) {
        _builder.setUpdatedAtMs(value)
      }
    public fun clearUpdatedAtMs() {
      _builder.clearUpdatedAtMs()
    }

    /**
     * Clearing this resets it to the field's default rather than to a value from elsewhere.
     */
    public var pinnedToPrompt: kotlin.Boolean
      @JvmName("getPinnedToPrompt")
      get() = _builder.getPinnedToPrompt()
      @JvmName("setPinnedToPrompt")
      set(value) {
        _builder.setPinnedToPrompt(value)
      }
    public fun clearPinnedToPrompt() {
      _builder.clearPinnedToPrompt()
    }
  }
}
