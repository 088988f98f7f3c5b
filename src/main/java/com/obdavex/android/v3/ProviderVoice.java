package com.obdavex.android.v3;

import java.util.Objects;

/**
 * Protobuf type {@code ProviderVoice}
 */
public final class ProviderVoice extends
        com.google.protobuf.GeneratedMessageLite<
                ProviderVoice, ProviderVoice.Builder> implements
        ProviderVoiceOrBuilder {
    private ProviderVoice() {
        providerAlias_ = "";
        voiceId_ = "";
        name_ = "";
        language_ = "";
        gender_ = "";
        previewUrl_ = "";
        metadataJson_ = "";
    }

    public static final int PROVIDER_ALIAS_FIELD_NUMBER = 1;
    private java.lang.String providerAlias_;

    @java.lang.Override
    public java.lang.String getProviderAlias() {
        return providerAlias_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getProviderAliasBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(providerAlias_);
    }

    private void setProviderAlias(java.lang.String value) {
        Objects.requireNonNull(value);
        providerAlias_ = value;
    }

    private void clearProviderAlias() {
        providerAlias_ = getDefaultInstance().getProviderAlias();
    }

    private void setProviderAliasBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        providerAlias_ = value.toStringUtf8();

    }

    public static final int VOICE_ID_FIELD_NUMBER = 2;
    private java.lang.String voiceId_;

    @java.lang.Override
    public java.lang.String getVoiceId() {
        return voiceId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getVoiceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(voiceId_);
    }

    private void setVoiceId(java.lang.String value) {
        Objects.requireNonNull(value);
        voiceId_ = value;
    }

    private void clearVoiceId() {
        voiceId_ = getDefaultInstance().getVoiceId();
    }

    private void setVoiceIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        voiceId_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 3;
    private java.lang.String name_;

    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    private void setName(java.lang.String value) {
        Objects.requireNonNull(value);
        name_ = value;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int LANGUAGE_FIELD_NUMBER = 4;
    private java.lang.String language_;

    @java.lang.Override
    public java.lang.String getLanguage() {
        return language_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getLanguageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }

    private void setLanguage(java.lang.String value) {
        Objects.requireNonNull(value);
        language_ = value;
    }

    private void clearLanguage() {
        language_ = getDefaultInstance().getLanguage();
    }

    private void setLanguageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        language_ = value.toStringUtf8();

    }

    public static final int GENDER_FIELD_NUMBER = 5;
    private java.lang.String gender_;

    @java.lang.Override
    public java.lang.String getGender() {
        return gender_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getGenderBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gender_);
    }

    private void setGender(java.lang.String value) {
        Objects.requireNonNull(value);
        gender_ = value;
    }

    private void clearGender() {
        gender_ = getDefaultInstance().getGender();
    }

    private void setGenderBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        gender_ = value.toStringUtf8();

    }

    public static final int PREVIEW_URL_FIELD_NUMBER = 6;
    private java.lang.String previewUrl_;

    @java.lang.Override
    public java.lang.String getPreviewUrl() {
        return previewUrl_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getPreviewUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(previewUrl_);
    }

    private void setPreviewUrl(java.lang.String value) {
        Objects.requireNonNull(value);
        previewUrl_ = value;
    }

    private void clearPreviewUrl() {
        previewUrl_ = getDefaultInstance().getPreviewUrl();
    }

    private void setPreviewUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        previewUrl_ = value.toStringUtf8();

    }

    public static final int METADATA_JSON_FIELD_NUMBER = 7;
    private java.lang.String metadataJson_;

    @java.lang.Override
    public java.lang.String getMetadataJson() {
        return metadataJson_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getMetadataJsonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(metadataJson_);
    }

    private void setMetadataJson(java.lang.String value) {
        Objects.requireNonNull(value);
        metadataJson_ = value;
    }

    private void clearMetadataJson() {
        metadataJson_ = getDefaultInstance().getMetadataJson();
    }

    private void setMetadataJsonBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        metadataJson_ = value.toStringUtf8();

    }

    public static final int UPDATED_AT_UNIX_FIELD_NUMBER = 8;
    private long updatedAtUnix_;

    @java.lang.Override
    public long getUpdatedAtUnix() {
        return updatedAtUnix_;
    }

    private void setUpdatedAtUnix(long value) {

        updatedAtUnix_ = value;
    }

    private void clearUpdatedAtUnix() {

        updatedAtUnix_ = 0L;
    }

    public static ProviderVoice parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProviderVoice parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProviderVoice parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProviderVoice parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProviderVoice parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProviderVoice parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProviderVoice parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProviderVoice parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProviderVoice parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProviderVoice parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProviderVoice parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProviderVoice parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProviderVoice prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ProviderVoice}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ProviderVoice, Builder> implements
            ProviderVoiceOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.lang.String getProviderAlias() {
            return instance.getProviderAlias();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getProviderAliasBytes() {
            return instance.getProviderAliasBytes();
        }

        public Builder setProviderAlias(java.lang.String value) {
            copyOnWrite();
            instance.setProviderAlias(value);
            return this;
        }

        public Builder clearProviderAlias() {
            copyOnWrite();
            instance.clearProviderAlias();
            return this;
        }

        public Builder setProviderAliasBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProviderAliasBytes(value);
            return this;
        }


        @java.lang.Override
        public java.lang.String getVoiceId() {
            return instance.getVoiceId();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getVoiceIdBytes() {
            return instance.getVoiceIdBytes();
        }

        public Builder setVoiceId(java.lang.String value) {
            copyOnWrite();
            instance.setVoiceId(value);
            return this;
        }

        public Builder clearVoiceId() {
            copyOnWrite();
            instance.clearVoiceId();
            return this;
        }

        public Builder setVoiceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVoiceIdBytes(value);
            return this;
        }


        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }


        @java.lang.Override
        public java.lang.String getLanguage() {
            return instance.getLanguage();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getLanguageBytes() {
            return instance.getLanguageBytes();
        }

        public Builder setLanguage(java.lang.String value) {
            copyOnWrite();
            instance.setLanguage(value);
            return this;
        }

        public Builder clearLanguage() {
            copyOnWrite();
            instance.clearLanguage();
            return this;
        }

        public Builder setLanguageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLanguageBytes(value);
            return this;
        }


        @java.lang.Override
        public java.lang.String getGender() {
            return instance.getGender();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getGenderBytes() {
            return instance.getGenderBytes();
        }

        public Builder setGender(java.lang.String value) {
            copyOnWrite();
            instance.setGender(value);
            return this;
        }

        public Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }

        public Builder setGenderBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGenderBytes(value);
            return this;
        }


        @java.lang.Override
        public java.lang.String getPreviewUrl() {
            return instance.getPreviewUrl();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getPreviewUrlBytes() {
            return instance.getPreviewUrlBytes();
        }

        public Builder setPreviewUrl(java.lang.String value) {
            copyOnWrite();
            instance.setPreviewUrl(value);
            return this;
        }

        public Builder clearPreviewUrl() {
            copyOnWrite();
            instance.clearPreviewUrl();
            return this;
        }

        public Builder setPreviewUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPreviewUrlBytes(value);
            return this;
        }


        @java.lang.Override
        public java.lang.String getMetadataJson() {
            return instance.getMetadataJson();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getMetadataJsonBytes() {
            return instance.getMetadataJsonBytes();
        }

        public Builder setMetadataJson(java.lang.String value) {
            copyOnWrite();
            instance.setMetadataJson(value);
            return this;
        }

        public Builder clearMetadataJson() {
            copyOnWrite();
            instance.clearMetadataJson();
            return this;
        }

        public Builder setMetadataJsonBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMetadataJsonBytes(value);
            return this;
        }


        @java.lang.Override
        public long getUpdatedAtUnix() {
            return instance.getUpdatedAtUnix();
        }

        public Builder setUpdatedAtUnix(long value) {
            copyOnWrite();
            instance.setUpdatedAtUnix(value);
            return this;
        }

        public Builder clearUpdatedAtUnix() {
            copyOnWrite();
            instance.clearUpdatedAtUnix();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProviderVoice();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "providerAlias_",
                        "voiceId_",
                        "name_",
                        "language_",
                        "gender_",
                        "previewUrl_",
                        "metadataJson_",
                        "updatedAtUnix_",
                };
                java.lang.String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004" +
                                "Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\b\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ProviderVoice> parser = PARSER;
                if (parser == null) {
                    synchronized (ProviderVoice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ProviderVoice>(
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


    private static final ProviderVoice DEFAULT_INSTANCE;

    static {
        ProviderVoice defaultInstance = new ProviderVoice();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ProviderVoice.class, defaultInstance);
    }

    public static ProviderVoice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProviderVoice> PARSER;

    public static com.google.protobuf.Parser<ProviderVoice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
