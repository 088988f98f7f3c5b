/*
 * Builds and edits CreateAgentResponse messages, which carry only a name and a displayName string.
 * A Dsl wraps a CreateAgentResponse builder through _create, the block assigns the two fields, and
 * _build returns the immutable result.
 */
package com.obdavex.android.v3

/**
 * Protobuf type `.v3.CreateAgentResponse`
 */
public object CreateAgentResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.obdavex.android.v3.CreateAgentResponse.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obdavex.android.v3.CreateAgentResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * PublishedApi lets public inline code call this internal method. Each call snapshots the
         * builder, so later assignments do not affect messages already built.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obdavex.android.v3.CreateAgentResponse = _builder.build()

        /**
         * `string name = 1;`
         */
        public var name: kotlin.String
            /**
             * Returns an empty string when name was never set or was cleared, because proto3
             * strings carry no presence flag.
             */
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
                _builder.setName(value)
            }
        /**
         * `string name = 1;`
         */
        public fun clearName() {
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
    }
}
