/*
 * Creates and edits ToolUseDelta messages, which hold a toolId and an inputJsonChunk string,
 * through a Kotlin receiver block. Both toolUseDelta and copy pass a builder to Dsl._create, run
 * the block and call _build. As a result, every setter in the block writes to that same builder.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializetoolUseDelta")
inline fun toolUseDelta(block: ToolUseDeltaKt.Dsl.() -> kotlin.Unit): ToolUseDelta =
    ToolUseDeltaKt.Dsl._create(ToolUseDelta.newBuilder()).apply { block() }._build()
object ToolUseDeltaKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: ToolUseDelta.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ToolUseDelta.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ToolUseDelta = _builder.build()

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

        /**
         * Setting this replaces the stored chunk. Nothing here appends it to earlier values.
         */
        var inputJsonChunk: kotlin.String
            @JvmName("getInputJsonChunk")
            get() = _builder.inputJsonChunk
            @JvmName("setInputJsonChunk")
            set(value) {
                _builder.inputJsonChunk = value
            }
        fun clearInputJsonChunk() {
            _builder.clearInputJsonChunk()
        }
    }
}
/**
 * For example, delta.copy { inputJsonChunk = "}" } keeps delta's toolId and changes only the
 * chunk.
 */
inline fun com.obdavex.android.v3.ToolUseDelta.copy(block: com.obdavex.android.v3.ToolUseDeltaKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ToolUseDelta =
    com.obdavex.android.v3.ToolUseDeltaKt.Dsl._create(this.toBuilder()).apply { block() }._build()
