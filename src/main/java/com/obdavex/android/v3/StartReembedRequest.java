package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StartReembedRequest extends
        GeneratedMessageLite<StartReembedRequest, StartReembedRequest.Builder> implements
        StartReembedRequestOrBuilder {
    private StartReembedRequest() {
    }

    public static final int AGENT_FIELD_NUMBER = 1;
    private String agent_ = "";

    /**
     * <code>string agent = 1;</code>
     */
    @Override
    public String getAgent() {
        return agent_;
    }

    /**
     * <code>string agent = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAgentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(agent_);
    }

    /**
     * <code>string agent = 1;</code>
     */
    private void setAgent(
            String value) {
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
     */
    private void setAgentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        agent_ = value.toStringUtf8();

    }

    public static final int TO_MODEL_FIELD_NUMBER = 2;
    private String toModel_ = "";

    /**
     * <code>string to_model = 2;</code>
     */
    @Override
    public String getToModel() {
        return toModel_;
    }

    /**
     * <code>string to_model = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getToModelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(toModel_);
    }

    /**
     * <code>string to_model = 2;</code>
     */
    private void setToModel(
            String value) {
        value.getClass();

        toModel_ = value;
    }

    /**
     * <code>string to_model = 2;</code>
     */
    private void clearToModel() {

        toModel_ = getDefaultInstance().getToModel();
    }

    /**
     * <code>string to_model = 2;</code>
     */
    private void setToModelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        toModel_ = value.toStringUtf8();

    }

    public static final int SCOPE_FIELD_NUMBER = 3;
    private String scope_ = "";

    /**
     * <code>string scope = 3;</code>
     */
    @Override
    public String getScope() {
        return scope_;
    }

    /**
     * <code>string scope = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getScopeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(scope_);
    }

    /**
     * <code>string scope = 3;</code>
     */
    private void setScope(
            String value) {
        value.getClass();

        scope_ = value;
    }

    /**
     * <code>string scope = 3;</code>
     */
    private void clearScope() {

        scope_ = getDefaultInstance().getScope();
    }

    /**
     * <code>string scope = 3;</code>
     */
    private void setScopeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        scope_ = value.toStringUtf8();

    }

    public static StartReembedRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartReembedRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartReembedRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartReembedRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartReembedRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartReembedRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartReembedRequest parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartReembedRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartReembedRequest parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StartReembedRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartReembedRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartReembedRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartReembedRequest.Builder newBuilder() {
        return (StartReembedRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StartReembedRequest.Builder newBuilder(StartReembedRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StartReembedRequest, Builder> implements
            StartReembedRequestOrBuilder {
        // Construct using com.obdavex.android.v3.StartReembedRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string agent = 1;</code>
         */
        @Override
        public String getAgent() {
            return instance.getAgent();
        }

        /**
         * <code>string agent = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAgentBytes() {
            return instance.getAgentBytes();
        }

        /**
         * <code>string agent = 1;</code>
         */
        public Builder setAgent(
                String value) {
            copyOnWrite();
            instance.setAgent(value);
            return this;
        }

        /**
         * <code>string agent = 1;</code>
         */
        public Builder clearAgent() {
            copyOnWrite();
            instance.clearAgent();
            return this;
        }

        /**
         * <code>string agent = 1;</code>
         */
        public Builder setAgentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAgentBytes(value);
            return this;
        }

        /**
         * <code>string to_model = 2;</code>
         */
        @Override
        public String getToModel() {
            return instance.getToModel();
        }

        /**
         * <code>string to_model = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getToModelBytes() {
            return instance.getToModelBytes();
        }

        /**
         * <code>string to_model = 2;</code>
         */
        public Builder setToModel(
                String value) {
            copyOnWrite();
            instance.setToModel(value);
            return this;
        }

        /**
         * <code>string to_model = 2;</code>
         */
        public Builder clearToModel() {
            copyOnWrite();
            instance.clearToModel();
            return this;
        }

        /**
         * <code>string to_model = 2;</code>
         */
        public Builder setToModelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setToModelBytes(value);
            return this;
        }

        /**
         * <code>string scope = 3;</code>
         */
        @Override
        public String getScope() {
            return instance.getScope();
        }

        /**
         * <code>string scope = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getScopeBytes() {
            return instance.getScopeBytes();
        }

        /**
         * <code>string scope = 3;</code>
         */
        public Builder setScope(
                String value) {
            copyOnWrite();
            instance.setScope(value);
            return this;
        }

        /**
         * <code>string scope = 3;</code>
         */
        public Builder clearScope() {
            copyOnWrite();
            instance.clearScope();
            return this;
        }

        /**
         * <code>string scope = 3;</code>
         */
        public Builder setScopeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setScopeBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StartReembedRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "agent_",
                        "toModel_",
                        "scope_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<StartReembedRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (StartReembedRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final com.obdavex.android.v3.StartReembedRequest DEFAULT_INSTANCE;

    static {
        StartReembedRequest defaultInstance = new StartReembedRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                StartReembedRequest.class, defaultInstance);
    }

    public static StartReembedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StartReembedRequest> PARSER;

    public static com.google.protobuf.Parser<StartReembedRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
