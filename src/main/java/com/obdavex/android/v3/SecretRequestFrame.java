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
 *
 *  Secrets handling
 *  Allow retrieving secured values like keys or tokens
 *
 * </pre>
 */
public final class SecretRequestFrame extends
        GeneratedMessageLite<
                SecretRequestFrame, SecretRequestFrame.Builder> implements
        SecretRequestFrameOrBuilder {
    private SecretRequestFrame() {
        correlationId_ = "";
        key_ = "";
    }

    public static final int CORRELATION_ID_FIELD_NUMBER = 1;
    private String correlationId_;
    /**
     * <code>string correlation_id = 1;</code>
     * @return The correlationId.
     */
    @Override
    public String getCorrelationId() {
        return correlationId_;
    }
    /**
     * <code>string correlation_id = 1;</code>
     * @return The bytes for correlationId.
     */
    @Override
    public ByteString
    getCorrelationIdBytes() {
        return ByteString.copyFromUtf8(correlationId_);
    }
    /**
     * <code>string correlation_id = 1;</code>
     * @param value The correlationId to set.
     */
    private void setCorrelationId(
            String value) {
        Class<?> valueClass = value.getClass();
        correlationId_ = value;
    }
    /**
     * <code>string correlation_id = 1;</code>
     */
    private void clearCorrelationId() {

        correlationId_ = getDefaultInstance().getCorrelationId();
    }
    /**
     * <code>string correlation_id = 1;</code>
     * @param value The bytes for correlationId to set.
     */
    private void setCorrelationIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        correlationId_ = value.toStringUtf8();

    }

    public static final int KEY_FIELD_NUMBER = 2;
    private String key_;
    /**
     * <pre>
     * secret name/id
     * </pre>
     *
     * <code>string key = 2;</code>
     * @return The key.
     */
    @Override
    public String getKey() {
        return key_;
    }
    /**
     * <pre>
     * secret name/id
     * </pre>
     *
     * <code>string key = 2;</code>
     * @return The bytes for key.
     */
    @Override
    public ByteString
    getKeyBytes() {
        return ByteString.copyFromUtf8(key_);
    }
    /**
     * <pre>
     * secret name/id
     * </pre>
     *
     * <code>string key = 2;</code>
     * @param value The key to set.
     */
    private void setKey(
            String value) {
        Class<?> valueClass = value.getClass();
        key_ = value;
    }
    /**
     * <pre>
     * secret name/id
     * </pre>
     *
     * <code>string key = 2;</code>
     */
    private void clearKey() {

        key_ = getDefaultInstance().getKey();
    }
    /**
     * <pre>
     * secret name/id
     * </pre>
     *
     * <code>string key = 2;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();

    }

    public static SecretRequestFrame parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SecretRequestFrame parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SecretRequestFrame parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SecretRequestFrame parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SecretRequestFrame parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SecretRequestFrame parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SecretRequestFrame parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SecretRequestFrame parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SecretRequestFrame parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SecretRequestFrame parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SecretRequestFrame parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SecretRequestFrame parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SecretRequestFrame prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *
     *  Secrets handling
     *  Allow retrieving secured values like keys or tokens
     *
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SecretRequestFrame, Builder> implements
            SecretRequestFrameOrBuilder {
        // Construct using com.obdavex.android.v3.SecretRequestFrame.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string correlation_id = 1;</code>
         * @return The correlationId.
         */
        @Override
        public String getCorrelationId() {
            return instance.getCorrelationId();
        }
        /**
         * <code>string correlation_id = 1;</code>
         * @return The bytes for correlationId.
         */
        @Override
        public ByteString
        getCorrelationIdBytes() {
            return instance.getCorrelationIdBytes();
        }
        /**
         * <code>string correlation_id = 1;</code>
         * @param value The correlationId to set.
         * @return This builder for chaining.
         */
        public Builder setCorrelationId(
                String value) {
            copyOnWrite();
            instance.setCorrelationId(value);
            return this;
        }
        /**
         * <code>string correlation_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCorrelationId() {
            copyOnWrite();
            instance.clearCorrelationId();
            return this;
        }
        /**
         * <code>string correlation_id = 1;</code>
         * @param value The bytes for correlationId to set.
         * @return This builder for chaining.
         */
        public Builder setCorrelationIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCorrelationIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * secret name/id
         * </pre>
         *
         * <code>string key = 2;</code>
         * @return The key.
         */
        @Override
        public String getKey() {
            return instance.getKey();
        }
        /**
         * <pre>
         * secret name/id
         * </pre>
         *
         * <code>string key = 2;</code>
         * @return The bytes for key.
         */
        @Override
        public ByteString
        getKeyBytes() {
            return instance.getKeyBytes();
        }
        /**
         * <pre>
         * secret name/id
         * </pre>
         *
         * <code>string key = 2;</code>
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(
                String value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }
        /**
         * <pre>
         * secret name/id
         * </pre>
         *
         * <code>string key = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }
        /**
         * <pre>
         * secret name/id
         * </pre>
         *
         * <code>string key = 2;</code>
         * @param value The bytes for key to set.
         * @return This builder for chaining.
         */
        public Builder setKeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setKeyBytes(value);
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
                return new SecretRequestFrame();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "correlationId_",
                        "key_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SecretRequestFrame> parser = PARSER;
                if (parser == null) {
                    synchronized (SecretRequestFrame.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SecretRequestFrame>(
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


    private static final SecretRequestFrame DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized with the default value
        // for each field.
        SecretRequestFrame defaultInstance = new SecretRequestFrame();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SecretRequestFrame.class, defaultInstance);
    }

    public static SecretRequestFrame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SecretRequestFrame> PARSER;

    public static Parser<SecretRequestFrame> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
