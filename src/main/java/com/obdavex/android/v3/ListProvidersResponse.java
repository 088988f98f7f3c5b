package com.obdavex.android.v3;

/**
 * Protobuf type {@code ListProvidersResponse}
 */
public final class ListProvidersResponse extends
        com.google.protobuf.GeneratedMessageLite<
                ListProvidersResponse, ListProvidersResponse.Builder> implements
        ListProvidersResponseOrBuilder {
    private ListProvidersResponse() {
        capability_ = "";
        providers_ = emptyProtobufList();
    }

    public static final int CAPABILITY_FIELD_NUMBER = 1;
    private java.lang.String capability_;
    /**
     * <code>string capability = 1;</code>
     * @return The capability.
     */
    @java.lang.Override
    public java.lang.String getCapability() {
        return capability_;
    }
    /**
     * <code>string capability = 1;</code>
     * @return The bytes for capability.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getCapabilityBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(capability_);
    }
    /**
     * <code>string capability = 1;</code>
     * @param value The capability to set.
     */
    private void setCapability(
            java.lang.String value) {
        value.getClass();

        capability_ = value;
    }
    /**
     * <code>string capability = 1;</code>
     */
    private void clearCapability() {

        capability_ = getDefaultInstance().getCapability();
    }
    /**
     * <code>string capability = 1;</code>
     * @param value The bytes for capability to set.
     */
    private void setCapabilityBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        capability_ = value.toStringUtf8();

    }

    public static final int PROVIDERS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.obdavex.android.v3.Provider> providers_;
    /**
     * <code>repeated .Provider providers = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.obdavex.android.v3.Provider> getProvidersList() {
        return providers_;
    }
    /**
     * <code>repeated .Provider providers = 2;</code>
     */
    public java.util.List<? extends com.obdavex.android.v3.ProviderOrBuilder>
            getProvidersOrBuilderList() {
        return providers_;
    }
    /**
     * <code>repeated .Provider providers = 2;</code>
     */
    @java.lang.Override
    public int getProvidersCount() {
        return providers_.size();
    }
    /**
     * <code>repeated .Provider providers = 2;</code>
     */
    @java.lang.Override
    public com.obdavex.android.v3.Provider getProviders(int index) {
        return providers_.get(index);
    }
    /**
     * <code>repeated .Provider providers = 2;</code>
     */
    public com.obdavex.android.v3.ProviderOrBuilder getProvidersOrBuilder(
            int index) {
        return providers_.get(index);
    }
    private void ensureProvidersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.obdavex.android.v3.Provider> tmp = providers_;
        if (!tmp.isModifiable()) {
            providers_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .Provider providers = 2;</code>
     */
    private void setProviders(
            int index, com.obdavex.android.v3.Provider value) {
        value.getClass();
        ensureProvidersIsMutable();
        providers_.set(index, value);
    }
    /**
     * <code>repeated .Provider providers = 2;</code>
     */
    private void addProviders(com.obdavex.android.v3.Provider value) {
        value.getClass();
        ensureProvidersIsMutable();
        providers_.add(value);
    }
    /**
     * <code>repeated .Provider providers = 2;</code>
     */
    private void addProviders(
            int index, com.obdavex.android.v3.Provider value) {
        value.getClass();
        ensureProvidersIsMutable();
        providers_.add(index, value);
    }
    /**
     * <code>repeated .Provider providers = 2;</code>
     */
    private void addAllProviders(
            java.lang.Iterable<? extends com.obdavex.android.v3.Provider> values) {
        ensureProvidersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, providers_);
    }
    /**
     * <code>repeated .Provider providers = 2;</code>
     */
    private void clearProviders() {
        providers_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Provider providers = 2;</code>
     */
    private void removeProviders(int index) {
        ensureProvidersIsMutable();
        providers_.remove(index);
    }

    public static final int MAX_MS_FIELD_NUMBER = 3;
    private long maxMs_;
    /**
     * <code>int64 max_ms = 3;</code>
     * @return The maxMs.
     */
    @java.lang.Override
    public long getMaxMs() {
        return maxMs_;
    }
    /**
     * <code>int64 max_ms = 3;</code>
     * @param value The maxMs to set.
     */
    private void setMaxMs(long value) {

        maxMs_ = value;
    }
    /**
     * <code>int64 max_ms = 3;</code>
     */
    private void clearMaxMs() {

        maxMs_ = 0L;
    }

    public static final int HAS_MORE_FIELD_NUMBER = 4;
    private boolean hasMore_;
    /**
     * <code>bool has_more = 4;</code>
     * @return The hasMore.
     */
    @java.lang.Override
    public boolean getHasMore() {
        return hasMore_;
    }
    /**
     * <code>bool has_more = 4;</code>
     * @param value The hasMore to set.
     */
    private void setHasMore(boolean value) {

        hasMore_ = value;
    }
    /**
     * <code>bool has_more = 4;</code>
     */
    private void clearHasMore() {

        hasMore_ = false;
    }

    public static com.obdavex.android.v3.ListProvidersResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.obdavex.android.v3.ListProvidersResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obdavex.android.v3.ListProvidersResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.obdavex.android.v3.ListProvidersResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obdavex.android.v3.ListProvidersResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.obdavex.android.v3.ListProvidersResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obdavex.android.v3.ListProvidersResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.obdavex.android.v3.ListProvidersResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obdavex.android.v3.ListProvidersResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.obdavex.android.v3.ListProvidersResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obdavex.android.v3.ListProvidersResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.obdavex.android.v3.ListProvidersResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.obdavex.android.v3.ListProvidersResponse.Builder newBuilder() {
        return (com.obdavex.android.v3.ListProvidersResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static com.obdavex.android.v3.ListProvidersResponse.Builder newBuilder(com.obdavex.android.v3.ListProvidersResponse prototype) {
        return (com.obdavex.android.v3.ListProvidersResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ListProvidersResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.obdavex.android.v3.ListProvidersResponse, Builder> implements
            com.obdavex.android.v3.ListProvidersResponseOrBuilder {
        // Construct using com.obdavex.android.v3.ListProvidersResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string capability = 1;</code>
         * @return The capability.
         */
        @java.lang.Override
        public java.lang.String getCapability() {
            return instance.getCapability();
        }
        /**
         * <code>string capability = 1;</code>
         * @return The bytes for capability.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getCapabilityBytes() {
            return instance.getCapabilityBytes();
        }
        /**
         * <code>string capability = 1;</code>
         * @param value The capability to set.
         * @return This builder for chaining.
         */
        public Builder setCapability(
                java.lang.String value) {
            copyOnWrite();
            instance.setCapability(value);
            return this;
        }
        /**
         * <code>string capability = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCapability() {
            copyOnWrite();
            instance.clearCapability();
            return this;
        }
        /**
         * <code>string capability = 1;</code>
         * @param value The bytes for capability to set.
         * @return This builder for chaining.
         */
        public Builder setCapabilityBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCapabilityBytes(value);
            return this;
        }

        /**
         * <code>repeated .Provider providers = 2;</code>
         */
        @java.lang.Override
        public java.util.List<com.obdavex.android.v3.Provider> getProvidersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getProvidersList());
        }
        /**
         * <code>repeated .Provider providers = 2;</code>
         */
        @java.lang.Override
        public int getProvidersCount() {
            return instance.getProvidersCount();
        }/**
         * <code>repeated .Provider providers = 2;</code>
         */
        @java.lang.Override
        public com.obdavex.android.v3.Provider getProviders(int index) {
            return instance.getProviders(index);
        }
        /**
         * <code>repeated .Provider providers = 2;</code>
         */
        public Builder setProviders(
                int index, com.obdavex.android.v3.Provider value) {
            copyOnWrite();
            instance.setProviders(index, value);
            return this;
        }
        /**
         * <code>repeated .Provider providers = 2;</code>
         */
        public Builder setProviders(
                int index, com.obdavex.android.v3.Provider.Builder builderForValue) {
            copyOnWrite();
            instance.setProviders(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .Provider providers = 2;</code>
         */
        public Builder addProviders(com.obdavex.android.v3.Provider value) {
            copyOnWrite();
            instance.addProviders(value);
            return this;
        }
        /**
         * <code>repeated .Provider providers = 2;</code>
         */
        public Builder addProviders(
                int index, com.obdavex.android.v3.Provider value) {
            copyOnWrite();
            instance.addProviders(index, value);
            return this;
        }
        /**
         * <code>repeated .Provider providers = 2;</code>
         */
        public Builder addProviders(
                com.obdavex.android.v3.Provider.Builder builderForValue) {
            copyOnWrite();
            instance.addProviders(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .Provider providers = 2;</code>
         */
        public Builder addProviders(
                int index, com.obdavex.android.v3.Provider.Builder builderForValue) {
            copyOnWrite();
            instance.addProviders(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .Provider providers = 2;</code>
         */
        public Builder addAllProviders(
                java.lang.Iterable<? extends com.obdavex.android.v3.Provider> values) {
            copyOnWrite();
            instance.addAllProviders(values);
            return this;
        }
        /**
         * <code>repeated .Provider providers = 2;</code>
         */
        public Builder clearProviders() {
            copyOnWrite();
            instance.clearProviders();
            return this;
        }
        /**
         * <code>repeated .Provider providers = 2;</code>
         */
        public Builder removeProviders(int index) {
            copyOnWrite();
            instance.removeProviders(index);
            return this;
        }

        /**
         * <code>int64 max_ms = 3;</code>
         * @return The maxMs.
         */
        @java.lang.Override
        public long getMaxMs() {
            return instance.getMaxMs();
        }
        /**
         * <code>int64 max_ms = 3;</code>
         * @param value The maxMs to set.
         * @return This builder for chaining.
         */
        public Builder setMaxMs(long value) {
            copyOnWrite();
            instance.setMaxMs(value);
            return this;
        }
        /**
         * <code>int64 max_ms = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxMs() {
            copyOnWrite();
            instance.clearMaxMs();
            return this;
        }

        /**
         * <code>bool has_more = 4;</code>
         * @return The hasMore.
         */
        @java.lang.Override
        public boolean getHasMore() {
            return instance.getHasMore();
        }
        /**
         * <code>bool has_more = 4;</code>
         * @param value The hasMore to set.
         * @return This builder for chaining.
         */
        public Builder setHasMore(boolean value) {
            copyOnWrite();
            instance.setHasMore(value);
            return this;
        }
        /**
         * <code>bool has_more = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasMore() {
            copyOnWrite();
            instance.clearHasMore();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.obdavex.android.v3.ListProvidersResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "capability_",
                        "providers_",
                        com.obdavex.android.v3.Provider.class,
                        "maxMs_",
                        "hasMore_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u001b\u0003\u0002\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.obdavex.android.v3.ListProvidersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.obdavex.android.v3.ListProvidersResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.obdavex.android.v3.ListProvidersResponse>(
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


    private static final com.obdavex.android.v3.ListProvidersResponse DEFAULT_INSTANCE;
    static {
        ListProvidersResponse defaultInstance = new ListProvidersResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ListProvidersResponse.class, defaultInstance);
    }

    public static com.obdavex.android.v3.ListProvidersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListProvidersResponse> PARSER;

    public static com.google.protobuf.Parser<ListProvidersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
