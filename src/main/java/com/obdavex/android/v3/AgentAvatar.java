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

public final class AgentAvatar extends
        GeneratedMessageLite<AgentAvatar, AgentAvatar.Builder> implements
        AgentAvatarOrBuilder {
    private AgentAvatar() {
        bytes_ = ByteString.EMPTY;
        mimeType_ = "";
    }

    public static final int BYTES_FIELD_NUMBER = 1;
    private ByteString bytes_;

    /**
     * Protobuf field {@code bytes bytes = 1;}
     *
     * @return The bytes.
     */
    @Override
    public ByteString getBytes() {
        return bytes_;
    }

    /**
     * Protobuf field {@code bytes bytes = 1;}
     *
     * @param value The bytes to set.
     */
    private void setBytes(ByteString value) {
        value.getClass();

        bytes_ = value;
    }

    /**
     * Protobuf field {@code bytes bytes = 1;}
     */
    private void clearBytes() {

        bytes_ = getDefaultInstance().getBytes();
    }

    public static final int MIME_TYPE_FIELD_NUMBER = 2;
    private String mimeType_;

    /**
     * Protobuf field {@code string mime_type = 2;}
     *
     * @return The mimeType.
     */
    @Override
    public String getMimeType() {
        return mimeType_;
    }

    /**
     * Protobuf field {@code string mime_type = 2;}
     *
     * @return The bytes for mimeType.
     */
    @Override
    public ByteString
    getMimeTypeBytes() {
        return ByteString.copyFromUtf8(mimeType_);
    }

    /**
     * Protobuf field {@code string mime_type = 2;}
     *
     * @param value The mimeType to set.
     */
    private void setMimeType(
            String value) {
        value.getClass();

        mimeType_ = value;
    }

    /**
     * Protobuf field {@code string mime_type = 2;}
     */
    private void clearMimeType() {
        mimeType_ = getDefaultInstance().getMimeType();
    }

    /**
     * Protobuf field {@code string mime_type = 2;}
     *
     * @param value The bytes for mimeType to set.
     */
    private void setMimeTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        mimeType_ = value.toStringUtf8();

    }

    public static final int UPDATED_AT_UNIX_FIELD_NUMBER = 3;
    private long updatedAtUnix_;

    /**
     * Protobuf field {@code int64 updated_at_unix = 3;}
     *
     * @return The updatedAtUnix.
     */
    @Override
    public long getUpdatedAtUnix() {
        return updatedAtUnix_;
    }

    /**
     * Protobuf field {@code int64 updated_at_unix = 3;}
     *
     * @param value The updatedAtUnix to set.
     */
    private void setUpdatedAtUnix(long value) {

        updatedAtUnix_ = value;
    }

    /**
     * Protobuf field {@code int64 updated_at_unix = 3;}
     */
    private void clearUpdatedAtUnix() {

        updatedAtUnix_ = 0L;
    }

    public static AgentAvatar parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentAvatar parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentAvatar parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentAvatar parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentAvatar parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentAvatar parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentAvatar parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AgentAvatar parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentAvatar parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentAvatar parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentAvatar parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AgentAvatar parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AgentAvatar prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AgentAvatar, Builder> implements
            AgentAvatarOrBuilder {
        // Construct using com.obdavex.android.v3.AgentAvatar.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Protobuf field {@code bytes bytes = 1;}
         *
         * @return The bytes.
         */
        @Override
        public ByteString getBytes() {
            return instance.getBytes();
        }

        /**
         * Protobuf field {@code bytes bytes = 1;}
         *
         * @param value The bytes to set.
         * @return This builder for chaining.
         */
        public Builder setBytes(ByteString value) {
            copyOnWrite();
            instance.setBytes(value);
            return this;
        }

        /**
         * Protobuf field {@code bytes bytes = 1;}
         *
         * @return This builder for chaining.
         */
        public Builder clearBytes() {

            copyOnWrite();
            instance.clearBytes();
            return this;
        }

        /**
         * Protobuf field {@code string mime_type = 2;}
         *
         * @return The mimeType.
         */
        @Override
        public String getMimeType() {
            return instance.getMimeType();
        }

        /**
         * Protobuf field {@code string mime_type = 2;}
         *
         * @return The bytes for mimeType.
         */
        @Override
        public ByteString
        getMimeTypeBytes() {
            return instance.getMimeTypeBytes();
        }

        /**
         * Protobuf field {@code string mime_type = 2;}
         *
         * @param value The mimeType to set.
         * @return This builder for chaining.
         */
        public Builder setMimeType(
                String value) {
            copyOnWrite();
            instance.setMimeType(value);
            return this;
        }

        /**
         * Protobuf field {@code string mime_type = 2;}
         *
         * @return This builder for chaining.
         */
        public Builder clearMimeType() {
            copyOnWrite();
            instance.clearMimeType();
            return this;
        }

        /**
         * Protobuf field {@code string mime_type = 2;}
         *
         * @param value The bytes for mimeType to set.
         * @return This builder for chaining.
         */
        public Builder setMimeTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMimeTypeBytes(value);
            return this;
        }

        /**
         * Protobuf field {@code int64 updated_at_unix = 3;}
         *
         * @return The updatedAtUnix.
         */
        @Override
        public long getUpdatedAtUnix() {
            return instance.getUpdatedAtUnix();
        }

        /**
         * Protobuf field {@code int64 updated_at_unix = 3;}
         *
         * @param value The updatedAtUnix to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedAtUnix(long value) {
            copyOnWrite();
            instance.setUpdatedAtUnix(value);
            return this;
        }

        /**
         * Protobuf field {@code int64 updated_at_unix = 3;}
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdatedAtUnix() {
            copyOnWrite();
            instance.clearUpdatedAtUnix();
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
                return new AgentAvatar();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bytes_",
                        "mimeType_",
                        "updatedAtUnix_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n" +
                                "\u0002\u0208\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AgentAvatar> parser = PARSER;
                if (parser == null) {
                    synchronized (AgentAvatar.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AgentAvatar>(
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


    @SuppressWarnings("serial")
    private static volatile Parser<AgentAvatar> PARSER;

    public static AgentAvatar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        AgentAvatar defaultInstance = new AgentAvatar();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AgentAvatar.class, defaultInstance);
    }
    private static final AgentAvatar DEFAULT_INSTANCE;

    public static Parser<AgentAvatar> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
