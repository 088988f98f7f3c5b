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

/**
 * Request to preview a re-embed for an agent with a target model.
 */
public final class PreviewReembedRequest extends
        GeneratedMessageLite<PreviewReembedRequest, PreviewReembedRequest.Builder> implements
        PreviewReembedRequestOrBuilder {
    private PreviewReembedRequest() {
        agent_ = "";
        toModel_ = "";
    }

    public static final int AGENT_FIELD_NUMBER = 1;
    private String agent_;

    /**
     * <code>string agent = 1;</code>
     *
     * @return The agent.
     */
    @Override
    public String getAgent() {
        return agent_;
    }

    /**
     * <code>string agent = 1;</code>
     *
     * @return The bytes for agent.
     */
    @Override
    public ByteString
    getAgentBytes() {
        return ByteString.copyFromUtf8(agent_);
    }

    /**
     * <code>string agent = 1;</code>
     *
     * @param value The agent to set.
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
     *
     * @param value The bytes for agent to set.
     */
    private void setAgentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        agent_ = value.toStringUtf8();

    }

    public static final int TO_MODEL_FIELD_NUMBER = 2;
    private String toModel_;

    /**
     * <code>string to_model = 2;</code>
     *
     * @return The toModel.
     */
    @Override
    public String getToModel() {
        return toModel_;
    }

    /**
     * <code>string to_model = 2;</code>
     *
     * @return The bytes for toModel.
     */
    @Override
    public ByteString
    getToModelBytes() {
        return ByteString.copyFromUtf8(toModel_);
    }

    /**
     * <code>string to_model = 2;</code>
     *
     * @param value The toModel to set.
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
     *
     * @param value The bytes for toModel to set.
     */
    private void setToModelBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        toModel_ = value.toStringUtf8();

    }

    public static PreviewReembedRequest parseFrom(
            ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreviewReembedRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreviewReembedRequest parseFrom(
            ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreviewReembedRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreviewReembedRequest parseFrom(
            byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreviewReembedRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreviewReembedRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PreviewReembedRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreviewReembedRequest parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PreviewReembedRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreviewReembedRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PreviewReembedRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PreviewReembedRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link PreviewReembedRequest}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PreviewReembedRequest, Builder> implements
            PreviewReembedRequestOrBuilder {
        // Construct using com.obdavex.android.v3.PreviewReembedRequest.newBuilder()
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
        public ByteString
        getAgentBytes() {
            return instance.getAgentBytes();
        }

        /**
         * <code>string agent = 1;</code>
         *
         * @param value The agent to set.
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
         *
         * @param value The bytes for agent to set.
         */
        public Builder setAgentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAgentBytes(value);
            return this;
        }

        /**
         * <code>string to_model = 2;</code>
         *
         * @return The toModel.
         */
        @Override
        public String getToModel() {
            return instance.getToModel();
        }

        /**
         * <code>string to_model = 2;</code>
         *
         * @return The bytes for toModel.
         */
        @Override
        public ByteString
        getToModelBytes() {
            return instance.getToModelBytes();
        }

        /**
         * <code>string to_model = 2;</code>
         *
         * @param value The toModel to set.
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
         *
         * @param value The bytes for toModel to set.
         */
        public Builder setToModelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setToModelBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PreviewReembedRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "agent_",
                    "toModel_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                    "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PreviewReembedRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PreviewReembedRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<PreviewReembedRequest>(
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


    private static final PreviewReembedRequest DEFAULT_INSTANCE;
    static {
        PreviewReembedRequest defaultInstance = new PreviewReembedRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PreviewReembedRequest.class, defaultInstance);
    }

    public static PreviewReembedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PreviewReembedRequest> PARSER;

    public static Parser<PreviewReembedRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
