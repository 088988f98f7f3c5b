package com.obdavex.android.v3;

import com.google.protobuf.GeneratedMessageLite;

public final class AgentTools extends
        GeneratedMessageLite<AgentTools, AgentTools.Builder> implements
        AgentToolsOrBuilder {
    private AgentTools() {
        name_ = "";
        allowed_ = emptyProtobufList();
        disallowed_ = emptyProtobufList();
        raw_ = "";
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;

    /**
     * <code>string name = 1;</code>
     */
    @Override
    public java.lang.String getName() {
        return name_;
    }

    /**
     * <code>string name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 1;</code>
     */
    private void setName(String value) {
        java.lang.Class<?> valueClass = value.getClass();

        name_ = value;
    }

    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 1;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int ALLOWED_UNSET_FIELD_NUMBER = 2;
    private boolean allowedUnset_;

    /**
     * <code>bool allowed_unset = 2;</code>
     */
    @Override
    public boolean getAllowedUnset() {
        return allowedUnset_;
    }

    /**
     * <code>bool allowed_unset = 2;</code>
     */
    private void setAllowedUnset(boolean value) {

        allowedUnset_ = value;
    }

    /**
     * <code>bool allowed_unset = 2;</code>
     */
    private void clearAllowedUnset() {

        allowedUnset_ = false;
    }

    public static final int ALLOWED_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> allowed_;

    /**
     * <code>repeated string allowed = 3;</code>
     */
    @Override
    public java.util.List<java.lang.String>
    getAllowedList() {
        return allowed_;
    }

    /**
     * <code>repeated string allowed = 3;</code>
     */
    @Override
    public int getAllowedCount() {
        return allowed_.size();
    }

    /**
     * <code>repeated string allowed = 3;</code>
     */
    @Override
    public java.lang.String getAllowed(int index) {
        return allowed_.get(index);
    }

    /**
     * <code>repeated string allowed = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAllowedBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                allowed_.get(index));
    }

    private void ensureAllowedIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = allowed_;
        if (!tmp.isModifiable()) {
            allowed_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string allowed = 3;</code>
     */
    private void setAllowed(
            int index, String value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureAllowedIsMutable();
        allowed_.set(index, value);
    }

    /**
     * <code>repeated string allowed = 3;</code>
     */
    private void addAllowed(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureAllowedIsMutable();
        allowed_.add(value);
    }

    /**
     * <code>repeated string allowed = 3;</code>
     */
    private void addAllAllowed(
            java.lang.Iterable<java.lang.String> values) {
        ensureAllowedIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, allowed_);
    }

    /**
     * <code>repeated string allowed = 3;</code>
     */
    private void clearAllowed() {
        allowed_ = emptyProtobufList();
    }

    /**
     * <code>repeated string allowed = 3;</code>
     */
    private void addAllowedBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureAllowedIsMutable();
        allowed_.add(value.toStringUtf8());
    }

    public static final int DISALLOWED_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> disallowed_;

    /**
     * <code>repeated string disallowed = 4;</code>
     */
    @Override
    public java.util.List<java.lang.String>
    getDisallowedList() {
        return disallowed_;
    }

    /**
     * <code>repeated string disallowed = 4;</code>
     */
    @Override
    public int getDisallowedCount() {
        return disallowed_.size();
    }

    /**
     * <code>repeated string disallowed = 4;</code>
     */
    @Override
    public java.lang.String getDisallowed(int index) {
        return disallowed_.get(index);
    }

    /**
     * <code>repeated string disallowed = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getDisallowedBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                disallowed_.get(index));
    }

    private void ensureDisallowedIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = disallowed_;
        if (!tmp.isModifiable()) {
            disallowed_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string disallowed = 4;</code>
     */
    private void setDisallowed(
            int index, String value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureDisallowedIsMutable();
        disallowed_.set(index, value);
    }

    /**
     * <code>repeated string disallowed = 4;</code>
     */
    private void addDisallowed(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureDisallowedIsMutable();
        disallowed_.add(value);
    }

    /**
     * <code>repeated string disallowed = 4;</code>
     */
    private void addAllDisallowed(
            java.lang.Iterable<java.lang.String> values) {
        ensureDisallowedIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, disallowed_);
    }

    /**
     * <code>repeated string disallowed = 4;</code>
     */
    private void clearDisallowed() {
        disallowed_ = emptyProtobufList();
    }

    /**
     * <code>repeated string disallowed = 4;</code>
     */
    private void addDisallowedBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureDisallowedIsMutable();
        disallowed_.add(value.toStringUtf8());
    }

    public static final int RAW_FIELD_NUMBER = 5;
    private java.lang.String raw_;

    /**
     * <code>string raw = 5;</code>
     */
    @Override
    public java.lang.String getRaw() {
        return raw_;
    }

    /**
     * <code>string raw = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getRawBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(raw_);
    }

    /**
     * <code>string raw = 5;</code>
     */
    private void setRaw(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        raw_ = value;
    }

    /**
     * <code>string raw = 5;</code>
     */
    private void clearRaw() {

        raw_ = getDefaultInstance().getRaw();
    }

    /**
     * <code>string raw = 5;</code>
     */
    private void setRawBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        raw_ = value.toStringUtf8();
    }

    public static AgentTools parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AgentTools parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentTools parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AgentTools parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentTools parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AgentTools parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentTools parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AgentTools parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentTools parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentTools parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentTools parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AgentTools parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AgentTools prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AgentTools, Builder> implements
            AgentToolsOrBuilder {
        // Construct using com.obdavex.android.v3.AgentTools.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string name = 1;</code>
         */
        @Override
        public java.lang.String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 1;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 1;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>bool allowed_unset = 2;</code>
         */
        @Override
        public boolean getAllowedUnset() {
            return instance.getAllowedUnset();
        }

        /**
         * <code>bool allowed_unset = 2;</code>
         */
        public Builder setAllowedUnset(boolean value) {
            copyOnWrite();
            instance.setAllowedUnset(value);
            return this;
        }

        /**
         * <code>bool allowed_unset = 2;</code>
         */
        public Builder clearAllowedUnset() {
            copyOnWrite();
            instance.clearAllowedUnset();
            return this;
        }

        /**
         * <code>repeated string allowed = 3;</code>
         */
        @Override
        public java.util.List<java.lang.String>
        getAllowedList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAllowedList());
        }

        /**
         * <code>repeated string allowed = 3;</code>
         */
        @Override
        public int getAllowedCount() {
            return instance.getAllowedCount();
        }

        /**
         * <code>repeated string allowed = 3;</code>
         */
        @Override
        public java.lang.String getAllowed(int index) {
            return instance.getAllowed(index);
        }

        /**
         * <code>repeated string allowed = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAllowedBytes(int index) {
            return instance.getAllowedBytes(index);
        }

        /**
         * <code>repeated string allowed = 3;</code>
         */
        public Builder setAllowed(
                int index, String value) {
            copyOnWrite();
            instance.setAllowed(index, value);
            return this;
        }

        /**
         * <code>repeated string allowed = 3;</code>
         */
        public Builder addAllowed(
                String value) {
            copyOnWrite();
            instance.addAllowed(value);
            return this;
        }

        /**
         * <code>repeated string allowed = 3;</code>
         */
        public Builder addAllAllowed(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllAllowed(values);
            return this;
        }

        /**
         * <code>repeated string allowed = 3;</code>
         */
        public Builder clearAllowed() {
            copyOnWrite();
            instance.clearAllowed();
            return this;
        }

        /**
         * <code>repeated string allowed = 3;</code>
         */
        public Builder addAllowedBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addAllowedBytes(value);
            return this;
        }

        /**
         * <code>repeated string disallowed = 4;</code>
         */
        @Override
        public java.util.List<java.lang.String>
        getDisallowedList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDisallowedList());
        }

        /**
         * <code>repeated string disallowed = 4;</code>
         */
        @Override
        public int getDisallowedCount() {
            return instance.getDisallowedCount();
        }

        /**
         * <code>repeated string disallowed = 4;</code>
         */
        @Override
        public java.lang.String getDisallowed(int index) {
            return instance.getDisallowed(index);
        }

        /**
         * <code>repeated string disallowed = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getDisallowedBytes(int index) {
            return instance.getDisallowedBytes(index);
        }

        /**
         * <code>repeated string disallowed = 4;</code>
         */
        public Builder setDisallowed(
                int index, String value) {
            copyOnWrite();
            instance.setDisallowed(index, value);
            return this;
        }

        /**
         * <code>repeated string disallowed = 4;</code>
         */
        public Builder addDisallowed(
                String value) {
            copyOnWrite();
            instance.addDisallowed(value);
            return this;
        }

        /**
         * <code>repeated string disallowed = 4;</code>
         */
        public Builder addAllDisallowed(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllDisallowed(values);
            return this;
        }

        /**
         * <code>repeated string disallowed = 4;</code>
         */
        public Builder clearDisallowed() {
            copyOnWrite();
            instance.clearDisallowed();
            return this;
        }

        /**
         * <code>repeated string disallowed = 4;</code>
         */
        public Builder addDisallowedBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addDisallowedBytes(value);
            return this;
        }

        /**
         * <code>string raw = 5;</code>
         */
        @Override
        public java.lang.String getRaw() {
            return instance.getRaw();
        }

        /**
         * <code>string raw = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRawBytes() {
            return instance.getRawBytes();
        }

        /**
         * <code>string raw = 5;</code>
         */
        public Builder setRaw(
                String value) {
            copyOnWrite();
            instance.setRaw(value);
            return this;
        }

        /**
         * <code>string raw = 5;</code>
         */
        public Builder clearRaw() {
            copyOnWrite();
            instance.clearRaw();
            return this;
        }

        /**
         * <code>string raw = 5;</code>
         */
        public Builder setRawBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRawBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AgentTools();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "name_",
                        "allowedUnset_",
                        "allowed_",
                        "disallowed_",
                        "raw_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0208\u0002" +
                                "\u0007\u0003\u021a\u0004\u021a\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AgentTools> parser = PARSER;
                if (parser == null) {
                    synchronized (AgentTools.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AgentTools>(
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


    private static final AgentTools DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new AgentTools();
        GeneratedMessageLite.registerDefaultInstance(
                AgentTools.class, DEFAULT_INSTANCE);
    }

    public static AgentTools getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AgentTools> PARSER;

    public static com.google.protobuf.Parser<AgentTools> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
