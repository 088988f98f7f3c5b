package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetSecretPinnedRequest extends
        GeneratedMessageLite<SetSecretPinnedRequest, SetSecretPinnedRequest.Builder> implements
        SetSecretPinnedRequestOrBuilder {
    private SetSecretPinnedRequest() {
        this.agent_ = "";
        this.key_ = "";
    }

    public static final int AGENT_FIELD_NUMBER = 1;
    private String agent_;

    @Override
    public String getAgent() {
        return this.agent_;
    }

    @Override
    public ByteString getAgentBytes() {
        return ByteString.copyFromUtf8(this.agent_);
    }

    private void setAgent(String value) {
        // throws NullPointerException on null
        value.getClass();

        this.agent_ = value;
    }

    private void clearAgent() {
        this.agent_ = getDefaultInstance().getAgent();
    }

    private void setAgentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.agent_ = value.toStringUtf8();
    }

    public static final int KEY_FIELD_NUMBER = 2;
    private String key_;

    @Override
    public String getKey() {
        return this.key_;
    }

    @Override
    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    private void setKey(String value) {
        // throws NullPointerException on null
        value.getClass();

        this.key_ = value;
    }

    private void clearKey() {
        this.key_ = getDefaultInstance().getKey();
    }

    private void setKeyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.key_ = value.toStringUtf8();
    }

    public static final int PINNED_FIELD_NUMBER = 3;
    private boolean pinned_;

    @Override
    public boolean getPinned() {
        return this.pinned_;
    }

    private void setPinned(boolean value) {

        this.pinned_ = value;
    }

    private void clearPinned() {

        this.pinned_ = false;
    }

    public static SetSecretPinnedRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SetSecretPinnedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetSecretPinnedRequest parseFrom(ByteBuffer data,
                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SetSecretPinnedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static SetSecretPinnedRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SetSecretPinnedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetSecretPinnedRequest parseFrom(ByteString data,
                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SetSecretPinnedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static SetSecretPinnedRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SetSecretPinnedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetSecretPinnedRequest parseFrom(byte[] data,
                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SetSecretPinnedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static SetSecretPinnedRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetSecretPinnedRequest parseFrom(InputStream input,
                                                   ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetSecretPinnedRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (SetSecretPinnedRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetSecretPinnedRequest parseDelimitedFrom(InputStream input,
                                                            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SetSecretPinnedRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetSecretPinnedRequest parseFrom(CodedInputStream input) throws IOException {
        return (SetSecretPinnedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetSecretPinnedRequest parseFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SetSecretPinnedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetSecretPinnedRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetSecretPinnedRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "agent_",
                        "key_",
                        "pinned_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SetSecretPinnedRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SetSecretPinnedRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SetSecretPinnedRequest>(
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


    // @@protoc_insertion_point(class_scope:com.obdavex.android.v3.SetSecretPinnedRequest)
    private static final SetSecretPinnedRequest DEFAULT_INSTANCE;

    static {
        SetSecretPinnedRequest defaultInstance = new SetSecretPinnedRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SetSecretPinnedRequest.class, defaultInstance);
    }

    public static SetSecretPinnedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetSecretPinnedRequest> PARSER;

    public static com.google.protobuf.Parser<SetSecretPinnedRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code com.obdavex.android.v3.SetSecretPinnedRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SetSecretPinnedRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.obdavex.android.v3.SetSecretPinnedRequest)
            SetSecretPinnedRequestOrBuilder {
        // Construct using com.obdavex.android.v3.SetSecretPinnedRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string agent = 1;</code>
         *
         * @return The agent.
         */
        @Override
        public String getAgent() {
            return instance.getAgent();
        }

        /**
         * <code>string agent = 1;</code>
         *
         * @return The bytes for agent.
         */
        @Override
        public ByteString getAgentBytes() {
            return instance.getAgentBytes();
        }

        /**
         * <code>string agent = 1;</code>
         *
         * @param value The agent to set.
         * @return This builder for chaining.
         */
        public Builder setAgent(String value) {
            copyOnWrite();
            instance.setAgent(value);
            return this;
        }

        /**
         * <code>string agent = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAgent() {
            copyOnWrite();
            instance.clearAgent();
            return this;
        }

        /**
         * <code>string agent = 1;</code>
         *
         * @param value The bytes for agent to set.
         * @return This builder for chaining.
         */
        public Builder setAgentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAgentBytes(value);
            return this;
        }

        /**
         * <code>string key = 2;</code>
         *
         * @return The key.
         */
        @Override
        public String getKey() {
            return instance.getKey();
        }

        /**
         * <code>string key = 2;</code>
         *
         * @return The bytes for key.
         */
        @Override
        public ByteString getKeyBytes() {
            return instance.getKeyBytes();
        }

        /**
         * <code>string key = 2;</code>
         *
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(String value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }

        /**
         * <code>string key = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        /**
         * <code>string key = 2;</code>
         *
         * @param value The bytes for key to set.
         * @return This builder for chaining.
         */
        public Builder setKeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setKeyBytes(value);
            return this;
        }

        /**
         * <code>bool pinned = 3;</code>
         *
         * @return The pinned.
         */
        @Override
        public boolean getPinned() {
            return instance.getPinned();
        }

        /**
         * <code>bool pinned = 3;</code>
         *
         * @param value The pinned to set.
         * @return This builder for chaining.
         */
        public Builder setPinned(boolean value) {
            copyOnWrite();
            instance.setPinned(value);
            return this;
        }

        /**
         * <code>bool pinned = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPinned() {
            copyOnWrite();
            instance.clearPinned();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.obdavex.android.v3.SetSecretPinnedRequest)
    }
}
