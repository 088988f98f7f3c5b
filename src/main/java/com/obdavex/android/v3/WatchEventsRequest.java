package com.obdavex.android.v3;

import com.google.protobuf.GeneratedMessageLite;

public final class WatchEventsRequest extends
        GeneratedMessageLite<WatchEventsRequest, WatchEventsRequest.Builder> implements
        WatchEventsRequestOrBuilder {
    private WatchEventsRequest() {
        agent_ = "";
        resource_ = "";
    }

    public static final int AGENT_FIELD_NUMBER = 1;
    private java.lang.String agent_;

    @java.lang.Override
    public java.lang.String getAgent() {
        return agent_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getAgentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(agent_);
    }

    private void setAgent(
            java.lang.String value) {
        value.getClass();
        agent_ = value;
    }

    private void clearAgent() {
        agent_ = getDefaultInstance().getAgent();
    }

    private void setAgentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        agent_ = value.toStringUtf8();
    }

    public static final int RESOURCE_FIELD_NUMBER = 2;
    private java.lang.String resource_;

    @java.lang.Override
    public java.lang.String getResource() {
        return resource_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getResourceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(resource_);
    }

    private void setResource(
            java.lang.String value) {
        value.getClass();
        resource_ = value;
    }

    private void clearResource() {
        resource_ = getDefaultInstance().getResource();
    }

    private void setResourceBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        resource_ = value.toStringUtf8();
    }

    public static WatchEventsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchEventsRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchEventsRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchEventsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchEventsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchEventsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchEventsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchEventsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchEventsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchEventsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchEventsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchEventsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WatchEventsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WatchEventsRequest, Builder> implements
            WatchEventsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.lang.String getAgent() {
            return instance.getAgent();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getAgentBytes() {
            return instance.getAgentBytes();
        }

        public Builder setAgent(
                java.lang.String value) {
            copyOnWrite();
            instance.setAgent(value);
            return this;
        }

        public Builder clearAgent() {
            copyOnWrite();
            instance.clearAgent();
            return this;
        }

        public Builder setAgentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAgentBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getResource() {
            return instance.getResource();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getResourceBytes() {
            return instance.getResourceBytes();
        }

        public Builder setResource(
                java.lang.String value) {
            copyOnWrite();
            instance.setResource(value);
            return this;
        }

        public Builder clearResource() {
            copyOnWrite();
            instance.clearResource();
            return this;
        }

        public Builder setResourceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setResourceBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WatchEventsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "agent_",
                        "resource_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
                                "\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<WatchEventsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchEventsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WatchEventsRequest>(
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


    private static final WatchEventsRequest DEFAULT_INSTANCE;

    static {
        WatchEventsRequest defaultInstance = new WatchEventsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WatchEventsRequest.class, defaultInstance);
    }

    public static WatchEventsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WatchEventsRequest> PARSER;

    public static com.google.protobuf.Parser<WatchEventsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
