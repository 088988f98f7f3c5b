package com.obdavex.android.v3;

/**
 * Lite protobuf message holding the model, provider alias, response JSON schema,
 * safety JSON and cache hints.
 */
public final class CanonicalMeta extends
        com.google.protobuf.GeneratedMessageLite<
                CanonicalMeta, CanonicalMeta.Builder> implements
        CanonicalMetaOrBuilder {
    private CanonicalMeta() {
        model_ = "";
        providerAlias_ = "";
        responseJsonSchema_ = "";
        safetyJson_ = "";
        cacheHints_ = emptyProtobufList();
    }
    public static final int MODEL_FIELD_NUMBER = 1;
    private String model_;
    /**
     * <code>string model = 1;</code>
     * @return The model.
     */
    @Override
    public String getModel() {
        return model_;
    }
    /**
     * <code>string model = 1;</code>
     * @return The bytes for model.
     */
    @Override
    public com.google.protobuf.ByteString
            getModelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(model_);
    }
    /**
     * <code>string model = 1;</code>
     * @param value The model to set.
     */
    private void setModel(
            String value) {
        value.getClass();

        model_ = value;
    }
    /**
     * <code>string model = 1;</code>
     */
    private void clearModel() {

        model_ = getDefaultInstance().getModel();
    }
    /**
     * <code>string model = 1;</code>
     * @param value The bytes for model to set.
     */
    private void setModelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        model_ = value.toStringUtf8();

    }

    public static final int PROVIDER_ALIAS_FIELD_NUMBER = 2;
    private String providerAlias_;
    /**
     * <code>string provider_alias = 2;</code>
     * @return The providerAlias.
     */
    @Override
    public String getProviderAlias() {
        return providerAlias_;
    }
    /**
     * <code>string provider_alias = 2;</code>
     * @return The bytes for providerAlias.
     */
    @Override
    public com.google.protobuf.ByteString
            getProviderAliasBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(providerAlias_);
    }
    /**
     * <code>string provider_alias = 2;</code>
     * @param value The providerAlias to set.
     */
    private void setProviderAlias(
            String value) {
        value.getClass();

        providerAlias_ = value;
    }
    /**
     * <code>string provider_alias = 2;</code>
     */
    private void clearProviderAlias() {

        providerAlias_ = getDefaultInstance().getProviderAlias();
    }
    /**
     * <code>string provider_alias = 2;</code>
     * @param value The bytes for providerAlias to set.
     */
    private void setProviderAliasBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        providerAlias_ = value.toStringUtf8();

    }

    public static final int RESPONSE_JSON_SCHEMA_FIELD_NUMBER = 3;
    private String responseJsonSchema_;
    /**
     * <code>string response_json_schema = 3;</code>
     * @return The responseJsonSchema.
     */
    @Override
    public String getResponseJsonSchema() {
        return responseJsonSchema_;
    }
    /**
     * <code>string response_json_schema = 3;</code>
     * @return The bytes for responseJsonSchema.
     */
    @Override
    public com.google.protobuf.ByteString
            getResponseJsonSchemaBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(responseJsonSchema_);
    }
    /**
     * <code>string response_json_schema = 3;</code>
     * @param value The responseJsonSchema to set.
     */
    private void setResponseJsonSchema(
            String value) {
        value.getClass();

        responseJsonSchema_ = value;
    }
    /**
     * <code>string response_json_schema = 3;</code>
     */
    private void clearResponseJsonSchema() {

        responseJsonSchema_ = getDefaultInstance().getResponseJsonSchema();
    }
    /**
     * <code>string response_json_schema = 3;</code>
     * @param value The bytes for responseJsonSchema to set.
     */
    private void setResponseJsonSchemaBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        responseJsonSchema_ = value.toStringUtf8();

    }

    public static final int SAFETY_JSON_FIELD_NUMBER = 4;
    private String safetyJson_;
    /**
     * <code>string safety_json = 4;</code>
     * @return The safetyJson.
     */
    @Override
    public String getSafetyJson() {
        return safetyJson_;
    }
    /**
     * <code>string safety_json = 4;</code>
     * @return The bytes for safetyJson.
     */
    @Override
    public com.google.protobuf.ByteString
            getSafetyJsonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(safetyJson_);
    }
    /**
     * <code>string safety_json = 4;</code>
     * @param value The safetyJson to set.
     */
    private void setSafetyJson(
            String value) {
        value.getClass();

        safetyJson_ = value;
    }
    /**
     * <code>string safety_json = 4;</code>
     */
    private void clearSafetyJson() {

        safetyJson_ = getDefaultInstance().getSafetyJson();
    }
    /**
     * <code>string safety_json = 4;</code>
     * @param value The bytes for safetyJson to set.
     */
    private void setSafetyJsonBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        safetyJson_ = value.toStringUtf8();

    }

    public static final int CACHE_HINTS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<String> cacheHints_;
    /**
     * <code>repeated string cache_hints = 5;</code>
     * @return A list containing the cacheHints.
     */
    @Override
    public java.util.List<String>
            getCacheHintsList() {
        return cacheHints_;
    }
    /**
     * <code>repeated string cache_hints = 5;</code>
     * @return The count of cacheHints.
     */
    @Override
    public int getCacheHintsCount() {
        return cacheHints_.size();
    }
    /**
     * <code>repeated string cache_hints = 5;</code>
     * @param index The index of the element to return.
     * @return The cacheHints at the given index.
     */
    @Override
    public String getCacheHints(int index) {
        return cacheHints_.get(index);
    }
    /**
     * <code>repeated string cache_hints = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the cacheHints at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getCacheHintsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                cacheHints_.get(index));
    }
    private void ensureCacheHintsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp =
                cacheHints_;
        if (!tmp.isModifiable()) {
            cacheHints_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string cache_hints = 5;</code>
     * @param index The index to set the value at.
     * @param value The cacheHints to set.
     */
    private void setCacheHints(
            int index, String value) {
        value.getClass();
        ensureCacheHintsIsMutable();
        cacheHints_.set(index, value);
    }
    /**
     * <code>repeated string cache_hints = 5;</code>
     * @param value The cacheHints to add.
     */
    private void addCacheHints(
            String value) {
        value.getClass();
        ensureCacheHintsIsMutable();
        cacheHints_.add(value);
    }
    /**
     * <code>repeated string cache_hints = 5;</code>
     * @param values The cacheHints to add.
     */
    private void addAllCacheHints(
            Iterable<String> values) {
        ensureCacheHintsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, cacheHints_);
    }
    /**
     * <code>repeated string cache_hints = 5;</code>
     */
    private void clearCacheHints() {
        cacheHints_ = emptyProtobufList();
    }
    /**
     * <code>repeated string cache_hints = 5;</code>
     * @param value The bytes of the cacheHints to add.
     */
    private void addCacheHintsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureCacheHintsIsMutable();
        cacheHints_.add(value.toStringUtf8());
    }

    public static CanonicalMeta parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CanonicalMeta parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CanonicalMeta parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CanonicalMeta parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CanonicalMeta parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CanonicalMeta parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CanonicalMeta parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CanonicalMeta parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CanonicalMeta parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CanonicalMeta parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CanonicalMeta parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CanonicalMeta parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CanonicalMeta prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link CanonicalMeta}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CanonicalMeta, Builder> implements
            CanonicalMetaOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string model = 1;</code>
         * @return The model.
         */
        @Override
        public String getModel() {
            return instance.getModel();
        }
        /**
         * <code>string model = 1;</code>
         * @return The bytes for model.
         */
        @Override
        public com.google.protobuf.ByteString
                getModelBytes() {
            return instance.getModelBytes();
        }
        /**
         * <code>string model = 1;</code>
         * @param value The model to set.
         * @return This builder for chaining.
         */
        public Builder setModel(
                String value) {
            copyOnWrite();
            instance.setModel(value);
            return this;
        }
        /**
         * <code>string model = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearModel() {
            copyOnWrite();
            instance.clearModel();
            return this;
        }
        /**
         * <code>string model = 1;</code>
         * @param value The bytes for model to set.
         * @return This builder for chaining.
         */
        public Builder setModelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setModelBytes(value);
            return this;
        }

        /**
         * <code>string provider_alias = 2;</code>
         * @return The providerAlias.
         */
        @Override
        public String getProviderAlias() {
            return instance.getProviderAlias();
        }
        /**
         * <code>string provider_alias = 2;</code>
         * @return The bytes for providerAlias.
         */
        @Override
        public com.google.protobuf.ByteString
                getProviderAliasBytes() {
            return instance.getProviderAliasBytes();
        }
        /**
         * <code>string provider_alias = 2;</code>
         * @param value The providerAlias to set.
         * @return This builder for chaining.
         */
        public Builder setProviderAlias(
                String value) {
            copyOnWrite();
            instance.setProviderAlias(value);
            return this;
        }
        /**
         * <code>string provider_alias = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearProviderAlias() {
            copyOnWrite();
            instance.clearProviderAlias();
            return this;
        }
        /**
         * <code>string provider_alias = 2;</code>
         * @param value The bytes for providerAlias to set.
         * @return This builder for chaining.
         */
        public Builder setProviderAliasBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProviderAliasBytes(value);
            return this;
        }

        /**
         * <code>string response_json_schema = 3;</code>
         * @return The responseJsonSchema.
         */
        @Override
        public String getResponseJsonSchema() {
            return instance.getResponseJsonSchema();
        }
        /**
         * <code>string response_json_schema = 3;</code>
         * @return The bytes for responseJsonSchema.
         */
        @Override
        public com.google.protobuf.ByteString
                getResponseJsonSchemaBytes() {
            return instance.getResponseJsonSchemaBytes();
        }
        /**
         * <code>string response_json_schema = 3;</code>
         * @param value The responseJsonSchema to set.
         * @return This builder for chaining.
         */
        public Builder setResponseJsonSchema(
                String value) {
            copyOnWrite();
            instance.setResponseJsonSchema(value);
            return this;
        }
        /**
         * <code>string response_json_schema = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearResponseJsonSchema() {
            copyOnWrite();
            instance.clearResponseJsonSchema();
            return this;
        }
        /**
         * <code>string response_json_schema = 3;</code>
         * @param value The bytes for responseJsonSchema to set.
         * @return This builder for chaining.
         */
        public Builder setResponseJsonSchemaBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setResponseJsonSchemaBytes(value);
            return this;
        }

        /**
         * <code>string safety_json = 4;</code>
         * @return The safetyJson.
         */
        @Override
        public String getSafetyJson() {
            return instance.getSafetyJson();
        }
        /**
         * <code>string safety_json = 4;</code>
         * @return The bytes for safetyJson.
         */
        @Override
        public com.google.protobuf.ByteString
                getSafetyJsonBytes() {
            return instance.getSafetyJsonBytes();
        }
        /**
         * <code>string safety_json = 4;</code>
         * @param value The safetyJson to set.
         * @return This builder for chaining.
         */
        public Builder setSafetyJson(
                String value) {
            copyOnWrite();
            instance.setSafetyJson(value);
            return this;
        }
        /**
         * <code>string safety_json = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSafetyJson() {
            copyOnWrite();
            instance.clearSafetyJson();
            return this;
        }
        /**
         * <code>string safety_json = 4;</code>
         * @param value The bytes for safetyJson to set.
         * @return This builder for chaining.
         */
        public Builder setSafetyJsonBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSafetyJsonBytes(value);
            return this;
        }

        /**
         * <code>repeated string cache_hints = 5;</code>
         * @return A list containing the cacheHints.
         */
        @Override
        public java.util.List<String>
                getCacheHintsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCacheHintsList());
        }
        /**
         * <code>repeated string cache_hints = 5;</code>
         * @return The count of cacheHints.
         */
        @Override
        public int getCacheHintsCount() {
            return instance.getCacheHintsCount();
        }
        /**
         * <code>repeated string cache_hints = 5;</code>
         * @param index The index of the element to return.
         * @return The cacheHints at the given index.
         */
        @Override
        public String getCacheHints(int index) {
            return instance.getCacheHints(index);
        }
        /**
         * <code>repeated string cache_hints = 5;</code>
         * @param index The index of the value to return.
         * @return The bytes of the cacheHints at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
                getCacheHintsBytes(int index) {
            return instance.getCacheHintsBytes(index);
        }
        /**
         * <code>repeated string cache_hints = 5;</code>
         * @param index The index to set the value at.
         * @param value The cacheHints to set.
         * @return This builder for chaining.
         */
        public Builder setCacheHints(
                int index, String value) {
            copyOnWrite();
            instance.setCacheHints(index, value);
            return this;
        }
        /**
         * <code>repeated string cache_hints = 5;</code>
         * @param value The cacheHints to add.
         * @return This builder for chaining.
         */
        public Builder addCacheHints(
                String value) {
            copyOnWrite();
            instance.addCacheHints(value);
            return this;
        }
        /**
         * <code>repeated string cache_hints = 5;</code>
         * @param values The cacheHints to add.
         * @return This builder for chaining.
         */
        public Builder addAllCacheHints(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllCacheHints(values);
            return this;
        }
        /**
         * <code>repeated string cache_hints = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCacheHints() {
            copyOnWrite();
            instance.clearCacheHints();
            return this;
        }
        /**
         * <code>repeated string cache_hints = 5;</code>
         * @param value The bytes of the cacheHints to add.
         * @return This builder for chaining.
         */
        public Builder addCacheHintsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addCacheHintsBytes(value);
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
                return new CanonicalMeta();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema used by the lite runtime's parser
                Object[] objects = new Object[] {
                        "model_",
                        "providerAlias_",
                        "responseJsonSchema_",
                        "safetyJson_",
                        "cacheHints_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CanonicalMeta> parser = PARSER;
                if (parser == null) {
                    synchronized (CanonicalMeta.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CanonicalMeta>(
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


    private static final CanonicalMeta DEFAULT_INSTANCE;
    static {
        CanonicalMeta defaultInstance = new CanonicalMeta();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CanonicalMeta.class, defaultInstance);
    }

    public static CanonicalMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CanonicalMeta> PARSER;

    public static com.google.protobuf.Parser<CanonicalMeta> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
