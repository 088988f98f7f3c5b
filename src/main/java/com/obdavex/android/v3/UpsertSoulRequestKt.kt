/*
 * Builds and edits UpsertSoulRequest messages around one message-typed field, section, of type
 * SoulSection. upsertSoulRequest starts from a new builder and copy from toBuilder() of an
 * existing request. Both run the caller's block on a Dsl wrapping that builder and return its
 * build(). sectionOrNull exists on Dsl and on UpsertSoulRequestOrBuilder, so an unset section
 * reads as null in both places.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializeupsertSoulRequest")
public inline fun upsertSoulRequest(block: com.obdavex.android.v3.UpsertSoulRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.UpsertSoulRequest =
  com.obdavex.android.v3.UpsertSoulRequestKt.Dsl._create(com.obdavex.android.v3.UpsertSoulRequest.newBuilder()).apply { block() }._build()
public object UpsertSoulRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.UpsertSoulRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.UpsertSoulRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.UpsertSoulRequest = _builder.build()

    /**
     * Reading an unset section gives the default SoulSection rather than null; clearSection
     * returns the field to unset, after which hasSection is false.
     */
    public var section: com.obdavex.android.v3.SoulSection
      @JvmName("getSection")
      get() = _builder.getSection()
      @JvmName("setSection")
      set(value) {
        _builder.setSection(value)
      }
    public fun clearSection() {
      _builder.clearSection()
    }
    /**
     * @return Whether the section field is set.
     */
    public fun hasSection(): kotlin.Boolean {
      return _builder.hasSection()
    }
     /**
     * @return The section, or null if it has not been set.
     */
    public val com.obdavex.android.v3.UpsertSoulRequestKt.Dsl.sectionOrNull: com.obdavex.android.v3.SoulSection?
      get() = _builder.sectionOrNull
  }
}
/**
 * Only the returned request holds the block's edits; the receiver keeps its section.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.UpsertSoulRequest.copy(block: com.obdavex.android.v3.UpsertSoulRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.UpsertSoulRequest =
  com.obdavex.android.v3.UpsertSoulRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasSection before getSection, so a request built without a section gives null here.
 */
public val com.obdavex.android.v3.UpsertSoulRequestOrBuilder.sectionOrNull: com.obdavex.android.v3.SoulSection?
  get() = if (hasSection()) getSection() else null
