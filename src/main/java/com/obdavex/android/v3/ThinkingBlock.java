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
 * <pre>
 **
 * Message containing a block of thinking content.
 * </pre>
 */
public final class ThinkingBlock extends
        GeneratedMessageLite<ThinkingBlock, ThinkingBlock.Builder> implements
        ThinkingBlockOrBuilder {
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int SIGNATURE_FIELD_NUMBER = 2;
    private static final ThinkingBlock DEFAULT_INSTANCE;
    private static volatile Parser<ThinkingBlock> PARSER;
    static {
        DEFAULT_INSTANCE = new ThinkingBlock();
        GeneratedMessageLite.registerDefaultInstance(
                ThinkingBlock.class, DEFAULT_INSTANCE);
    }

    private String text_ = "";
    private String signature_ = "";

    private ThinkingBlock() {
    }

    public static ThinkingBlock parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ThinkingBlock parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThinkingBlock parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ThinkingBlock parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThinkingBlock parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ThinkingBlock parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThinkingBlock parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ThinkingBlock parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThinkingBlock parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ThinkingBlock parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThinkingBlock parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ThinkingBlock parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ThinkingBlock prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ThinkingBlock getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ThinkingBlock> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * The thinking content.
     * </pre>
     * <p>
     * <code>string text = 1;</code>
     *
     * @return The text.
     */
    @Override
    public String getText() {
        return text_;
    }

    /**
     * <pre>
     * The thinking content.
     * </pre>
     * <p>
     * <code>string text = 1;</code>
     *
     * @return The bytes for text.
     */
    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }

    /**
     * <pre>
     * The thinking content.
     * </pre>
     * <p>
     * <code>string text = 1;</code>
     *
     * @param value The text to set.
     */
    private void setText(
            String value) {
        value.getClass();
        text_ = value;
    }

    /**
     * <pre>
     * The thinking content.
     * </pre>
     * <p>
     * <code>string text = 1;</code>
     */
    private void clearText() {
        text_ = getDefaultInstance().getText();
    }

    /**
     * <pre>
     * The thinking content.
     * </pre>
     * <p>
     * <code>string text = 1;</code>
     *
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * The signature for the thinking content.
     * </pre>
     * <p>
     * <code>string signature = 2;</code>
     *
     * @return The signature.
     */
    @Override
    public String getSignature() {
        return signature_;
    }

    /**
     * <pre>
     * The signature for the thinking content.
     * </pre>
     * <p>
     * <code>string signature = 2;</code>
     *
     * @return The bytes for signature.
     */
    @Override
    public ByteString getSignatureBytes() {
        return ByteString.copyFromUtf8(signature_);
    }

    /**
     * <pre>
     * The signature for the thinking content.
     * </pre>
     * <p>
     * <code>string signature = 2;</code>
     *
     * @param value The signature to set.
     */
    private void setSignature(
            String value) {
        value.getClass();
        signature_ = value;
    }

    /**
     * <pre>
     * The signature for the thinking content.
     * </pre>
     * <p>
     * <code>string signature = 2;</code>
     */
    private void clearSignature() {
        signature_ = getDefaultInstance().getSignature();
    }

    /**
     * <pre>
     * The signature for the thinking content.
     * </pre>
     * <p>
     * <code>string signature = 2;</code>
     *
     * @param value The bytes for signature to set.
     */
    private void setSignatureBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        signature_ = value.toStringUtf8();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ThinkingBlock();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "text_",
                        "signature_",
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
                Parser<ThinkingBlock> parser = PARSER;
                if (parser == null) {
                    synchronized (ThinkingBlock.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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

    /**
     * <pre>
     **
     * Message containing a block of thinking content.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<ThinkingBlock, Builder> implements
            ThinkingBlockOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The thinking content.
         * </pre>
         * <p>
         * <code>string text = 1;</code>
         *
         * @return The text.
         */
        @Override
        public String getText() {
            return instance.getText();
        }

        /**
         * <pre>
         * The thinking content.
         * </pre>
         * <p>
         * <code>string text = 1;</code>
         *
         * @return The bytes for text.
         */
        @Override
        public ByteString getTextBytes() {
            return instance.getTextBytes();
        }

        /**
         * <pre>
         * The thinking content.
         * </pre>
         * <p>
         * <code>string text = 1;</code>
         *
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
                String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        /**
         * <pre>
         * The thinking content.
         * </pre>
         * <p>
         * <code>string text = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }

        /**
         * <pre>
         * The thinking content.
         * </pre>
         * <p>
         * <code>string text = 1;</code>
         *
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        /**
         * <pre>
         * The signature for the thinking content.
         * </pre>
         * <p>
         * <code>string signature = 2;</code>
         *
         * @return The signature.
         */
        @Override
        public String getSignature() {
            return instance.getSignature();
        }

        /**
         * <pre>
         * The signature for the thinking content.
         * </pre>
         * <p>
         * <code>string signature = 2;</code>
         *
         * @return The bytes for signature.
         */
        @Override
        public ByteString getSignatureBytes() {
            return instance.getSignatureBytes();
        }

        /**
         * <pre>
         * The signature for the thinking content.
         * </pre>
         * <p>
         * <code>string signature = 2;</code>
         *
         * @param value The signature to set.
         * @return This builder for chaining.
         */
        public Builder setSignature(
                String value) {
            copyOnWrite();
            instance.setSignature(value);
            return this;
        }

        /**
         * <pre>
         * The signature for the thinking content.
         * </pre>
         * <p>
         * <code>string signature = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSignature() {
            copyOnWrite();
            instance.clearSignature();
            return this;
        }

        /**
         * <pre>
         * The signature for the thinking content.
         * </pre>
         * <p>
         * <code>string signature = 2;</code>
         *
         * @param value The bytes for signature to set.
         * @return This builder for chaining.
         */
        public Builder setSignatureBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSignatureBytes(value);
            return this;
        }
    }
}
