/*
 * Wraps ToolResultBlock's builder in a Kotlin receiver block, so a message with toolId, output and
 * isError can be made in one expression. toolResultBlock starts from a new builder and copy starts
 * from an existing message's builder. Both run the block and then build once. A read inside the
 * block sees any value already set there, since each property goes straight to the same builder.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializetoolResultBlock")
inline fun toolResultBlock(block: ToolResultBlockKt.Dsl.() -> kotlin.Unit): ToolResultBlock =
    ToolResultBlockKt.Dsl._create(ToolResultBlock.newBuilder()).apply { block() }._build()
object ToolResultBlockKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: ToolResultBlock.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ToolResultBlock.Builder): Dsl = Dsl(builder)
        }

        /**
         * JvmSynthetic hides this from Java callers. It runs once, after the block, and neither
         * entry point keeps the Dsl afterwards.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ToolResultBlock = _builder.build()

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

        var output: kotlin.String
            @JvmName("getOutput")
            get() = _builder.output
            @JvmName("setOutput")
            set(value) {
                _builder.output = value
            }
        fun clearOutput() {
            _builder.clearOutput()
        }

        var isError: kotlin.Boolean
            @JvmName("getIsError")
            get() = _builder.isError
            @JvmName("setIsError")
            set(value) {
                _builder.isError = value
            }
        /**
         * Inside copy, this resets the field to its default, not to the value the source message
         * held.
         */
        fun clearIsError() {
            _builder.clearIsError()
        }
    }
}
/**
 * result.copy { isError = true } keeps result's toolId and output and changes only the flag.
 */
inline fun com.obdavex.android.v3.ToolResultBlock.copy(block: com.obdavex.android.v3.ToolResultBlockKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ToolResultBlock =
    com.obdavex.android.v3.ToolResultBlockKt.Dsl._create(this.toBuilder()).apply { block() }._build()
