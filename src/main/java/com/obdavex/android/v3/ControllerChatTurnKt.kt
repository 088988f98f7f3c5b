/*
 * Lets Kotlin code build or modify a ControllerChatTurn by assigning its turn field inside a
 * block. Both the factory and copy wrap a builder, run the block, then build once. turnOrNull
 * reads the message or builder directly.
 */
package com.obdavex.android.v3

/**
 * Generated Kotlin DSL for v3.ControllerChatTurn.
 */
@kotlin.jvm.JvmName("-initializecontrollerChatTurn")
public fun controllerChatTurn(block: ControllerChatTurnKt.Dsl.() -> Unit): ControllerChatTurn =
    ControllerChatTurnKt.Dsl._create(ControllerChatTurn.newBuilder()).apply { block() }._build()
public object ControllerChatTurnKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ControllerChatTurn.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ControllerChatTurn.Builder): Dsl = Dsl(builder)
        }

        /**
         * Marked PublishedApi because the public inline copy below is inlined into callers, and an
         * inline body may only reach internal members that carry this annotation.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ControllerChatTurn = _builder.build()

        /**
         * `.v3.UserTurn turn = 1;`
         */
        public var turn: com.obdavex.android.v3.UserTurn
            /**
             * An unset turn reads back as the default UserTurn instance, not null, so use hasTurn
             * or turnOrNull to tell unset from set.
             */
            @JvmName("getTurn")
            get() = _builder.getTurn()
            @JvmName("setTurn")
            set(value) {
                _builder.setTurn(value)
            }
        /**
         * `.v3.UserTurn turn = 1;`
         */
        public fun clearTurn() {
            _builder.clearTurn()
        }
        /**
         * `.v3.UserTurn turn = 1;`
         * @return Whether the turn field is set.
         */
        public fun hasTurn(): kotlin.Boolean {
            return _builder.hasTurn()
        }
    }
}
@kotlin.jvm.JvmSynthetic
public inline fun ControllerChatTurn.copy(block: com.obdavex.android.v3.ControllerChatTurnKt.Dsl.() -> kotlin.Unit): ControllerChatTurn =
    com.obdavex.android.v3.ControllerChatTurnKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on a built message and on a builder alike.
 */
public val ControllerChatTurnOrBuilder.turnOrNull: com.obdavex.android.v3.UserTurn?
    get() = if (hasTurn()) getTurn() else null
