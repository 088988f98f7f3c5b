package com.obdavex.android.v3;

public final class AgentLifecycleState extends
        com.google.protobuf.GeneratedMessageLite<
                AgentLifecycleState, AgentLifecycleState.Builder> implements
        AgentLifecycleStateOrBuilder {
    private AgentLifecycleState() {
        name_ = "";
        desiredState_ = "";
        currentState_ = "";
        containerId_ = "";
        lastError_ = "";
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;

    @Override
    public java.lang.String getName() {
        return name_;
    }

    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    private void setName(
            java.lang.String value) {
        value.getClass();

        name_ = value;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int DESIRED_STATE_FIELD_NUMBER = 2;
    private java.lang.String desiredState_;

    /**
     * <code>string desired_state = 2;</code>
     */
    @Override
    public java.lang.String getDesiredState() {
        return desiredState_;
    }

    /**
     * <code>string desired_state = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getDesiredStateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(desiredState_);
    }

    /**
     * <code>string desired_state = 2;</code>
     * @param value The desiredState to set.
     */
    private void setDesiredState(
            java.lang.String value) {
        value.getClass();

        desiredState_ = value;
    }

    /**
     * <code>string desired_state = 2;</code>
     */
    private void clearDesiredState() {
        desiredState_ = getDefaultInstance().getDesiredState();
    }

    /**
     * <code>string desired_state = 2;</code>
     * @param value The bytes for desiredState to set.
     */
    private void setDesiredStateBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        desiredState_ = value.toStringUtf8();
    }

    public static final int CURRENT_STATE_FIELD_NUMBER = 3;
    private java.lang.String currentState_;

    /**
     * <code>string current_state = 3;</code>
     * @return The currentState.
     */
    @Override
    public java.lang.String getCurrentState() {
        return currentState_;
    }

    /**
     * <code>string current_state = 3;</code>
     * @return The bytes for currentState.
     */
    @Override
    public com.google.protobuf.ByteString
    getCurrentStateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currentState_);
    }

    /**
     * <code>string current_state = 3;</code>
     * @param value The currentState to set.
     */
    private void setCurrentState(
            java.lang.String value) {
        value.getClass();

        currentState_ = value;
    }

    /**
     * <code>string current_state = 3;</code>
     */
    private void clearCurrentState() {
        currentState_ = getDefaultInstance().getCurrentState();
    }

    /**
     * <code>string current_state = 3;</code>
     * @param value The bytes for currentState to set.
     */
    private void setCurrentStateBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        currentState_ = value.toStringUtf8();
    }

    public static final int ENGINE_PORT_FIELD_NUMBER = 4;
    private int enginePort_;

    /**
     * <code>int32 engine_port = 4;</code>
     * @return The enginePort.
     */
    @Override
    public int getEnginePort() {
        return enginePort_;
    }

    /**
     * <code>int32 engine_port = 4;</code>
     * @param value The enginePort to set.
     */
    private void setEnginePort(int value) {

        enginePort_ = value;
    }

    /**
     * <code>int32 engine_port = 4;</code>
     */
    private void clearEnginePort() {

        enginePort_ = 0;
    }

    public static final int CONTAINER_ID_FIELD_NUMBER = 5;
    private java.lang.String containerId_;

    /**
     * <code>string container_id = 5;</code>
     * @return The containerId.
     */
    @Override
    public java.lang.String getContainerId() {
        return containerId_;
    }

    /**
     * <code>string container_id = 5;</code>
     * @return The bytes for containerId.
     */
    @Override
    public com.google.protobuf.ByteString
    getContainerIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(containerId_);
    }

    /**
     * <code>string container_id = 5;</code>
     * @param value The containerId to set.
     */
    private void setContainerId(
            java.lang.String value) {
        value.getClass();

        containerId_ = value;
    }

    /**
     * <code>string container_id = 5;</code>
     */
    private void clearContainerId() {
        containerId_ = getDefaultInstance().getContainerId();
    }

    /**
     * <code>string container_id = 5;</code>
     * @param value The bytes for containerId to set.
     */
    private void setContainerIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        containerId_ = value.toStringUtf8();
    }

    public static final int LAST_ERROR_FIELD_NUMBER = 6;
    private java.lang.String lastError_;

    /**
     * <code>string last_error = 6;</code>
     * @return The lastError.
     */
    @Override
    public java.lang.String getLastError() {
        return lastError_;
    }

    /**
     * <code>string last_error = 6;</code>
     * @return The bytes for lastError.
     */
    @Override
    public com.google.protobuf.ByteString
    getLastErrorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lastError_);
    }

    /**
     * <code>string last_error = 6;</code>
     * @param value The lastError to set.
     */
    private void setLastError(
            java.lang.String value) {
        value.getClass();

        lastError_ = value;
    }

    /**
     * <code>string last_error = 6;</code>
     */
    private void clearLastError() {
        lastError_ = getDefaultInstance().getLastError();
    }

    /**
     * <code>string last_error = 6;</code>
     * @param value The bytes for lastError to set.
     */
    private void setLastErrorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lastError_ = value.toStringUtf8();
    }

    public static final int STARTED_AT_UNIX_FIELD_NUMBER = 7;
    private long startedAtUnix_;

    /**
     * <code>int64 started_at_unix = 7;</code>
     * @return The startedAtUnix.
     */
    @Override
    public long getStartedAtUnix() {
        return startedAtUnix_;
    }

    /**
     * <code>int64 started_at_unix = 7;</code>
     * @param value The startedAtUnix to set.
     */
    private void setStartedAtUnix(long value) {

        startedAtUnix_ = value;
    }

    /**
     * <code>int64 started_at_unix = 7;</code>
     */
    private void clearStartedAtUnix() {

        startedAtUnix_ = 0L;
    }

    public static final int LAST_ERROR_AT_UNIX_FIELD_NUMBER = 8;
    private long lastErrorAtUnix_;

    /**
     * <code>int64 last_error_at_unix = 8;</code>
     * @return The lastErrorAtUnix.
     */
    @Override
    public long getLastErrorAtUnix() {
        return lastErrorAtUnix_;
    }

    /**
     * <code>int64 last_error_at_unix = 8;</code>
     * @param value The lastErrorAtUnix to set.
     */
    private void setLastErrorAtUnix(long value) {

        lastErrorAtUnix_ = value;
    }

    /**
     * <code>int64 last_error_at_unix = 8;</code>
     */
    private void clearLastErrorAtUnix() {

        lastErrorAtUnix_ = 0L;
    }

    public static AgentLifecycleState parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AgentLifecycleState parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentLifecycleState parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AgentLifecycleState parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentLifecycleState parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AgentLifecycleState parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentLifecycleState parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AgentLifecycleState parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentLifecycleState parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentLifecycleState parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentLifecycleState parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AgentLifecycleState parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AgentLifecycleState prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AgentLifecycleState, Builder> implements
            AgentLifecycleStateOrBuilder {
        // Construct using com.obdavex.android.v3.AgentLifecycleState.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public java.lang.String getName() {
            return instance.getName();
        }

        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string desired_state = 2;</code>
         */
        @Override
        public java.lang.String getDesiredState() {
            return instance.getDesiredState();
        }
        /**
         * <code>string desired_state = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getDesiredStateBytes() {
            return instance.getDesiredStateBytes();
        }
        /**
         * <code>string desired_state = 2;</code>
         * @param value The desiredState to set.
         */
        public Builder setDesiredState(
                java.lang.String value) {
            copyOnWrite();
            instance.setDesiredState(value);
            return this;
        }
        /**
         * <code>string desired_state = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDesiredState() {
            copyOnWrite();
            instance.clearDesiredState();
            return this;
        }
        /**
         * <code>string desired_state = 2;</code>
         * @param value The bytes for desiredState to set.
         */
        public Builder setDesiredStateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDesiredStateBytes(value);
            return this;
        }

        /**
         * <code>string current_state = 3;</code>
         * @return The currentState.
         */
        @Override
        public java.lang.String getCurrentState() {
            return instance.getCurrentState();
        }
        /**
         * <code>string current_state = 3;</code>
         * @return The bytes for currentState.
         */
        @Override
        public com.google.protobuf.ByteString
        getCurrentStateBytes() {
            return instance.getCurrentStateBytes();
        }
        /**
         * <code>string current_state = 3;</code>
         * @param value The currentState to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentState(
                java.lang.String value) {
            copyOnWrite();
            instance.setCurrentState(value);
            return this;
        }
        /**
         * <code>string current_state = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrentState() {
            copyOnWrite();
            instance.clearCurrentState();
            return this;
        }
        /**
         * <code>string current_state = 3;</code>
         * @param value The bytes for currentState to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentStateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCurrentStateBytes(value);
            return this;
        }

        /**
         * <code>int32 engine_port = 4;</code>
         * @return The enginePort.
         */
        @Override
        public int getEnginePort() {
            return instance.getEnginePort();
        }
        /**
         * <code>int32 engine_port = 4;</code>
         * @param value The enginePort to set.
         * @return This builder for chaining.
         */
        public Builder setEnginePort(int value) {
            copyOnWrite();
            instance.setEnginePort(value);
            return this;
        }
        /**
         * <code>int32 engine_port = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnginePort() {
            copyOnWrite();
            instance.clearEnginePort();
            return this;
        }

        /**
         * <code>string container_id = 5;</code>
         * @return The containerId.
         */
        @Override
        public java.lang.String getContainerId() {
            return instance.getContainerId();
        }
        /**
         * <code>string container_id = 5;</code>
         * @return The bytes for containerId.
         */
        @Override
        public com.google.protobuf.ByteString
        getContainerIdBytes() {
            return instance.getContainerIdBytes();
        }
        /**
         * <code>string container_id = 5;</code>
         * @param value The containerId to set.
         * @return This builder for chaining.
         */
        public Builder setContainerId(
                java.lang.String value) {
            copyOnWrite();
            instance.setContainerId(value);
            return this;
        }
        /**
         * <code>string container_id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearContainerId() {
            copyOnWrite();
            instance.clearContainerId();
            return this;
        }
        /**
         * <code>string container_id = 5;</code>
         * @param value The bytes for containerId to set.
         * @return This builder for chaining.
         */
        public Builder setContainerIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContainerIdBytes(value);
            return this;
        }

        /**
         * <code>string last_error = 6;</code>
         * @return The lastError.
         */
        @Override
        public java.lang.String getLastError() {
            return instance.getLastError();
        }
        /**
         * <code>string last_error = 6;</code>
         * @return The bytes for lastError.
         */
        @Override
        public com.google.protobuf.ByteString
        getLastErrorBytes() {
            return instance.getLastErrorBytes();
        }
        /**
         * <code>string last_error = 6;</code>
         * @param value The lastError to set.
         * @return This builder for chaining.
         */
        public Builder setLastError(
                java.lang.String value) {
            copyOnWrite();
            instance.setLastError(value);
            return this;
        }
        /**
         * <code>string last_error = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastError() {
            copyOnWrite();
            instance.clearLastError();
            return this;
        }
        /**
         * <code>string last_error = 6;</code>
         * @param value The bytes for lastError to set.
         * @return This builder for chaining.
         */
        public Builder setLastErrorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLastErrorBytes(value);
            return this;
        }

        /**
         * <code>int64 started_at_unix = 7;</code>
         * @return The startedAtUnix.
         */
        @Override
        public long getStartedAtUnix() {
            return instance.getStartedAtUnix();
        }
        /**
         * <code>int64 started_at_unix = 7;</code>
         * @param value The startedAtUnix to set.
         * @return This builder for chaining.
         */
        public Builder setStartedAtUnix(long value) {
            copyOnWrite();
            instance.setStartedAtUnix(value);
            return this;
        }
        /**
         * <code>int64 started_at_unix = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartedAtUnix() {
            copyOnWrite();
            instance.clearStartedAtUnix();
            return this;
        }

        /**
         * <code>int64 last_error_at_unix = 8;</code>
         * @return The lastErrorAtUnix.
         */
        @Override
        public long getLastErrorAtUnix() {
            return instance.getLastErrorAtUnix();
        }
        /**
         * <code>int64 last_error_at_unix = 8;</code>
         * @param value The lastErrorAtUnix to set.
         * @return This builder for chaining.
         */
        public Builder setLastErrorAtUnix(long value) {
            copyOnWrite();
            instance.setLastErrorAtUnix(value);
            return this;
        }
        /**
         * <code>int64 last_error_at_unix = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastErrorAtUnix() {
            copyOnWrite();
            instance.clearLastErrorAtUnix();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AgentLifecycleState();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "name_",
                        "desiredState_",
                        "currentState_",
                        "enginePort_",
                        "containerId_",
                        "lastError_",
                        "startedAtUnix_",
                        "lastErrorAtUnix_",
                };
                java.lang.String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0002\b\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AgentLifecycleState> parser = PARSER;
                if (parser == null) {
                    synchronized (AgentLifecycleState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AgentLifecycleState>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final AgentLifecycleState DEFAULT_INSTANCE;
    static {
        AgentLifecycleState defaultInstance = new AgentLifecycleState();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AgentLifecycleState.class, defaultInstance);
    }

    public static AgentLifecycleState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AgentLifecycleState> PARSER;

    public static com.google.protobuf.Parser<AgentLifecycleState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
