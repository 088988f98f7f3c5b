package com.obdavex.android.v3;

/**
 * Protobuf message describing the state of an agent runner.
 */
public final class AgentRunnerState extends
        com.google.protobuf.GeneratedMessageLite<
                AgentRunnerState, AgentRunnerState.Builder> implements
        AgentRunnerStateOrBuilder {
    private AgentRunnerState() {
        status_ = "";
        agentVersion_ = "";
        runtimeKind_ = "";
        peerAddress_ = "";
        lastError_ = "";
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private String status_;

    /**
     * <code>string status = 1;</code>
     *
     * @return The status.
     */
    @Override
    public String getStatus() {
        return status_;
    }

    /**
     * <code>string status = 1;</code>
     *
     * @return The bytes for status.
     */
    @Override
    public com.google.protobuf.ByteString
    getStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }

    /**
     * <code>string status = 1;</code>
     *
     * @param value The status to set.
     */
    private void setStatus(
            String value) {
        value.getClass();
        status_ = value;
    }

    /**
     * <code>string status = 1;</code>
     */
    private void clearStatus() {
        status_ = getDefaultInstance().getStatus();
    }

    /**
     * <code>string status = 1;</code>
     *
     * @param value The bytes for status to set.
     */
    private void setStatusBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        status_ = value.toStringUtf8();

    }

    public static final int AGENT_VERSION_FIELD_NUMBER = 2;
    private String agentVersion_;

    /**
     * <code>string agent_version = 2;</code>
     *
     * @return The agentVersion.
     */
    @Override
    public String getAgentVersion() {
        return agentVersion_;
    }

    /**
     * <code>string agent_version = 2;</code>
     *
     * @return The bytes for agentVersion.
     */
    @Override
    public com.google.protobuf.ByteString
    getAgentVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(agentVersion_);
    }

    /**
     * <code>string agent_version = 2;</code>
     *
     * @param value The agentVersion to set.
     */
    private void setAgentVersion(
            String value) {
        value.getClass();
        agentVersion_ = value;
    }

    /**
     * <code>string agent_version = 2;</code>
     */
    private void clearAgentVersion() {
        agentVersion_ = getDefaultInstance().getAgentVersion();
    }

    /**
     * <code>string agent_version = 2;</code>
     *
     * @param value The bytes for agentVersion to set.
     */
    private void setAgentVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        agentVersion_ = value.toStringUtf8();

    }

    public static final int RUNTIME_KIND_FIELD_NUMBER = 3;
    private String runtimeKind_;

    /**
     * <code>string runtime_kind = 3;</code>
     *
     * @return The runtimeKind.
     */
    @Override
    public String getRuntimeKind() {
        return runtimeKind_;
    }

    /**
     * <code>string runtime_kind = 3;</code>
     *
     * @return The bytes for runtimeKind.
     */
    @Override
    public com.google.protobuf.ByteString
    getRuntimeKindBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(runtimeKind_);
    }

    /**
     * <code>string runtime_kind = 3;</code>
     *
     * @param value The runtimeKind to set.
     */
    private void setRuntimeKind(
            String value) {
        value.getClass();
        runtimeKind_ = value;
    }

    /**
     * <code>string runtime_kind = 3;</code>
     */
    private void clearRuntimeKind() {
        runtimeKind_ = getDefaultInstance().getRuntimeKind();
    }

    /**
     * <code>string runtime_kind = 3;</code>
     *
     * @param value The bytes for runtimeKind to set.
     */
    private void setRuntimeKindBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        runtimeKind_ = value.toStringUtf8();

    }

    public static final int PEER_ADDRESS_FIELD_NUMBER = 4;
    private String peerAddress_;

    /**
     * <pre>
     * Address of the peer the runner is connected to.
     * </pre>
     *
     * <code>string peer_address = 4;</code>
     *
     * @return The peerAddress.
     */
    @Override
    public String getPeerAddress() {
        return peerAddress_;
    }

    /**
     * <pre>
     * Address of the peer the runner is connected to.
     * </pre>
     *
     * <code>string peer_address = 4;</code>
     *
     * @return The bytes for peerAddress.
     */
    @Override
    public com.google.protobuf.ByteString
    getPeerAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(peerAddress_);
    }

    /**
     * <pre>
     * Address of the peer the runner is connected to.
     * </pre>
     *
     * <code>string peer_address = 4;</code>
     *
     * @param value The peerAddress to set.
     */
    private void setPeerAddress(
            String value) {
        value.getClass();
        peerAddress_ = value;
    }

    /**
     * <pre>
     * Address of the peer the runner is connected to.
     * </pre>
     *
     * <code>string peer_address = 4;</code>
     */
    private void clearPeerAddress() {
        peerAddress_ = getDefaultInstance().getPeerAddress();
    }

    /**
     * <pre>
     * Address of the peer the runner is connected to.
     * </pre>
     *
     * <code>string peer_address = 4;</code>
     *
     * @param value The bytes for peerAddress to set.
     */
    private void setPeerAddressBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        peerAddress_ = value.toStringUtf8();

    }

    public static final int CONNECTED_AT_MS_FIELD_NUMBER = 5;
    private long connectedAtMs_;

    /**
     * <pre>
     * Time in millis the connection was established.
     * </pre>
     *
     * <code>int64 connected_at_ms = 5;</code>
     *
     * @return The connectedAtMs.
     */
    @Override
    public long getConnectedAtMs() {
        return connectedAtMs_;
    }

    /**
     * <pre>
     * Time in millis the connection was established.
     * </pre>
     *
     * <code>int64 connected_at_ms = 5;</code>
     *
     * @param value The connectedAtMs to set.
     */
    private void setConnectedAtMs(long value) {

        connectedAtMs_ = value;
    }

    /**
     * <pre>
     * Time in millis the connection was established.
     * </pre>
     *
     * <code>int64 connected_at_ms = 5;</code>
     */
    private void clearConnectedAtMs() {

        connectedAtMs_ = 0L;
    }

    public static final int LAST_SEEN_MS_FIELD_NUMBER = 6;
    private long lastSeenMs_;

    /**
     * <pre>
     * Time in millis the runner was last seen.
     * </pre>
     *
     * <code>int64 last_seen_ms = 6;</code>
     *
     * @return The lastSeenMs.
     */
    @Override
    public long getLastSeenMs() {
        return lastSeenMs_;
    }

    /**
     * <pre>
     * Time in millis the runner was last seen.
     * </pre>
     *
     * <code>int64 last_seen_ms = 6;</code>
     *
     * @param value The lastSeenMs to set.
     */
    private void setLastSeenMs(long value) {

        lastSeenMs_ = value;
    }

    /**
     * <pre>
     * Time in millis the runner was last seen.
     * </pre>
     *
     * <code>int64 last_seen_ms = 6;</code>
     */
    private void clearLastSeenMs() {

        lastSeenMs_ = 0L;
    }

    public static final int LAST_ERROR_FIELD_NUMBER = 7;
    private String lastError_;

    /**
     * <pre>
     * Last error of the runner.
     * </pre>
     *
     * <code>string last_error = 7;</code>
     *
     * @return The lastError.
     */
    @Override
    public String getLastError() {
        return lastError_;
    }

    /**
     * <pre>
     * Last error of the runner.
     * </pre>
     *
     * <code>string last_error = 7;</code>
     *
     * @return The bytes for lastError.
     */
    @Override
    public com.google.protobuf.ByteString
    getLastErrorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lastError_);
    }

    /**
     * <pre>
     * Last error of the runner.
     * </pre>
     *
     * <code>string last_error = 7;</code>
     *
     * @param value The lastError to set.
     */
    private void setLastError(
            String value) {
        value.getClass();
        lastError_ = value;
    }

    /**
     * <pre>
     * Last error of the runner.
     * </pre>
     *
     * <code>string last_error = 7;</code>
     */
    private void clearLastError() {
        lastError_ = getDefaultInstance().getLastError();
    }

    /**
     * <pre>
     * Last error of the runner.
     * </pre>
     *
     * <code>string last_error = 7;</code>
     *
     * @param value The bytes for lastError to set.
     */
    private void setLastErrorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lastError_ = value.toStringUtf8();

    }

    public static AgentRunnerState parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AgentRunnerState parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentRunnerState parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AgentRunnerState parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentRunnerState parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AgentRunnerState parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentRunnerState parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AgentRunnerState parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentRunnerState parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentRunnerState parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentRunnerState parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AgentRunnerState parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AgentRunnerState prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link AgentRunnerState}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AgentRunnerState, Builder> implements
            AgentRunnerStateOrBuilder {
        // Construct using com.obdavex.android.v3.AgentRunnerState.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string status = 1;</code>
         *
         * @return The status.
         */
        @Override
        public String getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>string status = 1;</code>
         *
         * @return The bytes for status.
         */
        @Override
        public com.google.protobuf.ByteString
        getStatusBytes() {
            return instance.getStatusBytes();
        }

        /**
         * <code>string status = 1;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(
                String value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>string status = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>string status = 1;</code>
         *
         * @param value The bytes for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStatusBytes(value);
            return this;
        }

        /**
         * <code>string agent_version = 2;</code>
         *
         * @return The agentVersion.
         */
        @Override
        public String getAgentVersion() {
            return instance.getAgentVersion();
        }

        /**
         * <code>string agent_version = 2;</code>
         *
         * @return The bytes for agentVersion.
         */
        @Override
        public com.google.protobuf.ByteString
        getAgentVersionBytes() {
            return instance.getAgentVersionBytes();
        }

        /**
         * <code>string agent_version = 2;</code>
         *
         * @param value The agentVersion to set.
         * @return This builder for chaining.
         */
        public Builder setAgentVersion(
                String value) {
            copyOnWrite();
            instance.setAgentVersion(value);
            return this;
        }

        /**
         * <code>string agent_version = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAgentVersion() {
            copyOnWrite();
            instance.clearAgentVersion();
            return this;
        }

        /**
         * <code>string agent_version = 2;</code>
         *
         * @param value The bytes for agentVersion to set.
         * @return This builder for chaining.
         */
        public Builder setAgentVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAgentVersionBytes(value);
            return this;
        }

        /**
         * <code>string runtime_kind = 3;</code>
         *
         * @return The runtimeKind.
         */
        @Override
        public String getRuntimeKind() {
            return instance.getRuntimeKind();
        }

        /**
         * <code>string runtime_kind = 3;</code>
         *
         * @return The bytes for runtimeKind.
         */
        @Override
        public com.google.protobuf.ByteString
        getRuntimeKindBytes() {
            return instance.getRuntimeKindBytes();
        }

        /**
         * <code>string runtime_kind = 3;</code>
         *
         * @param value The runtimeKind to set.
         * @return This builder for chaining.
         */
        public Builder setRuntimeKind(
                String value) {
            copyOnWrite();
            instance.setRuntimeKind(value);
            return this;
        }

        /**
         * <code>string runtime_kind = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRuntimeKind() {
            copyOnWrite();
            instance.clearRuntimeKind();
            return this;
        }

        /**
         * <code>string runtime_kind = 3;</code>
         *
         * @param value The bytes for runtimeKind to set.
         * @return This builder for chaining.
         */
        public Builder setRuntimeKindBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRuntimeKindBytes(value);
            return this;
        }

        /**
         * <pre>
         * Address of the peer the runner is connected to.
         * </pre>
         *
         * <code>string peer_address = 4;</code>
         *
         * @return The peerAddress.
         */
        @Override
        public String getPeerAddress() {
            return instance.getPeerAddress();
        }

        /**
         * <pre>
         * Address of the peer the runner is connected to.
         * </pre>
         *
         * <code>string peer_address = 4;</code>
         *
         * @return The bytes for peerAddress.
         */
        @Override
        public com.google.protobuf.ByteString
        getPeerAddressBytes() {
            return instance.getPeerAddressBytes();
        }

        /**
         * <pre>
         * Address of the peer the runner is connected to.
         * </pre>
         *
         * <code>string peer_address = 4;</code>
         *
         * @param value The peerAddress to set.
         * @return This builder for chaining.
         */
        public Builder setPeerAddress(
                String value) {
            copyOnWrite();
            instance.setPeerAddress(value);
            return this;
        }

        /**
         * <pre>
         * Address of the peer the runner is connected to.
         * </pre>
         *
         * <code>string peer_address = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPeerAddress() {
            copyOnWrite();
            instance.clearPeerAddress();
            return this;
        }

        /**
         * <pre>
         * Address of the peer the runner is connected to.
         * </pre>
         *
         * <code>string peer_address = 4;</code>
         *
         * @param value The bytes for peerAddress to set.
         * @return This builder for chaining.
         */
        public Builder setPeerAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPeerAddressBytes(value);
            return this;
        }

        /**
         * <pre>
         * Time in millis the connection was established.
         * </pre>
         *
         * <code>int64 connected_at_ms = 5;</code>
         *
         * @return The connectedAtMs.
         */
        @Override
        public long getConnectedAtMs() {
            return instance.getConnectedAtMs();
        }

        /**
         * <pre>
         * Time in millis the connection was established.
         * </pre>
         *
         * <code>int64 connected_at_ms = 5;</code>
         *
         * @param value The connectedAtMs to set.
         * @return This builder for chaining.
         */
        public Builder setConnectedAtMs(long value) {
            copyOnWrite();
            instance.setConnectedAtMs(value);
            return this;
        }

        /**
         * <pre>
         * Time in millis the connection was established.
         * </pre>
         *
         * <code>int64 connected_at_ms = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConnectedAtMs() {
            copyOnWrite();
            instance.clearConnectedAtMs();
            return this;
        }

        /**
         * <pre>
         * Time in millis the runner was last seen.
         * </pre>
         *
         * <code>int64 last_seen_ms = 6;</code>
         *
         * @return The lastSeenMs.
         */
        @Override
        public long getLastSeenMs() {
            return instance.getLastSeenMs();
        }

        /**
         * <pre>
         * Time in millis the runner was last seen.
         * </pre>
         *
         * <code>int64 last_seen_ms = 6;</code>
         *
         * @param value The lastSeenMs to set.
         * @return This builder for chaining.
         */
        public Builder setLastSeenMs(long value) {
            copyOnWrite();
            instance.setLastSeenMs(value);
            return this;
        }

        /**
         * <pre>
         * Time in millis the runner was last seen.
         * </pre>
         *
         * <code>int64 last_seen_ms = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastSeenMs() {
            copyOnWrite();
            instance.clearLastSeenMs();
            return this;
        }

        /**
         * <pre>
         * Last error of the runner.
         * </pre>
         *
         * <code>string last_error = 7;</code>
         *
         * @return The lastError.
         */
        @Override
        public String getLastError() {
            return instance.getLastError();
        }

        /**
         * <pre>
         * Last error of the runner.
         * </pre>
         *
         * <code>string last_error = 7;</code>
         *
         * @return The bytes for lastError.
         */
        @Override
        public com.google.protobuf.ByteString
        getLastErrorBytes() {
            return instance.getLastErrorBytes();
        }

        /**
         * <pre>
         * Last error of the runner.
         * </pre>
         *
         * <code>string last_error = 7;</code>
         *
         * @param value The lastError to set.
         * @return This builder for chaining.
         */
        public Builder setLastError(
                String value) {
            copyOnWrite();
            instance.setLastError(value);
            return this;
        }

        /**
         * <pre>
         * Last error of the runner.
         * </pre>
         *
         * <code>string last_error = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastError() {
            copyOnWrite();
            instance.clearLastError();
            return this;
        }

        /**
         * <pre>
         * Last error of the runner.
         * </pre>
         *
         * <code>string last_error = 7;</code>
         *
         * @param value The bytes for lastError to set.
         * @return This builder for chaining.
         */
        public Builder setLastErrorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLastErrorBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AgentRunnerState();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "status_",
                        "agentVersion_",
                        "runtimeKind_",
                        "peerAddress_",
                        "connectedAtMs_",
                        "lastSeenMs_",
                        "lastError_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000" +
                        "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006" +
                        "\u0002\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AgentRunnerState> parser = PARSER;
                if (parser == null) {
                    synchronized (AgentRunnerState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AgentRunnerState>(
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


    private static final AgentRunnerState DEFAULT_INSTANCE;

    static {
        AgentRunnerState defaultInstance = new AgentRunnerState();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AgentRunnerState.class, defaultInstance);
    }

    public static AgentRunnerState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AgentRunnerState> PARSER;

    public static com.google.protobuf.Parser<AgentRunnerState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
