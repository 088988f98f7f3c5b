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
 * Response for Ping: the agent's version string and runtime kind.
 */
public final class PingResponse extends
        GeneratedMessageLite<PingResponse, PingResponse.Builder> implements
        PingResponseOrBuilder {
    private PingResponse() {
        agentVersion_ = "";
        runtimeKind_ = "";
    }

    public static final int AGENT_VERSION_FIELD_NUMBER = 1;
    private String agentVersion_;

    /**
     * <code>string agent_version = 1;</code>
     *
     * @return The agentVersion.
     */
    @Override
    public String getAgentVersion() {
        return agentVersion_;
    }

    /**
     * <code>string agent_version = 1;</code>
     *
     * @return The bytes for agentVersion.
     */
    @Override
    public ByteString
    getAgentVersionBytes() {
        return ByteString.copyFromUtf8(agentVersion_);
    }

    /**
     * <code>string agent_version = 1;</code>
     *
     * @param value The agentVersion to set.
     */
    private void setAgentVersion(
            String value) {
        value.getClass();
        agentVersion_ = value;
    }

    /**
     * <code>string agent_version = 1;</code>
     */
    private void clearAgentVersion() {

        agentVersion_ = getDefaultInstance().getAgentVersion();
    }

    /**
     * <code>string agent_version = 1;</code>
     *
     * @param value The bytes for agentVersion to set.
     */
    private void setAgentVersionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        agentVersion_ = value.toStringUtf8();

    }

    public static final int RUNTIME_KIND_FIELD_NUMBER = 2;
    private String runtimeKind_;

    /**
     * <code>string runtime_kind = 2;</code>
     *
     * @return The runtimeKind.
     */
    @Override
    public String getRuntimeKind() {
        return runtimeKind_;
    }

    /**
     * <code>string runtime_kind = 2;</code>
     *
     * @return The bytes for runtimeKind.
     */
    @Override
    public ByteString
    getRuntimeKindBytes() {
        return ByteString.copyFromUtf8(runtimeKind_);
    }

    /**
     * <code>string runtime_kind = 2;</code>
     *
     * @param value The runtimeKind to set.
     */
    private void setRuntimeKind(
            String value) {
        value.getClass();
        runtimeKind_ = value;
    }

    /**
     * <code>string runtime_kind = 2;</code>
     */
    private void clearRuntimeKind() {

        runtimeKind_ = getDefaultInstance().getRuntimeKind();
    }

    /**
     * <code>string runtime_kind = 2;</code>
     *
     * @param value The bytes for runtimeKind to set.
     */
    private void setRuntimeKindBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        runtimeKind_ = value.toStringUtf8();

    }

    public static PingResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PingResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PingResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PingResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PingResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PingResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PingResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PingResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PingResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PingResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PingResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PingResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PingResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link PingResponse}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PingResponse, Builder> implements
            PingResponseOrBuilder {
        // Construct using com.obdavex.android.v3.PingResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string agent_version = 1;</code>
         *
         * @return The agentVersion.
         */
        @Override
        public String getAgentVersion() {
            return instance.getAgentVersion();
        }

        /**
         * <code>string agent_version = 1;</code>
         *
         * @return The bytes for agentVersion.
         */
        @Override
        public ByteString
        getAgentVersionBytes() {
            return instance.getAgentVersionBytes();
        }

        /**
         * <code>string agent_version = 1;</code>
         *
         * @param value The agentVersion to set.
         */
        public Builder setAgentVersion(
                String value) {
            copyOnWrite();
            instance.setAgentVersion(value);
            return this;
        }

        /**
         * <code>string agent_version = 1;</code>
         */
        public Builder clearAgentVersion() {
            copyOnWrite();
            instance.clearAgentVersion();
            return this;
        }

        /**
         * <code>string agent_version = 1;</code>
         *
         * @param value The bytes for agentVersion to set.
         */
        public Builder setAgentVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAgentVersionBytes(value);
            return this;
        }

        /**
         * <code>string runtime_kind = 2;</code>
         *
         * @return The runtimeKind.
         */
        @Override
        public String getRuntimeKind() {
            return instance.getRuntimeKind();
        }

        /**
         * <code>string runtime_kind = 2;</code>
         *
         * @return The bytes for runtimeKind.
         */
        @Override
        public ByteString
        getRuntimeKindBytes() {
            return instance.getRuntimeKindBytes();
        }

        /**
         * <code>string runtime_kind = 2;</code>
         *
         * @param value The runtimeKind to set.
         */
        public Builder setRuntimeKind(
                String value) {
            copyOnWrite();
            instance.setRuntimeKind(value);
            return this;
        }

        /**
         * <code>string runtime_kind = 2;</code>
         */
        public Builder clearRuntimeKind() {
            copyOnWrite();
            instance.clearRuntimeKind();
            return this;
        }

        /**
         * <code>string runtime_kind = 2;</code>
         *
         * @param value The bytes for runtimeKind to set.
         */
        public Builder setRuntimeKindBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRuntimeKindBytes(value);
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
                return new PingResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "agentVersion_",
                        "runtimeKind_",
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
                Parser<PingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PingResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PingResponse>(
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


    private static final PingResponse DEFAULT_INSTANCE;

    static {
        PingResponse defaultInstance = new PingResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PingResponse.class, defaultInstance);
    }

    public static PingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PingResponse> PARSER;

    public static Parser<PingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
