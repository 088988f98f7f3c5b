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

public final class UpsertMemoryRequest extends GeneratedMessageLite<UpsertMemoryRequest, UpsertMemoryRequest.Builder> implements UpsertMemoryRequestOrBuilder {

    public static final int ENTRY_FIELD_NUMBER = 1;
    private static final UpsertMemoryRequest DEFAULT_INSTANCE;
    private static volatile Parser<UpsertMemoryRequest> PARSER;
    private int bitField0_;
    private MemoryEntry entry_;

    private UpsertMemoryRequest() {
    }

    public boolean hasEntry() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public MemoryEntry getEntry() {
        return this.entry_ == null ? MemoryEntry.getDefaultInstance() : this.entry_;
    }

    private void setEntry(MemoryEntry value) {
        value.getClass();
        this.entry_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeEntry(MemoryEntry value) {
        value.getClass();
        if (this.entry_ == null || this.entry_ == MemoryEntry.getDefaultInstance()) {
            this.entry_ = value;
        } else {
            this.entry_ = MemoryEntry.newBuilder(this.entry_).mergeFrom(value).buildPartial();
        }

        this.bitField0_ |= 1;
    }

    private void clearEntry() {
        this.entry_ = null;
        this.bitField0_ &= -2;
    }

    public static UpsertMemoryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpsertMemoryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpsertMemoryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpsertMemoryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpsertMemoryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpsertMemoryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpsertMemoryRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpsertMemoryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpsertMemoryRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpsertMemoryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpsertMemoryRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpsertMemoryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpsertMemoryRequest prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpsertMemoryRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "entry_"};
                String info = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(UpsertMemoryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static UpsertMemoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpsertMemoryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        UpsertMemoryRequest defaultInstance = new UpsertMemoryRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpsertMemoryRequest.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UpsertMemoryRequest, Builder> implements UpsertMemoryRequestOrBuilder {
        private Builder() {
            super(UpsertMemoryRequest.DEFAULT_INSTANCE);
        }

        public boolean hasEntry() {
            return this.instance.hasEntry();
        }

        public MemoryEntry getEntry() {
            return this.instance.getEntry();
        }

        public Builder setEntry(MemoryEntry value) {
            this.copyOnWrite();
            ((UpsertMemoryRequest)this.instance).setEntry(value);
            return this;
        }

        public Builder setEntry(MemoryEntry.Builder builderForValue) {
            this.copyOnWrite();
            ((UpsertMemoryRequest)this.instance).setEntry(builderForValue.build());
            return this;
        }

        public Builder mergeEntry(MemoryEntry value) {
            this.copyOnWrite();
            ((UpsertMemoryRequest)this.instance).mergeEntry(value);
            return this;
        }

        public Builder clearEntry() {
            this.copyOnWrite();
            ((UpsertMemoryRequest)this.instance).clearEntry();
            return this;
        }
    }
}
