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

public final class UpsertMemoryResponse extends GeneratedMessageLite<UpsertMemoryResponse, UpsertMemoryResponse.Builder> implements UpsertMemoryResponseOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int OP_FIELD_NUMBER = 2;
    private static final UpsertMemoryResponse DEFAULT_INSTANCE;
    private static volatile Parser<UpsertMemoryResponse> PARSER;
    private long id_;
    private String op_ = "";

    private UpsertMemoryResponse() {
    }

    @Override
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    @Override
    public String getOp() {
        return this.op_;
    }

    @Override
    public ByteString getOpBytes() {
        return ByteString.copyFromUtf8(this.op_);
    }

    private void setOp(String value) {
        value.getClass();
        this.op_ = value;
    }

    private void clearOp() {
        this.op_ = getDefaultInstance().getOp();
    }

    private void setOpBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.op_ = value.toStringUtf8();
    }

    public static UpsertMemoryResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpsertMemoryResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpsertMemoryResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpsertMemoryResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpsertMemoryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpsertMemoryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpsertMemoryResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpsertMemoryResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpsertMemoryResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpsertMemoryResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpsertMemoryResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpsertMemoryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpsertMemoryResponse.Builder newBuilder() {
        return (UpsertMemoryResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpsertMemoryResponse.Builder newBuilder(UpsertMemoryResponse prototype) {
        return (UpsertMemoryResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpsertMemoryResponse();
            case NEW_BUILDER:
                return new UpsertMemoryResponse.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"id_", "op_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpsertMemoryResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static UpsertMemoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpsertMemoryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        UpsertMemoryResponse defaultInstance = new UpsertMemoryResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpsertMemoryResponse.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpsertMemoryResponse, UpsertMemoryResponse.Builder> implements UpsertMemoryResponseOrBuilder {
        private Builder() {
            super(UpsertMemoryResponse.DEFAULT_INSTANCE);
        }

        public long getId() {
            return this.instance.getId();
        }

        public Builder setId(long value) {
            this.copyOnWrite();
            ((UpsertMemoryResponse) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            this.copyOnWrite();
            ((UpsertMemoryResponse) this.instance).clearId();
            return this;
        }

        public String getOp() {
            return this.instance.getOp();
        }

        public ByteString getOpBytes() {
            return this.instance.getOpBytes();
        }

        public Builder setOp(String value) {
            this.copyOnWrite();
            ((UpsertMemoryResponse) this.instance).setOp(value);
            return this;
        }

        public Builder clearOp() {
            this.copyOnWrite();
            ((UpsertMemoryResponse) this.instance).clearOp();
            return this;
        }

        public Builder setOpBytes(ByteString value) {
            this.copyOnWrite();
            ((UpsertMemoryResponse) this.instance).setOpBytes(value);
            return this;
        }
    }
}
