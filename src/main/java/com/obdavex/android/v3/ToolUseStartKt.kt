/*
 * Creates and edits ToolUseStart messages, which carry only toolId and name, through a Kotlin
 * receiver block. toolUseStart wraps a fresh builder, and copy wraps the result of the receiver's
 * toBuilder(). In both cases the Dsl forwards each read, write and clear to that builder. _build
 * then produces the message after the block returns.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializetoolUseStart")
inline fun toolUseStart(block: ToolUseStartKt.Dsl.() -> kotlin.Unit): ToolUseStart =
    ToolUseStartKt.Dsl._create(ToolUseStart.newBuilder()).apply { block() }._build()
object ToolUseStartKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: ToolUseStart.Builder
    ) {
        /**
         * _create is the only way to obtain a Dsl, so each Dsl wraps a builder supplied by one of
         * the two entry points.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ToolUseStart.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ToolUseStart = _builder.build()

        var toolId: kotlin.String
            @JvmName("getToolId")
            get() = _builder.toolId
            @JvmName("setToolId")
            set(value) {
                _builder.toolId = value
            }
        fun clearToolId() {
            _builder.clearToolId()
        }

        var name: kotlin.String
            @JvmName("getName")
            get() = _builder.name
            @JvmName("setName")
            set(value) {
                _builder.name = value
            }
        fun clearName() {
            _builder.clearName()
        }
    }
}

public inline fun com.obdavex.android.v3.ToolUseStart.copy(block: com.obdavex.android.v3.ToolUseStartKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ToolUseStart =
  com.obdavex.android.v3.ToolUseStartKt.Dsl._create(this.toBuilder()).apply { block() }._build()
