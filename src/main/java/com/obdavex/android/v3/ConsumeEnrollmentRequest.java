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

public final class ConsumeEnrollmentRequest extends GeneratedMessageLite<ConsumeEnrollmentRequest, ConsumeEnrollmentRequest.Builder> implements ConsumeEnrollmentRequestOrBuilder {
    public static final int APP_VERSION_FIELD_NUMBER = 4;
    public static final int CSR_PEM_FIELD_NUMBER = 6;
    private static final ConsumeEnrollmentRequest DEFAULT_INSTANCE;
    public static final int DEVICE_NAME_FIELD_NUMBER = 2;
    public static final int DEVICE_UUID_FIELD_NUMBER = 7;
    private static volatile Parser<ConsumeEnrollmentRequest> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    public static final int PUBLIC_KEY_PEM_FIELD_NUMBER = 5;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private String appVersion_ = "";
    private String csrPem_ = "";
    private String deviceName_ = "";
    private String deviceUuid_ = "";
    private String platform_ = "";
    private String publicKeyPem_ = "";
    private String token_ = "";

    private ConsumeEnrollmentRequest() {
    }

    @Override
    public String getToken() {
        return this.token_;
    }

    @Override
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    private void setToken(String value) {
        value.getClass();
        this.token_ = value;
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    private void setTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.token_ = value.toStringUtf8();
    }

    @Override
    public String getDeviceName() {
        return this.deviceName_;
    }

    @Override
    public ByteString getDeviceNameBytes() {
        return ByteString.copyFromUtf8(this.deviceName_);
    }

    private void setDeviceName(String value) {
        value.getClass();
        this.deviceName_ = value;
    }

    private void clearDeviceName() {
        this.deviceName_ = getDefaultInstance().getDeviceName();
    }

    private void setDeviceNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.deviceName_ = value.toStringUtf8();
    }

    @Override
    public String getPlatform() {
        return this.platform_;
    }

    @Override
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    private void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void setPlatformBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    @Override
    public String getAppVersion() {
        return this.appVersion_;
    }

    @Override
    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    private void setAppVersion(String value) {
        value.getClass();
        this.appVersion_ = value;
    }

    private void clearAppVersion() {
        this.appVersion_ = getDefaultInstance().getAppVersion();
    }

    private void setAppVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.appVersion_ = value.toStringUtf8();
    }

    @Override
    public String getPublicKeyPem() {
        return this.publicKeyPem_;
    }

    @Override
    public ByteString getPublicKeyPemBytes() {
        return ByteString.copyFromUtf8(this.publicKeyPem_);
    }

    private void setPublicKeyPem(String value) {
        value.getClass();
        this.publicKeyPem_ = value;
    }

    private void clearPublicKeyPem() {
        this.publicKeyPem_ = getDefaultInstance().getPublicKeyPem();
    }

    private void setPublicKeyPemBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.publicKeyPem_ = value.toStringUtf8();
    }

    @Override
    public String getCsrPem() {
        return this.csrPem_;
    }

    @Override
    public ByteString getCsrPemBytes() {
        return ByteString.copyFromUtf8(this.csrPem_);
    }

    private void setCsrPem(String value) {
        value.getClass();
        this.csrPem_ = value;
    }

    private void clearCsrPem() {
        this.csrPem_ = getDefaultInstance().getCsrPem();
    }

    private void setCsrPemBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.csrPem_ = value.toStringUtf8();
    }

    @Override
    public String getDeviceUuid() {
        return this.deviceUuid_;
    }

    @Override
    public ByteString getDeviceUuidBytes() {
        return ByteString.copyFromUtf8(this.deviceUuid_);
    }

    private void setDeviceUuid(String value) {
        value.getClass();
        this.deviceUuid_ = value;
    }

    private void clearDeviceUuid() {
        this.deviceUuid_ = getDefaultInstance().getDeviceUuid();
    }

    private void setDeviceUuidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.deviceUuid_ = value.toStringUtf8();
    }

    public static ConsumeEnrollmentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConsumeEnrollmentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConsumeEnrollmentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConsumeEnrollmentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConsumeEnrollmentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConsumeEnrollmentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConsumeEnrollmentRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConsumeEnrollmentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConsumeEnrollmentRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConsumeEnrollmentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConsumeEnrollmentRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConsumeEnrollmentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConsumeEnrollmentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConsumeEnrollmentRequest, Builder> implements ConsumeEnrollmentRequestOrBuilder {
        private Builder() {
            super(ConsumeEnrollmentRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getToken() {
            return this.instance.getToken();
        }

        @Override
        public ByteString getTokenBytes() {
            return this.instance.getTokenBytes();
        }

        public Builder setToken(String value) {
            copyOnWrite();
            ((ConsumeEnrollmentRequest) this.instance).setToken(value);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            ((ConsumeEnrollmentRequest) this.instance).clearToken();
            return this;
        }

        public Builder setTokenBytes(ByteString value) {
            copyOnWrite();
            ((ConsumeEnrollmentRequest) this.instance).setTokenBytes(value);
            return this;
        }

        @Override
        public String getDeviceName() {
            return this.instance.getDeviceName();
        }

        @Override
        public ByteString getDeviceNameBytes() {
            return this.instance.getDeviceNameBytes();
        }

        public Builder setDeviceName(String value) {
            copyOnWrite();
            ((ConsumeEnrollmentRequest) this.instance).setDeviceName(value);
            return this;
        }

        public Builder clearDeviceName() {
            copyOnWrite();
            ((ConsumeEnrollmentRequest) this.instance).clearDeviceName();
            return this;
        }

        public Builder setDeviceNameBytes(ByteString value) {
            copyOnWrite();
            ((ConsumeEnrollmentRequest) this.instance).setDeviceNameBytes(value);
            return this;
        }

        @Override
        public String getPlatform() {
            return this.instance.getPlatform();
        }

        @Override
        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            ((ConsumeEnrollmentRequest) this.instance).setPlatform(value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            ((ConsumeEnrollmentRequest) this.instance).clearPlatform();
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            ((ConsumeEnrollmentRequest) this.instance).setPlatformBytes(value);
            return this;
        }

        @Override
        public String getAppVersion() {
            return this.instance.getAppVersion();
        }

        @Override
        public ByteString getAppVersionBytes() {
            return this.instance.getAppVersionBytes();
        }

        public Builder setAppVersion(String value) {
            copyOnWrite();
            ((ConsumeEnrollmentRequest) this.instance).setAppVersion(value);
            return this;
        }

        public Builder clearAppVersion() {
            copyOnWrite();
            ((ConsumeEnrollmentRequest) this.instance).clearAppVersion();
            return this;
        }

        public Builder setAppVersionBytes(ByteString value) {
            copyOnWrite();
            ((ConsumeEnrollmentRequest) this.instance).setAppVersionBytes(value);
            return this;
        }

        @Override
        public String getPublicKeyPem() {
            return this.instance.getPublicKeyPem();
        }

        @Override
        public ByteString getPublicKeyPemBytes() {
            return this.instance.getPublicKeyPemBytes();
        }

        public Builder setPublicKeyPem(String value) {
            copyOnWrite();
            ((ConsumeEnrollmentRequest) this.instance).setPublicKeyPem(value);
            return this;
        }

        public Builder clearPublicKeyPem() {
            copyOnWrite();
            ((ConsumeEnrollmentRequest) this.instance).clearPublicKeyPem();
            return this;
        }

        public Builder setPublicKeyPemBytes(ByteString value) {
            copyOnWrite();
            ((ConsumeEnrollmentRequest) this.instance).setPublicKeyPemBytes(value);
            return this;
        }

        @Override
        public String getCsrPem() {
            return this.instance.getCsrPem();
        }

        @Override
        public ByteString getCsrPemBytes() {
            return this.instance.getCsrPemBytes();
        }

        public Builder setCsrPem(String value) {
            copyOnWrite();
            ((ConsumeEnrollmentRequest) this.instance).setCsrPem(value);
            return this;
        }

        public Builder clearCsrPem() {
            copyOnWrite();
            ((ConsumeEnrollmentRequest) this.instance).clearCsrPem();
            return this;
        }

        public Builder setCsrPemBytes(ByteString value) {
            copyOnWrite();
            ((ConsumeEnrollmentRequest) this.instance).setCsrPemBytes(value);
            return this;
        }

        @Override
        public String getDeviceUuid() {
            return this.instance.getDeviceUuid();
        }

        @Override
        public ByteString getDeviceUuidBytes() {
            return this.instance.getDeviceUuidBytes();
        }

        public Builder setDeviceUuid(String value) {
            copyOnWrite();
            ((ConsumeEnrollmentRequest) this.instance).setDeviceUuid(value);
            return this;
        }

        public Builder clearDeviceUuid() {
            copyOnWrite();
            ((ConsumeEnrollmentRequest) this.instance).clearDeviceUuid();
            return this;
        }

        public Builder setDeviceUuidBytes(ByteString value) {
            copyOnWrite();
            ((ConsumeEnrollmentRequest) this.instance).setDeviceUuidBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConsumeEnrollmentRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"token_", "deviceName_", "platform_", "appVersion_", "publicKeyPem_", "csrPem_", "deviceUuid_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ConsumeEnrollmentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ConsumeEnrollmentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ConsumeEnrollmentRequest defaultInstance = new ConsumeEnrollmentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConsumeEnrollmentRequest.class, defaultInstance);
    }

    public static ConsumeEnrollmentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConsumeEnrollmentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
