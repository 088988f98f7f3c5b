/*
 * Builds and edits ToolCallSnapshot protobuf messages through a Kotlin receiver block. Both entry
 * points wrap a ToolCallSnapshot.Builder in a Dsl, run the caller's block against it, then build
 * once. Every property set in the block lands on that one builder, because the Dsl keeps no state
 * of its own.
 */
package com.obdavex.android.v3

/**
 * The hyphen in the JVM name keeps this function out of reach of Java source. It starts from an
 * empty builder, so any field the block leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("-initializetoolCallSnapshot")
inline fun toolCallSnapshot(block: ToolCallSnapshotKt.Dsl.() -> kotlin.Unit): ToolCallSnapshot =
    ToolCallSnapshotKt.Dsl._create(ToolCallSnapshot.newBuilder()).apply { block() }._build()
object ToolCallSnapshotKt {
    // Only the companion's _create can make a Dsl, since the constructor is private. PublishedApi
    // lets the public inline functions call the internal _create and _build.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: ToolCallSnapshot.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ToolCallSnapshot.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ToolCallSnapshot = _builder.build()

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

        /**
         * The getter reads the builder, so inside a copy block it returns the source message's
         * value until it is reassigned or cleared.
         */
        var finalized: kotlin.Boolean
            @JvmName("getFinalized")
            get() = _builder.finalized
            @JvmName("setFinalized")
            set(value) {
                _builder.finalized = value
            }
        fun clearFinalized() {
            _builder.clearFinalized()
        }
    }
}
/**
 * Starts from toBuilder() rather than an empty builder. For example, snapshot.copy { finalized =
 * true } keeps toolId, name and inputJson from snapshot and returns a new message.
 */
inline fun com.obdavex.android.v3.ToolCallSnapshot.copy(block: com.obdavex.android.v3.ToolCallSnapshotKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ToolCallSnapshot =
    com.obdavex.android.v3.ToolCallSnapshotKt.Dsl._create(this.toBuilder()).apply { block() }._build()
