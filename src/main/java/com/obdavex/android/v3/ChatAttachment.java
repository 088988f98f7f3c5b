package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class ChatAttachment extends
        GeneratedMessageLite<ChatAttachment, ChatAttachment.Builder> implements
        ChatAttachmentOrBuilder {
    private ChatAttachment() {
        id_ = "";
        filename_ = "";
        mimeType_ = "";
        bytes_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    @java.lang.Override
    public String getId() {
        return id_;
    }

    @java.lang.Override
    public ByteString
        getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        id_ = value;
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    public static final int FILENAME_FIELD_NUMBER = 2;
    private String filename_;

    @java.lang.Override
    public String getFilename() {
        return filename_;
    }

    @java.lang.Override
    public ByteString
        getFilenameBytes() {
        return ByteString.copyFromUtf8(filename_);
    }

    private void setFilename(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        filename_ = value;
    }

    private void clearFilename() {

        filename_ = getDefaultInstance().getFilename();
    }

    private void setFilenameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        filename_ = value.toStringUtf8();
    }

    public static final int MIME_TYPE_FIELD_NUMBER = 3;
    private String mimeType_;

    @java.lang.Override
    public String getMimeType() {
        return mimeType_;
    }

    @java.lang.Override
    public ByteString
        getMimeTypeBytes() {
        return ByteString.copyFromUtf8(mimeType_);
    }

    private void setMimeType(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        mimeType_ = value;
    }

    private void clearMimeType() {

        mimeType_ = getDefaultInstance().getMimeType();
    }

    private void setMimeTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        mimeType_ = value.toStringUtf8();
    }

    public static final int SIZE_FIELD_NUMBER = 4;
    private long size_;

    @java.lang.Override
    public long getSize() {
        return size_;
    }

    private void setSize(long value) {

        size_ = value;
    }

    private void clearSize() {

        size_ = 0L;
    }

    public static final int BYTES_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString bytes_;

    @java.lang.Override
    public com.google.protobuf.ByteString getBytes() {
        return bytes_;
    }

    private void setBytes(com.google.protobuf.ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
        bytes_ = value;
    }

    private void clearBytes() {

        bytes_ = getDefaultInstance().getBytes();
    }

    public static ChatAttachment parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChatAttachment parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatAttachment parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChatAttachment parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatAttachment parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChatAttachment parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatAttachment parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatAttachment parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatAttachment parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatAttachment parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatAttachment parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatAttachment parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChatAttachment prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ChatAttachment, Builder> implements
            ChatAttachmentOrBuilder {
        // Construct using com.obdavex.android.v3.ChatAttachment.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public String getId() {
            return instance.getId();
        }

        @java.lang.Override
        public ByteString
            getIdBytes() {
            return instance.getIdBytes();
        }

        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }


        @java.lang.Override
        public String getFilename() {
            return instance.getFilename();
        }

        @java.lang.Override
        public ByteString
            getFilenameBytes() {
            return instance.getFilenameBytes();
        }

        public Builder setFilename(
                String value) {
            copyOnWrite();
            instance.setFilename(value);
            return this;
        }

        public Builder clearFilename() {
            copyOnWrite();
            instance.clearFilename();
            return this;
        }

        /**
         * <code>string filename = 2;</code>
         * @return This builder for chaining.
         */
        public Builder setFilenameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFilenameBytes(value);
            return this;
        }


        @java.lang.Override
        public String getMimeType() {
            return instance.getMimeType();
        }

        @java.lang.Override
        public ByteString
            getMimeTypeBytes() {
            return instance.getMimeTypeBytes();
        }

        public Builder setMimeType(
                String value) {
            copyOnWrite();
            instance.setMimeType(value);
            return this;
        }

        public Builder clearMimeType() {
            copyOnWrite();
            instance.clearMimeType();
            return this;
        }

        /**
         * <code>string mime_type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder setMimeTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMimeTypeBytes(value);
            return this;
        }


        @java.lang.Override
        public long getSize() {
            return instance.getSize();
        }

        public Builder setSize(long value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }


        @java.lang.Override
        public com.google.protobuf.ByteString getBytes() {
            return instance.getBytes();
        }

        public Builder setBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBytes(value);
            return this;
        }

        public Builder clearBytes() {
            copyOnWrite();
            instance.clearBytes();
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChatAttachment();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "filename_",
                        "mimeType_",
                        "size_",
                        "bytes_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0002\u0005\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ChatAttachment> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatAttachment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ChatAttachment>(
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


    private static final ChatAttachment DEFAULT_INSTANCE;
    static {
        ChatAttachment defaultInstance = new ChatAttachment();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ChatAttachment.class, defaultInstance);
    }

    public static ChatAttachment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChatAttachment> PARSER;

    public static com.google.protobuf.Parser<ChatAttachment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
