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

public final class ListUsersWithAccessRequest extends GeneratedMessageLite<ListUsersWithAccessRequest, ListUsersWithAccessRequest.Builder> implements ListUsersWithAccessRequestOrBuilder {
    public static final int AGENT_FIELD_NUMBER = 1;
    private static final ListUsersWithAccessRequest DEFAULT_INSTANCE;
    private static volatile Parser<ListUsersWithAccessRequest> PARSER;
    private String agent_ = "";

    private ListUsersWithAccessRequest() {
    }

    @Override // com.obdavex.android.v3.ListUsersWithAccessRequestOrBuilder
    public String getAgent() {
        return this.agent_;
    }

    @Override // com.obdavex.android.v3.ListUsersWithAccessRequestOrBuilder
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

    public static ListUsersWithAccessRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListUsersWithAccessRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListUsersWithAccessRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListUsersWithAccessRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListUsersWithAccessRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListUsersWithAccessRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListUsersWithAccessRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListUsersWithAccessRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListUsersWithAccessRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListUsersWithAccessRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListUsersWithAccessRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListUsersWithAccessRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListUsersWithAccessRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListUsersWithAccessRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"agent_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListUsersWithAccessRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListUsersWithAccessRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ListUsersWithAccessRequest defaultInstance = new ListUsersWithAccessRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListUsersWithAccessRequest.class, defaultInstance);
    }

    public static ListUsersWithAccessRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListUsersWithAccessRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListUsersWithAccessRequest, Builder> implements ListUsersWithAccessRequestOrBuilder {
        private Builder() {
            super(ListUsersWithAccessRequest.DEFAULT_INSTANCE);
        }

        @Override // com.obdavex.android.v3.ListUsersWithAccessRequestOrBuilder
        public String getAgent() {
            return ((ListUsersWithAccessRequest) this.instance).getAgent();
        }

        @Override // com.obdavex.android.v3.ListUsersWithAccessRequestOrBuilder
        public ByteString getAgentBytes() {
            return ((ListUsersWithAccessRequest) this.instance).getAgentBytes();
        }

        public Builder setAgent(String value) {
            copyOnWrite();
            ((ListUsersWithAccessRequest) this.instance).setAgent(value);
            return this;
        }

        public Builder clearAgent() {
            copyOnWrite();
            ((ListUsersWithAccessRequest) this.instance).clearAgent();
            return this;
        }

        public Builder setAgentBytes(ByteString value) {
            copyOnWrite();
            ((ListUsersWithAccessRequest) this.instance).setAgentBytes(value);
            return this;
        }
    }
}
