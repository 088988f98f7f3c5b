/*
 * Builds and edits ControllerToAgent messages, whose seven frame fields (startTurn through
 * bootstrap) share the single kind oneof. A message therefore holds at most one frame. The factory
 * and copy each wrap a builder in a Dsl, run the caller's block and build once at the end.
 * kindCase and clearKind act on the oneof as a whole. The OrNull extensions read a message or
 * builder and return null for every frame except the one that is active.
 */
package com.obdavex.android.v3

/**
 * The hyphen in this JVM name makes it uncallable from Java source, so only Kotlin callers use it,
 * as controllerToAgent.
 */
@kotlin.jvm.JvmName("-initializecontrollerToAgent")
public fun controllerToAgent(block: ControllerToAgentKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ControllerToAgent =
    ControllerToAgentKt.Dsl._create(com.obdavex.android.v3.ControllerToAgent.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `.v3.ControllerToAgent`
 */
public object ControllerToAgentKt {
    // The DSL marker stops a nested block from implicitly calling setters on an outer Dsl
    // receiver. Writing to an outer message then needs an explicit label.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.obdavex.android.v3.ControllerToAgent.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obdavex.android.v3.ControllerToAgent.Builder): Dsl = Dsl(builder)
        }

        /**
         * PublishedApi lets the public inline copy call this internal method. Each call produces
         * an immutable message from the builder's state at that moment.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obdavex.android.v3.ControllerToAgent = _builder.build()

        /**
         * `.v3.StartTurnFrame start_turn = 1;`
         */
        public var startTurn: com.obdavex.android.v3.StartTurnFrame
            /**
             * If a different frame is active, or none is, this returns the default StartTurnFrame
             * instance rather than null.
             */
            @JvmName("getStartTurn")
            get() = _builder.getStartTurn()
            @JvmName("setStartTurn")
            set(value) {
                // Assigning any frame replaces whichever frame was active, because all seven share
                // the kind oneof. For example, setting startTurn then bootstrap leaves
                // hasStartTurn false, hasBootstrap true, and kindCase on the bootstrap case.
                _builder.setStartTurn(value)
            }
        /**
         * `.v3.StartTurnFrame start_turn = 1;`
         */
        public fun clearStartTurn() {
            // Only has an effect when startTurn is the active case. If another frame is active,
            // that frame is left in place.
            _builder.clearStartTurn()
        }
        /**
         * `.v3.StartTurnFrame start_turn = 1;`
         * @return Whether the startTurn field is set.
         */
        public fun hasStartTurn(): kotlin.Boolean {
            return _builder.hasStartTurn()
        }

        /**
         * `.v3.StopTurnFrame stop_turn = 2;`
         */
        public var stopTurn: com.obdavex.android.v3.StopTurnFrame
            @JvmName("getStopTurn")
            get() = _builder.getStopTurn()
            @JvmName("setStopTurn")
            set(value) {
                _builder.setStopTurn(value)
            }
        /**
         * `.v3.StopTurnFrame stop_turn = 2;`
         */
        public fun clearStopTurn() {
            _builder.clearStopTurn()
        }
        /**
         * `.v3.StopTurnFrame stop_turn = 2;`
         * @return Whether the stopTurn field is set.
         */
        public fun hasStopTurn(): kotlin.Boolean {
            return _builder.hasStopTurn()
        }

        /**
         * `.v3.SecretResponseFrame secret_response = 3;`
         */
        public var secretResponse: com.obdavex.android.v3.SecretResponseFrame
            @JvmName("getSecretResponse")
            get() = _builder.getSecretResponse()
            @JvmName("setSecretResponse")
            set(value) {
                _builder.setSecretResponse(value)
            }
        /**
         * `.v3.SecretResponseFrame secret_response = 3;`
         */
        public fun clearSecretResponse() {
            _builder.clearSecretResponse()
        }
        /**
         * `.v3.SecretResponseFrame secret_response = 3;`
         * @return Whether the secretResponse field is set.
         */
        public fun hasSecretResponse(): kotlin.Boolean {
            return _builder.hasSecretResponse()
        }

        /**
         * `.v3.ApprovalResponseFrame approval_response = 4;`
         */
        public var approvalResponse: com.obdavex.android.v3.ApprovalResponseFrame
            @JvmName("getApprovalResponse")
            get() = _builder.getApprovalResponse()
            @JvmName("setApprovalResponse")
            set(value) {
                _builder.setApprovalResponse(value)
            }
        /**
         * `.v3.ApprovalResponseFrame approval_response = 4;`
         */
        public fun clearApprovalResponse() {
            _builder.clearApprovalResponse()
        }
        /**
         * `.v3.ApprovalResponseFrame approval_response = 4;`
         * @return Whether the approvalResponse field is set.
         */
        public fun hasApprovalResponse(): kotlin.Boolean {
            return _builder.hasApprovalResponse()
        }

        /**
         * `.v3.BridgeResponseFrame bridge_response = 5;`
         */
        public var bridgeResponse: com.obdavex.android.v3.BridgeResponseFrame
            @JvmName("getBridgeResponse")
            get() = _builder.getBridgeResponse()
            @JvmName("setBridgeResponse")
            set(value) {
                _builder.setBridgeResponse(value)
            }
        /**
         * `.v3.BridgeResponseFrame bridge_response = 5;`
         */
        public fun clearBridgeResponse() {
            _builder.clearBridgeResponse()
        }
        /**
         * `.v3.BridgeResponseFrame bridge_response = 5;`
         * @return Whether the bridgeResponse field is set.
         */
        public fun hasBridgeResponse(): kotlin.Boolean {
            return _builder.hasBridgeResponse()
        }

        /**
         * `.v3.ControlEvent control_event = 6;`
         */
        public var controlEvent: com.obdavex.android.v3.ControlEvent
            @JvmName("getControlEvent")
            get() = _builder.getControlEvent()
            @JvmName("setControlEvent")
            set(value) {
                _builder.setControlEvent(value)
            }
        /**
         * `.v3.ControlEvent control_event = 6;`
         */
        public fun clearControlEvent() {
            _builder.clearControlEvent()
        }
        /**
         * `.v3.ControlEvent control_event = 6;`
         * @return Whether the controlEvent field is set.
         */
        public fun hasControlEvent(): kotlin.Boolean {
            return _builder.hasControlEvent()
        }

        /**
         * `.v3.BootstrapFrame bootstrap = 7;`
         */
        public var bootstrap: com.obdavex.android.v3.BootstrapFrame
            @JvmName("getBootstrap")
            get() = _builder.getBootstrap()
            @JvmName("setBootstrap")
            set(value) {
                _builder.setBootstrap(value)
            }
        /**
         * `.v3.BootstrapFrame bootstrap = 7;`
         */
        public fun clearBootstrap() {
            _builder.clearBootstrap()
        }
        /**
         * `.v3.BootstrapFrame bootstrap = 7;`
         * @return Whether the bootstrap field is set.
         */
        public fun hasBootstrap(): kotlin.Boolean {
            return _builder.hasBootstrap()
        }

        /**
         * Reports which of the seven frames currently fills the oneof, or the not-set case when
         * none has been assigned or clearKind was called.
         */
        public val kindCase: com.obdavex.android.v3.ControllerToAgent.KindCase
            @JvmName("getKindCase")
            get() = _builder.getKindCase()

        /**
         * Clears whichever frame is active in one call, unlike the per-field clear methods, which
         * act only when their own field is the active case.
         */
        public fun clearKind() {
            _builder.clearKind()
        }
    }
}
/**
 * toBuilder starts from all of the receiver's fields, so the block changes only the returned
 * message and leaves the receiver unchanged. For example, msg.copy { stopTurn = f } returns a
 * message whose kind is stopTurn even if msg held startTurn.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.ControllerToAgent.copy(block: com.obdavex.android.v3.ControllerToAgentKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.ControllerToAgent =
    com.obdavex.android.v3.ControllerToAgentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each of these checks its own has flag first, so at most one of the seven returns non-null for
 * any one message or builder.
 */
public val com.obdavex.android.v3.ControllerToAgentOrBuilder.startTurnOrNull: com.obdavex.android.v3.StartTurnFrame?
    get() = if (hasStartTurn()) getStartTurn() else null

public val com.obdavex.android.v3.ControllerToAgentOrBuilder.stopTurnOrNull: com.obdavex.android.v3.StopTurnFrame?
    get() = if (hasStopTurn()) getStopTurn() else null

public val com.obdavex.android.v3.ControllerToAgentOrBuilder.secretResponseOrNull: com.obdavex.android.v3.SecretResponseFrame?
    get() = if (hasSecretResponse()) getSecretResponse() else null

public val com.obdavex.android.v3.ControllerToAgentOrBuilder.approvalResponseOrNull: com.obdavex.android.v3.ApprovalResponseFrame?
    get() = if (hasApprovalResponse()) getApprovalResponse() else null

public val com.obdavex.android.v3.ControllerToAgentOrBuilder.bridgeResponseOrNull: com.obdavex.android.v3.BridgeResponseFrame?
    get() = if (hasBridgeResponse()) getBridgeResponse() else null

public val com.obdavex.android.v3.ControllerToAgentOrBuilder.controlEventOrNull: com.obdavex.android.v3.ControlEvent?
    get() = if (hasControlEvent()) getControlEvent() else null

public val com.obdavex.android.v3.ControllerToAgentOrBuilder.bootstrapOrNull: com.obdavex.android.v3.BootstrapFrame?
    get() = if (hasBootstrap()) getBootstrap() else null
