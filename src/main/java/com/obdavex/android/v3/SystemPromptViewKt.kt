/*
 * Builds and copies SystemPromptView messages through a Kotlin DSL that wraps the message's
 * generated builder. The top-level function starts from a fresh builder, while copy starts from
 * toBuilder() of an existing message. Both run the caller's block against a Dsl and then call
 * _build. Each Dsl property reads and writes the wrapped builder directly, so a value set earlier
 * in the block is what later reads in the same block return.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializesystemPromptView")
public inline fun systemPromptView(block: com.obdavex.android.v3.SystemPromptViewKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.SystemPromptView =
  com.obdavex.android.v3.SystemPromptViewKt.Dsl._create(com.obdavex.android.v3.SystemPromptView.newBuilder()).apply { block() }._build()
/**
 * ```
 * Protobuf type `com.obdavex.android.v3.SystemPromptView`
 * ```
 */
public object SystemPromptViewKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.SystemPromptView.Builder
  ) {
    /**
     * The constructor is private, so inline callers get a Dsl through _create, and PublishedApi
     * lets the public inline functions reach this internal member once they are inlined.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.SystemPromptView.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.SystemPromptView = _builder.build()

    /**
     * `string body = 1;`
     */
    public var body: kotlin.String
      @JvmName("getBody")
      get() = _builder.getBody()
      @JvmName("setBody")
      set(value) {
        _builder.setBody(value)
      }
    /**
     * `string body = 1;`
     */
    public fun clearBody() {
      // Resets body to the proto3 string default, so getBody then returns the empty string.
      _builder.clearBody()
    }

    /**
     * `string default_body = 2;`
     */
    public var defaultBody: kotlin.String
      @JvmName("getDefaultBody")
      get() = _builder.getDefaultBody()
      @JvmName("setDefaultBody")
      set(value) {
        _builder.setDefaultBody(value)
      }
    /**
     * `string default_body = 2;`
     */
    public fun clearDefaultBody() {
      _builder.clearDefaultBody()
    }

    /**
     * `bool is_default = 3;`
     */
    public var isDefault: kotlin.Boolean
      @JvmName("getIsDefault")
      get() = _builder.getIsDefault()
      @JvmName("setIsDefault")
      set(value) {
        _builder.setIsDefault(value)
      }
    /**
     * `bool is_default = 3;`
     */
    public fun clearIsDefault() {
      // After clearing, isDefault reads false, the same as a field that was never set.
      _builder.clearIsDefault()
    }

    /**
     * `int64 updated_at_unix = 4;`
     */
    public var updatedAtUnix: kotlin.Long
      @JvmName("getUpdatedAtUnix")
      get() = _builder.getUpdatedAtUnix()
      @JvmName("setUpdatedAtUnix")
      set(value) {
        _builder.setUpdatedAtUnix(value)
      }
    /**
     * `int64 updated_at_unix = 4;`
     */
    public fun clearUpdatedAtUnix() {
      _builder.clearUpdatedAtUnix()
    }
  }
}
/**
 * Fields the block does not touch keep the receiver's values. For example, copying a message with
 * body "a" and isDefault true using { body = "b" } gives body "b" with isDefault still true.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.SystemPromptView.copy(block: com.obdavex.android.v3.SystemPromptViewKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.SystemPromptView =
  com.obdavex.android.v3.SystemPromptViewKt.Dsl._create(this.toBuilder()).apply { block() }._build()
