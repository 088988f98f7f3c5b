/*
 * Builds and edits ToolUseBlock messages, which carry toolId, name and inputJson strings, through
 * a receiver block over ToolUseBlock.Builder. A new message comes from toolUseBlock and a changed
 * one from copy. Each wraps its builder in a Dsl, applies the block, then builds.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializetoolUseBlock")
inline fun toolUseBlock(block: ToolUseBlockKt.Dsl.() -> kotlin.Unit): ToolUseBlock =
    ToolUseBlockKt.Dsl._create(ToolUseBlock.newBuilder()).apply { block() }._build()
object ToolUseBlockKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: ToolUseBlock.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ToolUseBlock.Builder): Dsl = Dsl(builder)
        }

        /**
         * This is called once, after the block has run. Neither entry point keeps a reference to
         * the Dsl afterwards, so later use of it cannot affect the returned message.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ToolUseBlock = _builder.build()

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

        /**
         * The value is stored as a plain string, and nothing in this wrapper checks that it parses
         * as JSON.
         */
        var inputJson: kotlin.String
            @JvmName("getInputJson")
            get() = _builder.inputJson
            @JvmName("setInputJson")
            set(value) {
                _builder.inputJson = value
            }
        fun clearInputJson() {
            _builder.clearInputJson()
        }
    }
}
/**
 * The source message is left as it was. Only the returned message reflects changes made in the
 * block.
 */
inline fun com.obdavex.android.v3.ToolUseBlock.copy(block: com.obdavex.android.v3.ToolUseBlockKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ToolUseBlock =
    com.obdavex.android.v3.ToolUseBlockKt.Dsl._create(this.toBuilder()).apply { block() }._build()
