/*
 * Creates and edits ToolUseEnd messages, which carry toolId, inputJson and name, through a
 * receiver block over ToolUseEnd.Builder. toolUseEnd begins from an empty builder, and copy begins
 * from the receiver's own builder. Each applies the block to a Dsl and builds once, after the
 * block returns.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializetoolUseEnd")
inline fun toolUseEnd(block: ToolUseEndKt.Dsl.() -> kotlin.Unit): ToolUseEnd =
    ToolUseEndKt.Dsl._create(ToolUseEnd.newBuilder()).apply { block() }._build()
object ToolUseEndKt {
    // The DSL marker stops a nested message block from setting fields on this outer builder
    // through an implicit receiver. Inside such a nested block, the outer Dsl needs an explicit
    // this@label to be used.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: ToolUseEnd.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ToolUseEnd.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ToolUseEnd = _builder.build()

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

        var name: kotlin.String
            @JvmName("getName")
            get() = _builder.name
            @JvmName("setName")
            set(value) {
                _builder.name = value
            }
        /**
         * Reading name after this call returns the field's default, not the value it had before
         * the clear.
         */
        fun clearName() {
            _builder.clearName()
        }
    }
}
/**
 * This copies from toBuilder(), so any field the block does not touch keeps the receiver's value.
 */
inline fun com.obdavex.android.v3.ToolUseEnd.copy(block: com.obdavex.android.v3.ToolUseEndKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ToolUseEnd =
    com.obdavex.android.v3.ToolUseEndKt.Dsl._create(this.toBuilder()).apply { block() }._build()
