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

public final class AdoptHostResponse extends GeneratedMessageLite<AdoptHostResponse, AdoptHostResponse.Builder>
        implements AdoptHostResponseOrBuilder {
    /**
     * <code>AdminHost host = 1;</code>
     */
    public static final int HOST_FIELD_NUMBER = 1;
    /**
     * <code>string method = 2;</code>
     */
    public static final int METHOD_FIELD_NUMBER = 2;
    private static final AdoptHostResponse DEFAULT_INSTANCE;
    private static volatile Parser<AdoptHostResponse> PARSER;

    static {
        DEFAULT_INSTANCE = new AdoptHostResponse();
        GeneratedMessageLite.registerDefaultInstance(AdoptHostResponse.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;

    private AdminHost host_;
    private String method_ = "";

    private AdoptHostResponse() {
    }

    /**
     * <code>AdminHost host = 1;</code>
     *
     * @return Whether the host field is set.
     */
    @Override
    public boolean hasHost() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>AdminHost host = 1;</code>
     *
     * @return The host.
     */
    @Override
    public AdminHost getHost() {
        return host_ == null ? AdminHost.getDefaultInstance() : host_;
    }

    /**
     * <code>AdminHost host = 1;</code>
     */
    private void setHost(AdminHost value) {
        value.getClass();
        host_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>AdminHost host = 1;</code>
     */
    private void mergeHost(AdminHost value) {
        value.getClass();
        if (host_ != null &&
                host_ != AdminHost.getDefaultInstance()) {
            host_ =
                    AdminHost.newBuilder(host_).mergeFrom(value).buildPartial();
        } else {
            host_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>AdminHost host = 1;</code>
     */
    private void clearHost() {
        host_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <code>string method = 2;</code>
     *
     * @return The method.
     */
    @Override
    public String getMethod() {
        return method_;
    }

    /**
     * <code>string method = 2;</code>
     *
     * @return The bytes for method.
     */
    @Override
    public ByteString
    getMethodBytes() {
        return ByteString.copyFromUtf8(method_);
    }

    /**
     * <code>string method = 2;</code>
     *
     * @param value The method to set.
     */
    private void setMethod(
            String value) {
        value.getClass();

        method_ = value;
    }

    /**
     * <code>string method = 2;</code>
     */
    private void clearMethod() {

        method_ = getDefaultInstance().getMethod();
    }

    /**
     * <code>string method = 2;</code>
     *
     * @param value The bytes for method to set.
     */
    private void setMethodBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        method_ = value.toStringUtf8();

    }

    public static AdoptHostResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdoptHostResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdoptHostResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdoptHostResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdoptHostResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdoptHostResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdoptHostResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdoptHostResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdoptHostResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdoptHostResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdoptHostResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdoptHostResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdoptHostResponse.Builder newBuilder() {
        return (AdoptHostResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AdoptHostResponse.Builder newBuilder(AdoptHostResponse prototype) {
        return (AdoptHostResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AdoptHostResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdoptHostResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdoptHostResponse();
            }
            case NEW_BUILDER: {
                return new AdoptHostResponse.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "host_",
                        "method_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009" +
                                "\u0000\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AdoptHostResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AdoptHostResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AdoptHostResponse>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AdoptHostResponse, AdoptHostResponse.Builder> implements
            AdoptHostResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>AdminHost host = 1;</code>
         *
         * @return Whether the host field is set.
         */
        @Override
        public boolean hasHost() {
            return instance.hasHost();
        }

        /**
         * <code>AdminHost host = 1;</code>
         *
         * @return The host.
         */
        @Override
        public AdminHost getHost() {
            return instance.getHost();
        }

        /**
         * <code>AdminHost host = 1;</code>
         */
        public AdoptHostResponse.Builder setHost(AdminHost value) {
            copyOnWrite();
            instance.setHost(value);
            return this;
        }

        /**
         * <code>AdminHost host = 1;</code>
         */
        public AdoptHostResponse.Builder setHost(
                AdminHost.Builder builderForValue) {
            copyOnWrite();
            instance.setHost(builderForValue.build());
            return this;
        }

        /**
         * <code>AdminHost host = 1;</code>
         */
        public AdoptHostResponse.Builder mergeHost(AdminHost value) {
            copyOnWrite();
            instance.mergeHost(value);
            return this;
        }

        /**
         * <code>AdminHost host = 1;</code>
         */
        public AdoptHostResponse.Builder clearHost() {
            copyOnWrite();
            instance.clearHost();
            return this;
        }


        /**
         * <code>string method = 2;</code>
         *
         * @return The method.
         */
        @Override
        public String getMethod() {
            return instance.getMethod();
        }

        /**
         * <code>string method = 2;</code>
         *
         * @return The bytes for method.
         */
        @Override
        public ByteString
        getMethodBytes() {
            return instance.getMethodBytes();
        }

        /**
         * <code>string method = 2;</code>
         *
         * @param value The method to set.
         * @return This builder for chaining.
         */
        public Builder setMethod(
                String value) {
            copyOnWrite();
            instance.setMethod(value);
            return this;
        }

        /**
         * <code>string method = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMethod() {
            copyOnWrite();
            instance.clearMethod();
            return this;
        }

        /**
         * <code>string method = 2;</code>
         *
         * @param value The bytes for method to set.
         * @return This builder for chaining.
         */
        public Builder setMethodBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMethodBytes(value);
            return this;
        }
    }

}
