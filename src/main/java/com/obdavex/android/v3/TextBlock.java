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
 * Message containing a block of text.
 * </pre>
 */
public final class TextBlock extends
        GeneratedMessageLite<TextBlock, TextBlock.Builder> implements
        TextBlockOrBuilder {
    public static final int TEXT_FIELD_NUMBER = 1;
    private static final TextBlock DEFAULT_INSTANCE;
    private static volatile Parser<TextBlock> PARSER;
    static {
        DEFAULT_INSTANCE = new TextBlock();
        GeneratedMessageLite.registerDefaultInstance(
                TextBlock.class, DEFAULT_INSTANCE);
    }

    private String text_ = "";

    private TextBlock() {
    }

    public static TextBlock parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TextBlock parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextBlock parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TextBlock parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextBlock parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TextBlock parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextBlock parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TextBlock parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextBlock parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TextBlock parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextBlock parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TextBlock parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TextBlock prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TextBlock getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TextBlock> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * The text content.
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
     * The text content.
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
     * The text content.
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
     * The text content.
     * </pre>
     * <p>
     * <code>string text = 1;</code>
     */
    private void clearText() {
        text_ = getDefaultInstance().getText();
    }

    /**
     * <pre>
     * The text content.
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

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TextBlock();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "text_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TextBlock> parser = PARSER;
                if (parser == null) {
                    synchronized (TextBlock.class) {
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
     * Message containing a block of text.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<TextBlock, Builder> implements
            TextBlockOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The text content.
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
         * The text content.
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
         * The text content.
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
         * The text content.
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
         * The text content.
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
    }
}
