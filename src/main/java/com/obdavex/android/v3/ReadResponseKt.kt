/*
 * Wraps a ReadResponse.Builder so a Kotlin block can set url and markdown as plain properties.
 * Each getter and setter goes straight to the builder, and _build turns the builder's current
 * state into the message.
 */
package com.obdavex.android.v3

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ReadResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ReadResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ReadResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ReadResponse = _builder.build()

    /**
     * <code>string url</code>
     */
    public var url: kotlin.String
      /**
       * Reads the builder's current value. Inside a copy block it therefore shows the source
       * message's url until the block assigns a new one.
       */
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * <code>string url</code>
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * <code>string markdown</code>
     */
    public var markdown: kotlin.String
      @JvmName("getMarkdown")
      get() = _builder.getMarkdown()
      /**
       * Each assignment replaces the builder's markdown, so after markdown = "a" followed by
       * markdown = "b", only "b" reaches the built message.
       */
      @JvmName("setMarkdown")
      set(value) {
        _builder.setMarkdown(value)
      }
    /**
     * <code>string markdown</code>
     */
    public fun clearMarkdown() {
      _builder.clearMarkdown()
    }
  }
}
