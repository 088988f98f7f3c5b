@file:kotlin.jvm.JvmName("ChatModelKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obdavex.android.v3

/**
 * A chat model the operator can route an agent's chat traffic to.
 */
@kotlin.jvm.JvmName("-initializechatModel")
inline fun chatModel(block: com.obdavex.android.v3.ChatModelKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ChatModel =
  com.obdavex.android.v3.ChatModelKt.Dsl._create(com.obdavex.android.v3.ChatModel.newBuilder()).apply { block() }._build()
/**
 * Builder DSL behind chatModel(). Each property reads and writes straight through to the wrapped
 * ChatModel.Builder and keeps no state of its own, so a read always reflects the last write.
 */
object ChatModelKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ChatModel.Builder
  ) {
    companion object {
      /**
       * This internal factory is PublishedApi so the public inline chatModel() and copy() bodies
       * can call it. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ChatModel.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable ChatModel built from the builder's current state. Later writes to the
     * builder do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ChatModel = _builder.build()

    /**
     * <pre>
     * Model id as the backend identifies it.
     * </pre>
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * Model id as the backend identifies it.
     * </pre>
     */
    fun clearId() {
      _builder.clearId()
    }

    /**
     * <pre>
     * Human label for the picker.
     * </pre>
     */
    var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    /**
     * <pre>
     * Human label for the picker.
     * </pre>
     */
    fun clearLabel() {
      _builder.clearLabel()
    }

    /**
     * <pre>
     * Model description.
     * </pre>
     */
    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <pre>
     * Model description.
     * </pre>
     */
    fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * <pre>
     * Max context window in tokens.
     * </pre>
     */
    var contextWindow: kotlin.Long
      /**
       * Long rather than Int, so a window above Int.MAX_VALUE tokens still fits.
       */
      @JvmName("getContextWindow")
      get() = _builder.getContextWindow()
      @JvmName("setContextWindow")
      set(value) {
        _builder.setContextWindow(value)
      }
    /**
     * <pre>
     * Max context window in tokens.
     * </pre>
     */
    fun clearContextWindow() {
      // Resets contextWindow to its field default, the same value a never-assigned field reads as.
      _builder.clearContextWindow()
    }

    /**
     * <pre>
     * Model family / provider.
     * </pre>
     */
    var family: kotlin.String
      @JvmName("getFamily")
      get() = _builder.getFamily()
      @JvmName("setFamily")
      set(value) {
        _builder.setFamily(value)
      }
    /**
     * <pre>
     * Model family / provider.
     * </pre>
     */
    fun clearFamily() {
      _builder.clearFamily()
    }
  }
}
