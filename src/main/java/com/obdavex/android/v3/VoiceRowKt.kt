/*
 * Supplies the Kotlin DSL for VoiceRow messages, which carry provider and kind strings and a
 * nested ProviderVoice. Dsl forwards each property get, set and clear call to one wrapped
 * VoiceRow.Builder, and _build turns that builder into a message. copy applies a block to
 * toBuilder() of an existing row and returns a new row. voiceOrNull reports an unset voice as
 * null.
 */
package com.obdavex.android.v3

@com.google.protobuf.kotlin.ProtoDslMarker
public object VoiceRowKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.VoiceRow.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.VoiceRow.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.VoiceRow = _builder.build()

    public var provider: kotlin.String
      @JvmName("getProvider")
      get() = _builder.getProvider()
      @JvmName("setProvider")
      set(value) {
        _builder.setProvider(value)
      }
    public fun clearProvider() {
      _builder.clearProvider()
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

    public var voice: com.obdavex.android.v3.ProviderVoice
      @JvmName("getVoice")
      get() = _builder.getVoice()
      @JvmName("setVoice")
      set(value) {
        _builder.setVoice(value)
      }
    public fun clearVoice() {
      _builder.clearVoice()
    }
    /**
     * @return Whether the voice field is set.
     */
    public fun hasVoice(): kotlin.Boolean {
      return _builder.hasVoice()
    }

    public val VoiceRowKt.Dsl.voiceOrNull: com.obdavex.android.v3.ProviderVoice?
      get() = _builder.voiceOrNull
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.VoiceRow.copy(block: com.obdavex.android.v3.VoiceRowKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.VoiceRow =
  com.obdavex.android.v3.VoiceRowKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasVoice is checked first because getVoice on an unset field returns the default ProviderVoice.
 * A caller could not tell that apart from an all-default voice that was actually set.
 */
public val com.obdavex.android.v3.VoiceRowOrBuilder.voiceOrNull: com.obdavex.android.v3.ProviderVoice?
  get() = if (hasVoice()) getVoice() else null
