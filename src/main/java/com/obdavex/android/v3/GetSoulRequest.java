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

public final class GetSoulRequest extends GeneratedMessageLite<GetSoulRequest, GetSoulRequest.Builder> implements GetSoulRequestOrBuilder {
    public static final int AGENT_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private static final GetSoulRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetSoulRequest> PARSER;
    private String agent_;
    private long id_;

    private GetSoulRequest() {
        this.agent_ = "";
    }

    static {
        GetSoulRequest getSoulRequest = new GetSoulRequest();
        DEFAULT_INSTANCE = getSoulRequest;
        GeneratedMessageLite.registerDefaultInstance(GetSoulRequest.class, getSoulRequest);
    }

    @Override // com.obdavex.android.v3.GetSoulRequestOrBuilder
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    @Override // com.obdavex.android.v3.GetSoulRequestOrBuilder
    public String getAgent() {
        return this.agent_;
    }

    @Override // com.obdavex.android.v3.GetSoulRequestOrBuilder
    public ByteString getAgentBytes() {
        return ByteString.copyFromUtf8(this.agent_);
    }

    private void setAgent(String value) {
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

    public static GetSoulRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSoulRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSoulRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSoulRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSoulRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSoulRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSoulRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSoulRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSoulRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSoulRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSoulRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSoulRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetSoulRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetSoulRequest, Builder> implements GetSoulRequestOrBuilder {
        private Builder() {
            super(GetSoulRequest.DEFAULT_INSTANCE);
        }

        @Override // com.obdavex.android.v3.GetSoulRequestOrBuilder
        public long getId() {
            return ((GetSoulRequest) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((GetSoulRequest) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((GetSoulRequest) this.instance).clearId();
            return this;
        }

        @Override // com.obdavex.android.v3.GetSoulRequestOrBuilder
        public String getAgent() {
            return ((GetSoulRequest) this.instance).getAgent();
        }

        @Override // com.obdavex.android.v3.GetSoulRequestOrBuilder
        public ByteString getAgentBytes() {
            return ((GetSoulRequest) this.instance).getAgentBytes();
        }

        public Builder setAgent(String value) {
            copyOnWrite();
            ((GetSoulRequest) this.instance).setAgent(value);
            return this;
        }

        public Builder clearAgent() {
            copyOnWrite();
            ((GetSoulRequest) this.instance).clearAgent();
            return this;
        }

        public Builder setAgentBytes(ByteString value) {
            copyOnWrite();
            ((GetSoulRequest) this.instance).setAgentBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSoulRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208", new Object[]{"id_", "agent_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetSoulRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSoulRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GetSoulRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetSoulRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
