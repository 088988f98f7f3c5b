/*
 * Wraps a CanonicalBlock builder so Kotlin code can choose its content through properties: text,
 * image, audio, toolUse, toolResult, thinking and file each take a message of its own type.
 * kindCase and clearKind expose the kind oneof. Every property goes through the one builder that
 * _create receives and that _build turns into the message.
 */
package com.obdavex.android.v3

public object CanonicalBlockKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.CanonicalBlock.Builder
  ) {
    public companion object {
      /**
       * PublishedApi keeps this internal factory callable from public inline code compiled into
       * other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.CanonicalBlock.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.CanonicalBlock = _builder.build()

    /**
     * Setting a field that belongs to the kind oneof replaces whichever member was set before. For
     * example, if text and image both belong to kind, assigning text and then image leaves hasText
     * false and kindCase naming image.
     */
    public var text: com.obdavex.android.v3.TextBlock
      /**
       * When text is not the set member, this returns TextBlock's default instance rather than
       * null, so check hasText first.
       */
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    public fun clearText() {
      _builder.clearText()
    }
    /**
     * @return Whether the text field is set.
     */
    public fun hasText(): kotlin.Boolean {
      return _builder.hasText()
    }

    public var image: com.obdavex.android.v3.ImageBlock
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    public fun clearImage() {
      _builder.clearImage()
    }
    /**
     * @return Whether the image field is set.
     */
    public fun hasImage(): kotlin.Boolean {
      return _builder.hasImage()
    }

    public var audio: com.obdavex.android.v3.AudioBlock
      @JvmName("getAudio")
      get() = _builder.getAudio()
      @JvmName("setAudio")
      set(value) {
        _builder.setAudio(value)
      }
    public fun clearAudio() {
      _builder.clearAudio()
    }
    /**
     * @return Whether the audio field is set.
     */
    public fun hasAudio(): kotlin.Boolean {
      return _builder.hasAudio()
    }

    public var toolUse: com.obdavex.android.v3.ToolUseBlock
      @JvmName("getToolUse")
      get() = _builder.getToolUse()
      @JvmName("setToolUse")
      set(value) {
        _builder.setToolUse(value)
      }
    public fun clearToolUse() {
      _builder.clearToolUse()
    }
    /**
     * @return Whether the toolUse field is set.
     */
    public fun hasToolUse(): kotlin.Boolean {
      return _builder.hasToolUse()
    }

    public var toolResult: com.obdavex.android.v3.ToolResultBlock
      @JvmName("getToolResult")
      get() = _builder.getToolResult()
      @JvmName("setToolResult")
      set(value) {
        _builder.setToolResult(value)
      }
    public fun clearToolResult() {
      _builder.clearToolResult()
    }
    /**
     * @return Whether the toolResult field is set.
     */
    public fun hasToolResult(): kotlin.Boolean {
      return _builder.hasToolResult()
    }

    public var thinking: com.obdavex.android.v3.ThinkingBlock
      @JvmName("getThinking")
      get() = _builder.getThinking()
      @JvmName("setThinking")
      set(value) {
        _builder.setThinking(value)
      }
    public fun clearThinking() {
      _builder.clearThinking()
    }
    /**
     * @return Whether the thinking field is set.
     */
    public fun hasThinking(): kotlin.Boolean {
      return _builder.hasThinking()
    }

    public var file: com.obdavex.android.v3.FileBlock
      @JvmName("getFile")
      get() = _builder.getFile()
      @JvmName("setFile")
      set(value) {
        _builder.setFile(value)
      }
    public fun clearFile() {
      _builder.clearFile()
    }
    /**
     * @return Whether the file field is set.
     */
    public fun hasFile(): kotlin.Boolean {
      return _builder.hasFile()
    }

    /**
     * Read from the builder's state each time it is accessed, so it changes as soon as a member is
     * assigned or cleared.
     */
    public val kindCase: com.obdavex.android.v3.CanonicalBlock.KindCase
      @JvmName("getKindCase")
      get() = _builder.getKindCase()

    /**
     * Clears whichever kind member is set, regardless of its case. A single clearX call removes
     * only its own field.
     */
    public fun clearKind() {
      _builder.clearKind()
    }
  }
}
