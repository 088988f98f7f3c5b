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

public final class SecretResponseFrame extends
        GeneratedMessageLite<
                SecretResponseFrame, SecretResponseFrame.Builder> implements
        SecretResponseFrameOrBuilder {
    private SecretResponseFrame() {
        correlationId_ = "";
        value_ = "";
        error_ = "";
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

    public static final int OK_FIELD_NUMBER = 2;
    private boolean ok_;
    /**
     * <code>bool ok = 2;</code>
     * @return The ok.
     */
    @Override
    public boolean getOk() {
        return ok_;
    }
    /**
     * <code>bool ok = 2;</code>
     * @param value The ok to set.
     */
    private void setOk(boolean value) {

        ok_ = value;
    }
    /**
     * <code>bool ok = 2;</code>
     */
    private void clearOk() {

        ok_ = false;
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private String value_;
    /**
     * <code>string value = 3;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
        return value_;
    }
    /**
     * <code>string value = 3;</code>
     * @return The bytes for value.
     */
    @Override
    public ByteString
    getValueBytes() {
        return ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>string value = 3;</code>
     * @param value The value to set.
     */
    private void setValue(
            String value) {
        Class<?> valueClass = value.getClass();
        value_ = value;
    }
    /**
     * <code>string value = 3;</code>
     */
    private void clearValue() {

        value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>string value = 3;</code>
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();

    }

    public static final int ERROR_FIELD_NUMBER = 4;
    private String error_;
    /**
     * <code>string error = 4;</code>
     * @return The error.
     */
    @Override
    public String getError() {
        return error_;
    }
    /**
     * <code>string error = 4;</code>
     * @return The bytes for error.
     */
    @Override
    public ByteString
    getErrorBytes() {
        return ByteString.copyFromUtf8(error_);
    }
    /**
     * <code>string error = 4;</code>
     * @param value The error to set.
     */
    private void setError(
            String value) {
        Class<?> valueClass = value.getClass();
        error_ = value;
    }
    /**
     * <code>string error = 4;</code>
     */
    private void clearError() {

        error_ = getDefaultInstance().getError();
    }
    /**
     * <code>string error = 4;</code>
     * @param value The bytes for error to set.
     */
    private void setErrorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        error_ = value.toStringUtf8();

    }

    public static SecretResponseFrame parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SecretResponseFrame parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SecretResponseFrame parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SecretResponseFrame parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SecretResponseFrame parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SecretResponseFrame parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SecretResponseFrame parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SecretResponseFrame parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SecretResponseFrame parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SecretResponseFrame parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SecretResponseFrame parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SecretResponseFrame parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SecretResponseFrame prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SecretResponseFrame, Builder> implements
            SecretResponseFrameOrBuilder {
        // Construct using com.obdavex.android.v3.SecretResponseFrame.newBuilder()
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
         * <code>bool ok = 2;</code>
         * @return The ok.
         */
        @Override
        public boolean getOk() {
            return instance.getOk();
        }
        /**
         * <code>bool ok = 2;</code>
         * @param value The ok to set.
         * @return This builder for chaining.
         */
        public Builder setOk(boolean value) {
            copyOnWrite();
            instance.setOk(value);
            return this;
        }
        /**
         * <code>bool ok = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOk() {
            copyOnWrite();
            instance.clearOk();
            return this;
        }

        /**
         * <code>string value = 3;</code>
         * @return The value.
         */
        @Override
        public String getValue() {
            return instance.getValue();
        }
        /**
         * <code>string value = 3;</code>
         * @return The bytes for value.
         */
        @Override
        public ByteString
        getValueBytes() {
            return instance.getValueBytes();
        }
        /**
         * <code>string value = 3;</code>
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(
                String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }
        /**
         * <code>string value = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }
        /**
         * <code>string value = 3;</code>
         * @param value The bytes for value to set.
         * @return This builder for chaining.
         */
        public Builder setValueBytes(
                ByteString value) {
            copyOnWrite();
            instance.setValueBytes(value);
            return this;
        }

        /**
         * <code>string error = 4;</code>
         * @return The error.
         */
        @Override
        public String getError() {
            return instance.getError();
        }
        /**
         * <code>string error = 4;</code>
         * @return The bytes for error.
         */
        @Override
        public ByteString
        getErrorBytes() {
            return instance.getErrorBytes();
        }
        /**
         * <code>string error = 4;</code>
         * @param value The error to set.
         * @return This builder for chaining.
         */
        public Builder setError(
                String value) {
            copyOnWrite();
            instance.setError(value);
            return this;
        }
        /**
         * <code>string error = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearError() {
            copyOnWrite();
            instance.clearError();
            return this;
        }
        /**
         * <code>string error = 4;</code>
         * @param value The bytes for error to set.
         * @return This builder for chaining.
         */
        public Builder setErrorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setErrorBytes(value);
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
                return new SecretResponseFrame();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "correlationId_",
                        "ok_",
                        "value_",
                        "error_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0007\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SecretResponseFrame> parser = PARSER;
                if (parser == null) {
                    synchronized (SecretResponseFrame.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SecretResponseFrame>(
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


    private static final SecretResponseFrame DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized with the default value
        // for each field.
        SecretResponseFrame defaultInstance = new SecretResponseFrame();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SecretResponseFrame.class, defaultInstance);
    }

    public static SecretResponseFrame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SecretResponseFrame> PARSER;

    public static Parser<SecretResponseFrame> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
