package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class CreateEnrollmentRequest extends
        GeneratedMessageLite<CreateEnrollmentRequest, CreateEnrollmentRequest.Builder> implements
        CreateEnrollmentRequestOrBuilder {
    private CreateEnrollmentRequest() {
        userId_ = "";
        deviceName_ = "";
        createdBy_ = "";
        scopesJson_ = "";
    }

    private static final CreateEnrollmentRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CreateEnrollmentRequest();
        GeneratedMessageLite.registerDefaultInstance(CreateEnrollmentRequest.class,
                DEFAULT_INSTANCE);
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;

    /**
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
        return userId_;
    }

    /**
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    @Override
    public ByteString
    getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }

    /**
     * <code>string user_id = 1;</code>
     * @param value The userId to set.
     */
    private void setUserId(String value) {
        value.getClass();
        userId_ = value;
    }

    /**
     * <code>string user_id = 1;</code>
     */
    private void clearUserId() {
        userId_ = getDefaultInstance().getUserId();
    }

    /**
     * <code>string user_id = 1;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }

    public static final int DEVICE_NAME_FIELD_NUMBER = 2;
    private String deviceName_;

    /**
     * <code>string device_name = 2;</code>
     * @return The deviceName.
     */
    @Override
    public String getDeviceName() {
        return deviceName_;
    }

    /**
     * <code>string device_name = 2;</code>
     * @return The bytes for deviceName.
     */
    @Override
    public ByteString
    getDeviceNameBytes() {
        return ByteString.copyFromUtf8(deviceName_);
    }

    /**
     * <code>string device_name = 2;</code>
     * @param value The deviceName to set.
     */
    private void setDeviceName(String value) {
        value.getClass();
        deviceName_ = value;
    }

    /**
     * <code>string device_name = 2;</code>
     */
    private void clearDeviceName() {
        deviceName_ = getDefaultInstance().getDeviceName();
    }

    /**
     * <code>string device_name = 2;</code>
     * @param value The bytes for deviceName to set.
     */
    private void setDeviceNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        deviceName_ = value.toStringUtf8();
    }

    public static final int CREATED_BY_FIELD_NUMBER = 3;
    private String createdBy_;

    /**
     * <code>string created_by = 3;</code>
     * @return The createdBy.
     */
    @Override
    public String getCreatedBy() {
        return createdBy_;
    }

    /**
     * <code>string created_by = 3;</code>
     * @return The bytes for createdBy.
     */
    @Override
    public ByteString
    getCreatedByBytes() {
        return ByteString.copyFromUtf8(createdBy_);
    }

    /**
     * <code>string created_by = 3;</code>
     * @param value The createdBy to set.
     */
    private void setCreatedBy(String value) {
        value.getClass();
        createdBy_ = value;
    }

    /**
     * <code>string created_by = 3;</code>
     */
    private void clearCreatedBy() {
        createdBy_ = getDefaultInstance().getCreatedBy();
    }

    /**
     * <code>string created_by = 3;</code>
     * @param value The bytes for createdBy to set.
     */
    private void setCreatedByBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        createdBy_ = value.toStringUtf8();
    }

    public static final int TTL_SECONDS_FIELD_NUMBER = 4;
    private int ttlSeconds_;

    /**
     * <pre>
     * Token-Gültigkeit in Sekunden.
     * </pre>
     *
     * <code>int32 ttl_seconds = 4;</code>
     * @return The ttlSeconds.
     */
    @Override
    public int getTtlSeconds() {
        return ttlSeconds_;
    }

    /**
     * <pre>
     * Token-Gültigkeit in Sekunden.
     * </pre>
     *
     * <code>int32 ttl_seconds = 4;</code>
     * @param value The ttlSeconds to set.
     */
    private void setTtlSeconds(int value) {

        ttlSeconds_ = value;
    }

    /**
     * <pre>
     * Token-Gültigkeit in Sekunden.
     * </pre>
     *
     * <code>int32 ttl_seconds = 4;</code>
     */
    private void clearTtlSeconds() {

        ttlSeconds_ = 0;
    }

    public static final int SCOPES_JSON_FIELD_NUMBER = 5;
    private String scopesJson_;

    /**
     * <pre>
     * Scopes als JSON.
     * </pre>
     *
     * <code>string scopes_json = 5;</code>
     * @return The scopesJson.
     */
    @Override
    public String getScopesJson() {
        return scopesJson_;
    }

    /**
     * <pre>
     * Scopes als JSON.
     * </pre>
     *
     * <code>string scopes_json = 5;</code>
     * @return The bytes for scopesJson.
     */
    @Override
    public ByteString
    getScopesJsonBytes() {
        return ByteString.copyFromUtf8(scopesJson_);
    }

    /**
     * <pre>
     * Scopes als JSON.
     * </pre>
     *
     * <code>string scopes_json = 5;</code>
     * @param value The scopesJson to set.
     */
    private void setScopesJson(String value) {
        value.getClass();
        scopesJson_ = value;
    }

    /**
     * <pre>
     * Scopes als JSON.
     * </pre>
     *
     * <code>string scopes_json = 5;</code>
     */
    private void clearScopesJson() {
        scopesJson_ = getDefaultInstance().getScopesJson();
    }

    /**
     * <pre>
     * Scopes als JSON.
     * </pre>
     *
     * <code>string scopes_json = 5;</code>
     * @param value The bytes for scopesJson to set.
     */
    private void setScopesJsonBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        scopesJson_ = value.toStringUtf8();
    }


    public static CreateEnrollmentRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateEnrollmentRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateEnrollmentRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateEnrollmentRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateEnrollmentRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateEnrollmentRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateEnrollmentRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreateEnrollmentRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateEnrollmentRequest parseDelimitedFrom(
            java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateEnrollmentRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateEnrollmentRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreateEnrollmentRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateEnrollmentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreateEnrollmentRequest, Builder> implements
            CreateEnrollmentRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string user_id = 1;</code>
         * @return The userId.
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }

        /**
         * <code>string user_id = 1;</code>
         * @return The bytes for userId.
         */
        @Override
        public ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        /**
         * <code>string user_id = 1;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * <code>string user_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <code>string user_id = 1;</code>
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <code>string device_name = 2;</code>
         * @return The deviceName.
         */
        @Override
        public String getDeviceName() {
            return instance.getDeviceName();
        }

        /**
         * <code>string device_name = 2;</code>
         * @return The bytes for deviceName.
         */
        @Override
        public ByteString
        getDeviceNameBytes() {
            return instance.getDeviceNameBytes();
        }

        /**
         * <code>string device_name = 2;</code>
         * @param value The deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceName(
                String value) {
            copyOnWrite();
            instance.setDeviceName(value);
            return this;
        }

        /**
         * <code>string device_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceName() {
            copyOnWrite();
            instance.clearDeviceName();
            return this;
        }

        /**
         * <code>string device_name = 2;</code>
         * @param value The bytes for deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceNameBytes(value);
            return this;
        }

        /**
         * <code>string created_by = 3;</code>
         * @return The createdBy.
         */
        @Override
        public String getCreatedBy() {
            return instance.getCreatedBy();
        }

        /**
         * <code>string created_by = 3;</code>
         * @return The bytes for createdBy.
         */
        @Override
        public ByteString
        getCreatedByBytes() {
            return instance.getCreatedByBytes();
        }

        /**
         * <code>string created_by = 3;</code>
         * @param value The createdBy to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedBy(
                String value) {
            copyOnWrite();
            instance.setCreatedBy(value);
            return this;
        }

        /**
         * <code>string created_by = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreatedBy() {
            copyOnWrite();
            instance.clearCreatedBy();
            return this;
        }

        /**
         * <code>string created_by = 3;</code>
         * @param value The bytes for createdBy to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedByBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCreatedByBytes(value);
            return this;
        }

        /**
         * <pre>
         * Token-Gültigkeit in Sekunden.
         * </pre>
         *
         * <code>int32 ttl_seconds = 4;</code>
         * @return The ttlSeconds.
         */
        @Override
        public int getTtlSeconds() {
            return instance.getTtlSeconds();
        }

        /**
         * <pre>
         * Token-Gültigkeit in Sekunden.
         * </pre>
         *
         * <code>int32 ttl_seconds = 4;</code>
         * @param value The ttlSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setTtlSeconds(int value) {
            copyOnWrite();
            instance.setTtlSeconds(value);
            return this;
        }

        /**
         * <pre>
         * Token-Gültigkeit in Sekunden.
         * </pre>
         *
         * <code>int32 ttl_seconds = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTtlSeconds() {
            copyOnWrite();
            instance.clearTtlSeconds();
            return this;
        }

        /**
         * <pre>
         * Scopes als JSON.
         * </pre>
         *
         * <code>string scopes_json = 5;</code>
         * @return The scopesJson.
         */
        @Override
        public String getScopesJson() {
            return instance.getScopesJson();
        }

        /**
         * <pre>
         * Scopes als JSON.
         * </pre>
         *
         * <code>string scopes_json = 5;</code>
         * @return The bytes for scopesJson.
         */
        @Override
        public ByteString
        getScopesJsonBytes() {
            return instance.getScopesJsonBytes();
        }

        /**
         * <pre>
         * Scopes als JSON.
         * </pre>
         *
         * <code>string scopes_json = 5;</code>
         * @param value The scopesJson to set.
         * @return This builder for chaining.
         */
        public Builder setScopesJson(
                String value) {
            copyOnWrite();
            instance.setScopesJson(value);
            return this;
        }

        /**
         * <pre>
         * Scopes als JSON.
         * </pre>
         *
         * <code>string scopes_json = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearScopesJson() {
            copyOnWrite();
            instance.clearScopesJson();
            return this;
        }

        /**
         * <pre>
         * Scopes als JSON.
         * </pre>
         *
         * <code>string scopes_json = 5;</code>
         * @param value The bytes for scopesJson to set.
         * @return This builder for chaining.
         */
        public Builder setScopesJsonBytes(
                ByteString value) {
            copyOnWrite();
            instance.setScopesJsonBytes(value);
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
                return new CreateEnrollmentRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userId_",
                        "deviceName_",
                        "createdBy_",
                        "ttlSeconds_",
                        "scopesJson_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004"
                                +
                                "\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CreateEnrollmentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateEnrollmentRequest.class) {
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


    public static CreateEnrollmentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateEnrollmentRequest> PARSER;

    public static Parser<CreateEnrollmentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
