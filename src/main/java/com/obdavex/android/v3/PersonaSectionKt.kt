/*
 * Offers a Kotlin builder DSL for PersonaSection messages. Dsl holds a PersonaSection.Builder, and
 * each of its five properties reads, writes or clears one field of that builder directly. A Dsl is
 * made only through _create and turned into a message by _build, so all state lives in the wrapped
 * builder.
 */
package com.obdavex.android.v3

object PersonaSectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.PersonaSection.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.PersonaSection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.PersonaSection = _builder.build()

    var kind: kotlin.String
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    /**
     * Clearing resets kind to the field's default, so a later read returns that default rather
     * than the last value set.
     */
    fun clearKind() {
      _builder.clearKind()
    }

    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }

    var body: kotlin.String
      @JvmName("getBody")
      get() = _builder.getBody()
      @JvmName("setBody")
      set(value) {
        _builder.setBody(value)
      }
    fun clearBody() {
      _builder.clearBody()
    }

    var position: kotlin.Int
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    /**
     * Resets position to its default instead of leaving the last assigned number.
     */
    fun clearPosition() {
      _builder.clearPosition()
    }

    var enabled: kotlin.Boolean
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }
    /**
     * Resets enabled to its default rather than flipping its current value.
     */
    fun clearEnabled() {
      _builder.clearEnabled()
    }
  }
}
