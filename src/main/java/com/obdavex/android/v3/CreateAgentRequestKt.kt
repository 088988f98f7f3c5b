/*
 * Builds and edits CreateAgentRequest messages, which hold thirteen plain string fields and no
 * nested messages or oneofs. The factory wraps a new builder, and copy wraps one filled from an
 * existing message. Each then runs the caller's block against the Dsl properties and builds once.
 * Every property reads and writes the wrapped builder directly, so inside a block a read sees
 * values assigned earlier in the same block.
 */
package com.obdavex.android.v3

/**
 * The hyphen in this JVM name keeps the function out of reach of Java source; Kotlin callers use
 * createAgentRequest.
 */
@kotlin.jvm.JvmName("-initializecreateAgentRequest")
public fun createAgentRequest(block: CreateAgentRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.CreateAgentRequest =
    CreateAgentRequestKt.Dsl._create(com.obdavex.android.v3.CreateAgentRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `.v3.CreateAgentRequest`
 */
public object CreateAgentRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.obdavex.android.v3.CreateAgentRequest.Builder
    ) {
        /**
         * Since the constructor is private, this is the only way to get a Dsl. It wraps the given
         * builder itself, so every assignment lands on that builder.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obdavex.android.v3.CreateAgentRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Each call returns an immutable snapshot, so setting properties after it has run does not
         * change a message already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obdavex.android.v3.CreateAgentRequest = _builder.build()

        /**
         * `string name = 1;`
         */
        public var name: kotlin.String
            /**
             * Proto3 strings have no presence flag, which is why there is no hasName. An unset
             * name reads back as an empty string and cannot be told apart from one set to empty.
             */
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
                // The non-null Kotlin parameter type rejects null at compile time, so only real
                // strings reach the builder.
                _builder.setName(value)
            }
        /**
         * `string name = 1;`
         */
        public fun clearName() {
            // Resets the field to its default, the same value a never-set field returns. A default
            // string is not written when the message is serialized.
            _builder.clearName()
        }

        /**
         * `string display_name = 2;`
         */
        public var displayName: kotlin.String
            @JvmName("getDisplayName")
            get() = _builder.getDisplayName()
            @JvmName("setDisplayName")
            set(value) {
                _builder.setDisplayName(value)
            }
        /**
         * `string display_name = 2;`
         */
        public fun clearDisplayName() {
            _builder.clearDisplayName()
        }

        /**
         * `string description = 3;`
         */
        public var description: kotlin.String
            @JvmName("getDescription")
            get() = _builder.getDescription()
            @JvmName("setDescription")
            set(value) {
                _builder.setDescription(value)
            }
        /**
         * `string description = 3;`
         */
        public fun clearDescription() {
            _builder.clearDescription()
        }

        /**
         * `string role = 4;`
         */
        public var role: kotlin.String
            @JvmName("getRole")
            get() = _builder.getRole()
            @JvmName("setRole")
            set(value) {
                _builder.setRole(value)
            }
        /**
         * `string role = 4;`
         */
        public fun clearRole() {
            _builder.clearRole()
        }

        /**
         * `string emoji = 5;`
         */
        public var emoji: kotlin.String
            @JvmName("getEmoji")
            get() = _builder.getEmoji()
            @JvmName("setEmoji")
            set(value) {
                _builder.setEmoji(value)
            }
        /**
         * `string emoji = 5;`
         */
        public fun clearEmoji() {
            _builder.clearEmoji()
        }

        /**
         * `string model = 6;`
         */
        public var model: kotlin.String
            @JvmName("getModel")
            get() = _builder.getModel()
            @JvmName("setModel")
            set(value) {
                _builder.setModel(value)
            }
        /**
         * `string model = 6;`
         */
        public fun clearModel() {
            _builder.clearModel()
        }

        /**
         * `string chat_alias = 7;`
         */
        public var chatAlias: kotlin.String
            /**
             * Like every string here, chatAlias can be read and reassigned in one block, so a line
             * such as chatAlias = chatAlias.trim() works on the current builder value.
             */
            @JvmName("getChatAlias")
            get() = _builder.getChatAlias()
            @JvmName("setChatAlias")
            set(value) {
                _builder.setChatAlias(value)
            }
        /**
         * `string chat_alias = 7;`
         */
        public fun clearChatAlias() {
            _builder.clearChatAlias()
        }

        /**
         * `string image_name = 8;`
         */
        public var imageName: kotlin.String
            @JvmName("getImageName")
            get() = _builder.getImageName()
            @JvmName("setImageName")
            set(value) {
                _builder.setImageName(value)
            }
        /**
         * `string image_name = 8;`
         */
        public fun clearImageName() {
            _builder.clearImageName()
        }

        /**
         * `string tools_md = 9;`
         */
        public var toolsMd: kotlin.String
            @JvmName("getToolsMd")
            get() = _builder.getToolsMd()
            @JvmName("setToolsMd")
            set(value) {
                _builder.setToolsMd(value)
            }
        /**
         * `string tools_md = 9;`
         */
        public fun clearToolsMd() {
            _builder.clearToolsMd()
        }

        /**
         * `string runtime_kind = 10;`
         */
        public var runtimeKind: kotlin.String
            @JvmName("getRuntimeKind")
            get() = _builder.getRuntimeKind()
            @JvmName("setRuntimeKind")
            set(value) {
                _builder.setRuntimeKind(value)
            }
        /**
         * `string runtime_kind = 10;`
         */
        public fun clearRuntimeKind() {
            _builder.clearRuntimeKind()
        }

        /**
         * `string workspace_path = 11;`
         */
        public var workspacePath: kotlin.String
            @JvmName("getWorkspacePath")
            get() = _builder.getWorkspacePath()
            @JvmName("setWorkspacePath")
            set(value) {
                _builder.setWorkspacePath(value)
            }
        /**
         * `string workspace_path = 11;`
         */
        public fun clearWorkspacePath() {
            _builder.clearWorkspacePath()
        }

        /**
         * `string deployment_target = 12;`
         */
        public var deploymentTarget: kotlin.String
            @JvmName("getDeploymentTarget")
            get() = _builder.getDeploymentTarget()
            @JvmName("setDeploymentTarget")
            set(value) {
                _builder.setDeploymentTarget(value)
            }
        /**
         * `string deployment_target = 12;`
         */
        public fun clearDeploymentTarget() {
            _builder.clearDeploymentTarget()
        }

        /**
         * `string owner_user_id = 13;`
         */
        public var ownerUserId: kotlin.String
            @JvmName("getOwnerUserId")
            get() = _builder.getOwnerUserId()
            @JvmName("setOwnerUserId")
            set(value) {
                _builder.setOwnerUserId(value)
            }
        /**
         * `string owner_user_id = 13;`
         */
        public fun clearOwnerUserId() {
            _builder.clearOwnerUserId()
        }
    }
}
/**
 * toBuilder copies the receiver's values into a new builder, so only the assigned fields change.
 * For example, req.copy { model = m } keeps the other twelve fields of req and leaves req itself
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.CreateAgentRequest.copy(block: com.obdavex.android.v3.CreateAgentRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.CreateAgentRequest =
    com.obdavex.android.v3.CreateAgentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
