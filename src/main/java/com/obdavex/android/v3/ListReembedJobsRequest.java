package com.obdavex.android.v3;

/**
 * Protobuf type {@code ListReembedJobsRequest}
 */
public final class ListReembedJobsRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ListReembedJobsRequest, ListReembedJobsRequest.Builder> implements
        ListReembedJobsRequestOrBuilder {
    private ListReembedJobsRequest() {
        agent_ = "";
    }

    public static final int AGENT_FIELD_NUMBER = 1;
    private java.lang.String agent_;
    /**
     * <code>string agent = 1;</code>
     * @return The agent.
     */
    @java.lang.Override
    public java.lang.String getAgent() {
        return agent_;
    }
    /**
     * <code>string agent = 1;</code>
     * @return The bytes for agent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getAgentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(agent_);
    }
    /**
     * <code>string agent = 1;</code>
     * @param value The agent to set.
     */
    private void setAgent(
            java.lang.String value) {
        value.getClass();

        agent_ = value;
    }
    /**
     * <code>string agent = 1;</code>
     */
    private void clearAgent() {

        agent_ = getDefaultInstance().getAgent();
    }
    /**
     * <code>string agent = 1;</code>
     * @param value The bytes for agent to set.
     */
    private void setAgentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        agent_ = value.toStringUtf8();

    }

    public static com.obdavex.android.v3.ListReembedJobsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.obdavex.android.v3.ListReembedJobsRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obdavex.android.v3.ListReembedJobsRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.obdavex.android.v3.ListReembedJobsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obdavex.android.v3.ListReembedJobsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.obdavex.android.v3.ListReembedJobsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obdavex.android.v3.ListReembedJobsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.obdavex.android.v3.ListReembedJobsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obdavex.android.v3.ListReembedJobsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.obdavex.android.v3.ListReembedJobsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obdavex.android.v3.ListReembedJobsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.obdavex.android.v3.ListReembedJobsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.obdavex.android.v3.ListReembedJobsRequest.Builder newBuilder() {
        return (com.obdavex.android.v3.ListReembedJobsRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static com.obdavex.android.v3.ListReembedJobsRequest.Builder newBuilder(com.obdavex.android.v3.ListReembedJobsRequest prototype) {
        return (com.obdavex.android.v3.ListReembedJobsRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ListReembedJobsRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.obdavex.android.v3.ListReembedJobsRequest, Builder> implements
            com.obdavex.android.v3.ListReembedJobsRequestOrBuilder {
        // Construct using com.obdavex.android.v3.ListReembedJobsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string agent = 1;</code>
         * @return The agent.
         */
        @java.lang.Override
        public java.lang.String getAgent() {
            return instance.getAgent();
        }
        /**
         * <code>string agent = 1;</code>
         * @return The bytes for agent.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getAgentBytes() {
            return instance.getAgentBytes();
        }
        /**
         * <code>string agent = 1;</code>
         * @param value The agent to set.
         * @return This builder for chaining.
         */
        public Builder setAgent(
                java.lang.String value) {
            copyOnWrite();
            instance.setAgent(value);
            return this;
        }
        /**
         * <code>string agent = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAgent() {
            copyOnWrite();
            instance.clearAgent();
            return this;
        }
        /**
         * <code>string agent = 1;</code>
         * @param value The bytes for agent to set.
         * @return This builder for chaining.
         */
        public Builder setAgentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAgentBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.obdavex.android.v3.ListReembedJobsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "agent_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.obdavex.android.v3.ListReembedJobsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.obdavex.android.v3.ListReembedJobsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.obdavex.android.v3.ListReembedJobsRequest>(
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


    private static final com.obdavex.android.v3.ListReembedJobsRequest DEFAULT_INSTANCE;
    static {
        ListReembedJobsRequest defaultInstance = new ListReembedJobsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ListReembedJobsRequest.class, defaultInstance);
    }

    public static com.obdavex.android.v3.ListReembedJobsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListReembedJobsRequest> PARSER;

    public static com.google.protobuf.Parser<ListReembedJobsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
