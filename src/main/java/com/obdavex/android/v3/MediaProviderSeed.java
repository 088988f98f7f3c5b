package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class MediaProviderSeed
extends GeneratedMessageLite<MediaProviderSeed, MediaProviderSeed.Builder>
implements MediaProviderSeedOrBuilder {
    public static final int CONFIG_FIELD_NUMBER = 3;
    public static final int CREDENTIAL_BUNDLE_FIELD_NUMBER = 4;
    public static final int CREDENTIAL_HASH_FIELD_NUMBER = 5;
    private static final MediaProviderSeed DEFAULT_INSTANCE;
    public static final int MODALITY_FIELD_NUMBER = 1;
    private static volatile Parser<MediaProviderSeed> PARSER;
    public static final int PROVIDER_KIND_FIELD_NUMBER = 2;
    private MapFieldLite<String, String> config_ = MapFieldLite.emptyMapField();
    private String credentialBundle_ = "";
    private String credentialHash_ = "";
    private String modality_ = "";
    private String providerKind_ = "";

    static {
        MediaProviderSeed defaultInstance = new MediaProviderSeed();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MediaProviderSeed.class, DEFAULT_INSTANCE);
    }

    private MediaProviderSeed() {
    }

    private void clearCredentialBundle() {
        this.credentialBundle_ = getDefaultInstance().getCredentialBundle();
    }

    private void clearCredentialHash() {
        this.credentialHash_ = getDefaultInstance().getCredentialHash();
    }

    private void clearModality() {
        this.modality_ = getDefaultInstance().getModality();
    }

    private void clearProviderKind() {
        this.providerKind_ = getDefaultInstance().getProviderKind();
    }

    public static MediaProviderSeed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableConfigMap() {
        return this.internalGetMutableConfig();
    }

    private MapFieldLite<String, String> internalGetConfig() {
        return this.config_;
    }

    private MapFieldLite<String, String> internalGetMutableConfig() {
        if (!this.config_.isMutable()) {
            this.config_ = this.config_.mutableCopy();
        }
        return this.config_;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MediaProviderSeed mediaProviderSeed) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(mediaProviderSeed);
    }

    public static MediaProviderSeed parseDelimitedFrom(InputStream inputStream) throws IOException {
        return MediaProviderSeed.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MediaProviderSeed parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return MediaProviderSeed.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MediaProviderSeed parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MediaProviderSeed parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MediaProviderSeed parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MediaProviderSeed parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MediaProviderSeed parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MediaProviderSeed parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MediaProviderSeed parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MediaProviderSeed parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MediaProviderSeed parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaProviderSeed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<MediaProviderSeed> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCredentialBundle(String value) {
        value.getClass();
        this.credentialBundle_ = value;
    }

    private void setCredentialBundleBytes(ByteString byteString) {
        MediaProviderSeed.checkByteStringIsUtf8(byteString);
        this.credentialBundle_ = byteString.toStringUtf8();
    }

    private void setCredentialHash(String value) {
        value.getClass();
        this.credentialHash_ = value;
    }

    private void setCredentialHashBytes(ByteString byteString) {
        MediaProviderSeed.checkByteStringIsUtf8(byteString);
        this.credentialHash_ = byteString.toStringUtf8();
    }

    private void setModality(String value) {
        value.getClass();
        this.modality_ = value;
    }

    private void setModalityBytes(ByteString byteString) {
        MediaProviderSeed.checkByteStringIsUtf8(byteString);
        this.modality_ = byteString.toStringUtf8();
    }

    private void setProviderKind(String value) {
        value.getClass();
        this.providerKind_ = value;
    }

    private void setProviderKindBytes(ByteString byteString) {
        MediaProviderSeed.checkByteStringIsUtf8(byteString);
        this.providerKind_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new MediaProviderSeed();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"modality_", "providerKind_", "config_", ConfigDefaultEntryHolder.defaultEntry, "credentialBundle_", "credentialHash_"};
                return MediaProviderSeed.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\u0001\0\0\u0001\u0208\u0002\u0208\u00032\u0004\u0208\u0005\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MediaProviderSeed> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaProviderSeed.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public boolean containsConfig(String key) {
        key.getClass();
        return this.internalGetConfig().containsKey(key);
    }

    @Override
    public String getCredentialBundle() {
        return this.credentialBundle_;
    }

    @Override
    public ByteString getCredentialBundleBytes() {
        return ByteString.copyFromUtf8(this.credentialBundle_);
    }

    @Override
    public String getCredentialHash() {
        return this.credentialHash_;
    }

    @Override
    public ByteString getCredentialHashBytes() {
        return ByteString.copyFromUtf8(this.credentialHash_);
    }

    @Override
    @Deprecated
    public Map<String, String> getConfig() {
        return this.getConfigMap();
    }

    @Override
    public int getConfigCount() {
        return this.internalGetConfig().size();
    }

    @Override
    public Map<String, String> getConfigMap() {
        return Collections.unmodifiableMap(this.internalGetConfig());
    }

    @Override
    public String getConfigOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> mapFieldLite = this.internalGetConfig();
        if (mapFieldLite.containsKey(key)) {
            defaultValue = mapFieldLite.get(key);
        }
        return defaultValue;
    }

    @Override
    public String getConfigOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> mapFieldLite = this.internalGetConfig();
        if (mapFieldLite.containsKey(key)) {
            return mapFieldLite.get(key);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public String getModality() {
        return this.modality_;
    }

    @Override
    public ByteString getModalityBytes() {
        return ByteString.copyFromUtf8(this.modality_);
    }

    @Override
    public String getProviderKind() {
        return this.providerKind_;
    }

    @Override
    public ByteString getProviderKindBytes() {
        return ByteString.copyFromUtf8(this.providerKind_);
    }

    private static final class ConfigDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<MediaProviderSeed, Builder>
    implements MediaProviderSeedOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearConfig() {
            this.copyOnWrite();
            ((MediaProviderSeed)this.instance).getMutableConfigMap().clear();
            return this;
        }

        public Builder clearCredentialBundle() {
            this.copyOnWrite();
            ((MediaProviderSeed)this.instance).clearCredentialBundle();
            return this;
        }

        public Builder clearCredentialHash() {
            this.copyOnWrite();
            ((MediaProviderSeed)this.instance).clearCredentialHash();
            return this;
        }

        public Builder clearModality() {
            this.copyOnWrite();
            ((MediaProviderSeed)this.instance).clearModality();
            return this;
        }

        public Builder clearProviderKind() {
            this.copyOnWrite();
            ((MediaProviderSeed)this.instance).clearProviderKind();
            return this;
        }

        @Override
        public boolean containsConfig(String key) {
            key.getClass();
            return ((MediaProviderSeed)this.instance).getConfigMap().containsKey(key);
        }

        @Override
        public String getCredentialBundle() {
            return this.instance.getCredentialBundle();
        }

        @Override
        public ByteString getCredentialBundleBytes() {
            return this.instance.getCredentialBundleBytes();
        }

        @Override
        public String getCredentialHash() {
            return this.instance.getCredentialHash();
        }

        @Override
        public ByteString getCredentialHashBytes() {
            return this.instance.getCredentialHashBytes();
        }

        @Override
        @Deprecated
        public Map<String, String> getConfig() {
            return this.getConfigMap();
        }

        @Override
        public int getConfigCount() {
            return ((MediaProviderSeed)this.instance).getConfigMap().size();
        }

        @Override
        public Map<String, String> getConfigMap() {
            return Collections.unmodifiableMap(((MediaProviderSeed)this.instance).getConfigMap());
        }

        @Override
        public String getConfigOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = ((MediaProviderSeed)this.instance).getConfigMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getConfigOrThrow(String key) {
            key.getClass();
            Map<String, String> map = ((MediaProviderSeed)this.instance).getConfigMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public String getModality() {
            return this.instance.getModality();
        }

        @Override
        public ByteString getModalityBytes() {
            return this.instance.getModalityBytes();
        }

        @Override
        public String getProviderKind() {
            return this.instance.getProviderKind();
        }

        @Override
        public ByteString getProviderKindBytes() {
            return this.instance.getProviderKindBytes();
        }

        public Builder putAllConfig(Map<String, String> map) {
            this.copyOnWrite();
            ((MediaProviderSeed)this.instance).getMutableConfigMap().putAll(map);
            return this;
        }

        public Builder putConfig(String key, String value) {
            key.getClass();
            value.getClass();
            this.copyOnWrite();
            ((MediaProviderSeed)this.instance).getMutableConfigMap().put(key, value);
            return this;
        }

        public Builder removeConfig(String key) {
            key.getClass();
            this.copyOnWrite();
            ((MediaProviderSeed)this.instance).getMutableConfigMap().remove(key);
            return this;
        }

        public Builder setCredentialBundle(String value) {
            this.copyOnWrite();
            ((MediaProviderSeed)this.instance).setCredentialBundle(value);
            return this;
        }

        public Builder setCredentialBundleBytes(ByteString byteString) {
            this.copyOnWrite();
            ((MediaProviderSeed)this.instance).setCredentialBundleBytes(byteString);
            return this;
        }

        public Builder setCredentialHash(String value) {
            this.copyOnWrite();
            ((MediaProviderSeed)this.instance).setCredentialHash(value);
            return this;
        }

        public Builder setCredentialHashBytes(ByteString byteString) {
            this.copyOnWrite();
            ((MediaProviderSeed)this.instance).setCredentialHashBytes(byteString);
            return this;
        }

        public Builder setModality(String value) {
            this.copyOnWrite();
            ((MediaProviderSeed)this.instance).setModality(value);
            return this;
        }

        public Builder setModalityBytes(ByteString byteString) {
            this.copyOnWrite();
            ((MediaProviderSeed)this.instance).setModalityBytes(byteString);
            return this;
        }

        public Builder setProviderKind(String value) {
            this.copyOnWrite();
            ((MediaProviderSeed)this.instance).setProviderKind(value);
            return this;
        }

        public Builder setProviderKindBytes(ByteString byteString) {
            this.copyOnWrite();
            ((MediaProviderSeed)this.instance).setProviderKindBytes(byteString);
            return this;
        }
    }

}
