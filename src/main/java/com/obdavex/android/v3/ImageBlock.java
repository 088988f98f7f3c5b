package com.obdavex.android.v3;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code ImageBlock}
 */
public final  class ImageBlock extends
        GeneratedMessageLite<ImageBlock, ImageBlock.Builder> implements
        // @@protoc_insertion_point(message_implements:ImageBlock)
        ImageBlockOrBuilder {
    private ImageBlock() {
        bytes_ = com.google.protobuf.ByteString.EMPTY;
        url_ = "";
        mimeType_ = "";
        attachmentId_ = "";
    }
    public static final int BYTES_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString bytes_;
    /**
     * <code>bytes bytes = 1;</code>
     * @return The bytes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBytes() {
        return bytes_;
    }
    /**
     * <code>bytes bytes = 1;</code>
     * @param value The bytes to set.
     */
    private void setBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }

        bytes_ = value;
    }
    /**
     * <code>bytes bytes = 1;</code>
     */
    private void clearBytes() {

        bytes_ = getDefaultInstance().getBytes();
    }

    public static final int URL_FIELD_NUMBER = 2;
    private java.lang.String url_;
    /**
     * <code>string url = 2;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
        return url_;
    }
    /**
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 2;</code>
     * @param value The url to set.
     */
    private void setUrl(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        url_ = value;
    }
    /**
     * <code>string url = 2;</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 2;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

    }

    public static final int MIME_TYPE_FIELD_NUMBER = 3;
    private java.lang.String mimeType_;
    /**
     * <code>string mime_type = 3;</code>
     * @return The mimeType.
     */
    @java.lang.Override
    public java.lang.String getMimeType() {
        return mimeType_;
    }
    /**
     * <code>string mime_type = 3;</code>
     * @return The bytes for mimeType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMimeTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mimeType_);
    }
    /**
     * <code>string mime_type = 3;</code>
     * @param value The mimeType to set.
     */
    private void setMimeType(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        mimeType_ = value;
    }
    /**
     * <code>string mime_type = 3;</code>
     */
    private void clearMimeType() {

        mimeType_ = getDefaultInstance().getMimeType();
    }
    /**
     * <code>string mime_type = 3;</code>
     * @param value The bytes for mimeType to set.
     */
    private void setMimeTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mimeType_ = value.toStringUtf8();

    }

    public static final int ATTACHMENT_ID_FIELD_NUMBER = 4;
    private java.lang.String attachmentId_;
    /**
     * <code>string attachment_id = 4;</code>
     * @return The attachmentId.
     */
    @java.lang.Override
    public java.lang.String getAttachmentId() {
        return attachmentId_;
    }
    /**
     * <code>string attachment_id = 4;</code>
     * @return The bytes for attachmentId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAttachmentIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(attachmentId_);
    }
    /**
     * <code>string attachment_id = 4;</code>
     * @param value The attachmentId to set.
     */
    private void setAttachmentId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        attachmentId_ = value;
    }
    /**
     * <code>string attachment_id = 4;</code>
     */
    private void clearAttachmentId() {

        attachmentId_ = getDefaultInstance().getAttachmentId();
    }
    /**
     * <code>string attachment_id = 4;</code>
     * @param value The bytes for attachmentId to set.
     */
    private void setAttachmentIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        attachmentId_ = value.toStringUtf8();

    }

    public static ImageBlock parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ImageBlock parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageBlock parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ImageBlock parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageBlock parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ImageBlock parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageBlock parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ImageBlock parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageBlock parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageBlock parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageBlock parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ImageBlock parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ImageBlock prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ImageBlock}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ImageBlock, Builder> implements
            // @@protoc_insertion_point(builder_implements:ImageBlock)
            ImageBlockOrBuilder {
        // Construct using com.obdavex.android.v3.ImageBlock.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bytes bytes = 1;</code>
         * @return The bytes.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getBytes() {
            return instance.getBytes();
        }
        /**
         * <code>bytes bytes = 1;</code>
         * @param value The bytes to set.
         * @return This builder for chaining.
         */
        public Builder setBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBytes(value);
            return this;
        }
        /**
         * <code>bytes bytes = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearBytes() {        copyOnWrite();
            instance.clearBytes();
            return this;
        }

        /**
         * <code>string url = 2;</code>
         * @return The url.
         */
        @java.lang.Override
        public java.lang.String getUrl() {
            return instance.getUrl();
        }
        /**
         * <code>string url = 2;</code>
         * @return The bytes for url.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <code>string url = 2;</code>
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * <code>string url = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUrl() {        copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * <code>string url = 2;</code>
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <code>string mime_type = 3;</code>
         * @return The mimeType.
         */
        @java.lang.Override
        public java.lang.String getMimeType() {
            return instance.getMimeType();
        }
        /**
         * <code>string mime_type = 3;</code>
         * @return The bytes for mimeType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMimeTypeBytes() {
            return instance.getMimeTypeBytes();
        }
        /**
         * <code>string mime_type = 3;</code>
         * @param value The mimeType to set.
         * @return This builder for chaining.
         */
        public Builder setMimeType(
                java.lang.String value) {
            copyOnWrite();
            instance.setMimeType(value);
            return this;
        }
        /**
         * <code>string mime_type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMimeType() {        copyOnWrite();
            instance.clearMimeType();
            return this;
        }
        /**
         * <code>string mime_type = 3;</code>
         * @param value The bytes for mimeType to set.
         * @return This builder for chaining.
         */
        public Builder setMimeTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMimeTypeBytes(value);
            return this;
        }

        /**
         * <code>string attachment_id = 4;</code>
         * @return The attachmentId.
         */
        @java.lang.Override
        public java.lang.String getAttachmentId() {
            return instance.getAttachmentId();
        }
        /**
         * <code>string attachment_id = 4;</code>
         * @return The bytes for attachmentId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAttachmentIdBytes() {
            return instance.getAttachmentIdBytes();
        }
        /**
         * <code>string attachment_id = 4;</code>
         * @param value The attachmentId to set.
         * @return This builder for chaining.
         */
        public Builder setAttachmentId(
                java.lang.String value) {
            copyOnWrite();
            instance.setAttachmentId(value);
            return this;
        }
        /**
         * <code>string attachment_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAttachmentId() {        copyOnWrite();
            instance.clearAttachmentId();
            return this;
        }
        /**
         * <code>string attachment_id = 4;</code>
         * @param value The bytes for attachmentId to set.
         * @return This builder for chaining.
         */
        public Builder setAttachmentIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAttachmentIdBytes(value);
            return this;
        }


        // @@protoc_insertion_point(builder_scope:ImageBlock)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ImageBlock();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bytes_",
                        "url_",
                        "mimeType_",
                        "attachmentId_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ImageBlock> parser = PARSER;
                if (parser == null) {
                    synchronized (ImageBlock.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ImageBlock>(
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


    // @@protoc_insertion_point(class_scope:ImageBlock)
    private static final ImageBlock DEFAULT_INSTANCE;
    static {
        ImageBlock defaultInstance = new ImageBlock();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ImageBlock.class, defaultInstance);
    }

    public static ImageBlock getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ImageBlock> PARSER;

    public static com.google.protobuf.Parser<ImageBlock> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
