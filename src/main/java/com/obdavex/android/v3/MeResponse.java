package com.obdavex.android.v3;

import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * MeResponse carries the authenticated identity for the current token.
 * </pre>
 *
 * Protobuf type {@code com.obdavex.android.v3.MeResponse}
 */
public final class MeResponse extends
        com.google.protobuf.GeneratedMessageLite<
                MeResponse, MeResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:com.obdavex.android.v3.MeResponse)
        MeResponseOrBuilder {
    private MeResponse() {
        userId_ = "";
        role_ = "";
        deviceId_ = "";
        access_ = emptyProtobufList();
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;

    /**
     * <code>string user_id = 1;</code>
     *
     * @return The userId.
     */
    @Override
    public String getUserId() {
        return userId_;
    }

    /**
     * <code>string user_id = 1;</code>
     *
     * @return The bytes for userId.
     */
    @Override
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }

    /**
     * <code>string user_id = 1;</code>
     *
     * @param value The userId to set.
     */
    private void setUserId(
            String value) {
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
     *
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static final int ROLE_FIELD_NUMBER = 2;
    private String role_;

    /**
     * <code>string role = 2;</code>
     *
     * @return The role.
     */
    @Override
    public String getRole() {
        return role_;
    }

    /**
     * <code>string role = 2;</code>
     *
     * @return The bytes for role.
     */
    @Override
    public com.google.protobuf.ByteString
    getRoleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(role_);
    }

    /**
     * <code>string role = 2;</code>
     *
     * @param value The role to set.
     */
    private void setRole(
            String value) {
        value.getClass();

        role_ = value;
    }

    /**
     * <code>string role = 2;</code>
     */
    private void clearRole() {

        role_ = getDefaultInstance().getRole();
    }

    /**
     * <code>string role = 2;</code>
     *
     * @param value The bytes for role to set.
     */
    private void setRoleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        role_ = value.toStringUtf8();

    }

    public static final int DEVICE_ID_FIELD_NUMBER = 3;
    private String deviceId_;

    /**
     * <code>string device_id = 3;</code>
     *
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
        return deviceId_;
    }

    /**
     * <code>string device_id = 3;</code>
     *
     * @return The bytes for deviceId.
     */
    @Override
    public com.google.protobuf.ByteString
    getDeviceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }

    /**
     * <code>string device_id = 3;</code>
     *
     * @param value The deviceId to set.
     */
    private void setDeviceId(
            String value) {
        value.getClass();

        deviceId_ = value;
    }

    /**
     * <code>string device_id = 3;</code>
     */
    private void clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
    }

    /**
     * <code>string device_id = 3;</code>
     *
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();

    }

    public static final int ACCESS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<AgentAccessGrant> access_;

    /**
     * <code>repeated .obdavex.public.v3.AgentAccessGrant access = 4;</code>
     */
    @Override
    public List<AgentAccessGrant> getAccessList() {
        return access_;
    }

    /**
     * <code>repeated .obdavex.public.v3.AgentAccessGrant access = 4;</code>
     */
    public List<? extends AgentAccessGrantOrBuilder>
    getAccessOrBuilderList() {
        return access_;
    }

    /**
     * <code>repeated .obdavex.public.v3.AgentAccessGrant access = 4;</code>
     */
    @Override
    public int getAccessCount() {
        return access_.size();
    }

    /**
     * <code>repeated .obdavex.public.v3.AgentAccessGrant access = 4;</code>
     */
    @Override
    public AgentAccessGrant getAccess(int index) {
        return access_.get(index);
    }

    /**
     * <code>repeated .obdavex.public.v3.AgentAccessGrant access = 4;</code>
     */
    public AgentAccessGrantOrBuilder getAccessOrBuilder(
            int index) {
        return access_.get(index);
    }

    private void ensureAccessIsMutable() {
        com.google.protobuf.Internal.ProtobufList<AgentAccessGrant> tmp = access_;
        if (!tmp.isModifiable()) {
            access_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .obdavex.public.v3.AgentAccessGrant access = 4;</code>
     */
    private void setAccess(
            int index, AgentAccessGrant value) {
        value.getClass();
        ensureAccessIsMutable();
        access_.set(index, value);
    }

    /**
     * <code>repeated .obdavex.public.v3.AgentAccessGrant access = 4;</code>
     */
    private void addAccess(AgentAccessGrant value) {
        value.getClass();
        ensureAccessIsMutable();
        access_.add(value);
    }

    /**
     * <code>repeated .obdavex.public.v3.AgentAccessGrant access = 4;</code>
     */
    private void addAccess(
            int index, AgentAccessGrant value) {
        value.getClass();
        ensureAccessIsMutable();
        access_.add(index, value);
    }

    /**
     * <code>repeated .obdavex.public.v3.AgentAccessGrant access = 4;</code>
     */
    private void addAllAccess(
            Iterable<? extends AgentAccessGrant> values) {
        ensureAccessIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, access_);
    }

    /**
     * <code>repeated .obdavex.public.v3.AgentAccessGrant access = 4;</code>
     */
    private void clearAccess() {
        access_ = emptyProtobufList();
    }

    /**
     * <code>repeated .obdavex.public.v3.AgentAccessGrant access = 4;</code>
     */
    private void removeAccess(int index) {
        ensureAccessIsMutable();
        access_.remove(index);
    }

    public static MeResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MeResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MeResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MeResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MeResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);

    }

    public static MeResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MeResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MeResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MeResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userId_",
                        "role_",
                        "deviceId_",
                        "access_",
                        AgentAccessGrant.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003" +
                                "Ȉ\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MeResponse>(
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

    // @@protoc_insertion_point(class_scope:com.obdavex.android.v3.MeResponse)
    private static final MeResponse DEFAULT_INSTANCE;

    static {
        MeResponse defaultInstance = new MeResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MeResponse.class, defaultInstance);
    }

    public static MeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MeResponse> PARSER;

    public static com.google.protobuf.Parser<MeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * MeResponse carries the authenticated identity for the current token.
     * </pre>
     * <p>
     * Protobuf type {@code com.obdavex.android.v3.MeResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MeResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.obdavex.android.v3.MeResponse)
            MeResponseOrBuilder {
        // Construct using com.obdavex.android.v3.MeResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string user_id = 1;</code>
         *
         * @return The userId.
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }

        /**
         * <code>string user_id = 1;</code>
         *
         * @return The bytes for userId.
         */
        @Override
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        /**
         * <code>string user_id = 1;</code>
         *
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
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <code>string user_id = 1;</code>
         *
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <code>string role = 2;</code>
         *
         * @return The role.
         */
        @Override
        public String getRole() {
            return instance.getRole();
        }

        /**
         * <code>string role = 2;</code>
         *
         * @return The bytes for role.
         */
        @Override
        public com.google.protobuf.ByteString
        getRoleBytes() {
            return instance.getRoleBytes();
        }

        /**
         * <code>string role = 2;</code>
         *
         * @param value The role to set.
         * @return This builder for chaining.
         */
        public Builder setRole(
                String value) {
            copyOnWrite();
            instance.setRole(value);
            return this;
        }

        /**
         * <code>string role = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRole() {
            copyOnWrite();
            instance.clearRole();
            return this;
        }

        /**
         * <code>string role = 2;</code>
         *
         * @param value The bytes for role to set.
         * @return This builder for chaining.
         */
        public Builder setRoleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRoleBytes(value);
            return this;
        }

        /**
         * <code>string device_id = 3;</code>
         *
         * @return The deviceId.
         */
        @Override
        public String getDeviceId() {
            return instance.getDeviceId();
        }

        /**
         * <code>string device_id = 3;</code>
         *
         * @return The bytes for deviceId.
         */
        @Override
        public com.google.protobuf.ByteString
        getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }

        /**
         * <code>string device_id = 3;</code>
         *
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(
                String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        /**
         * <code>string device_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        /**
         * <code>string device_id = 3;</code>
         *
         * @param value The bytes for deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }

        /**
         * <code>repeated .obdavex.public.v3.AgentAccessGrant access = 4;</code>
         */
        @Override
        public List<AgentAccessGrant> getAccessList() {
            return Collections.unmodifiableList(
                    instance.getAccessList());
        }

        /**
         * <code>repeated .obdavex.public.v3.AgentAccessGrant access = 4;</code>
         */
        @Override
        public int getAccessCount() {
            return instance.getAccessCount();
        }

        /**
         * <code>repeated .obdavex.public.v3.AgentAccessGrant access = 4;</code>
         */
        @Override
        public AgentAccessGrant getAccess(int index) {
            return instance.getAccess(index);
        }

        /**
         * <code>repeated .obdavex.public.v3.AgentAccessGrant access = 4;</code>
         */
        public Builder setAccess(
                int index, AgentAccessGrant value) {
            copyOnWrite();
            instance.setAccess(index, value);
            return this;
        }

        /**
         * <code>repeated .obdavex.public.v3.AgentAccessGrant access = 4;</code>
         */
        public Builder setAccess(
                int index, AgentAccessGrant.Builder builderForValue) {
            copyOnWrite();
            instance.setAccess(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .obdavex.public.v3.AgentAccessGrant access = 4;</code>
         */
        public Builder addAccess(AgentAccessGrant value) {
            copyOnWrite();
            instance.addAccess(value);
            return this;
        }

        /**
         * <code>repeated .obdavex.public.v3.AgentAccessGrant access = 4;</code>
         */
        public Builder addAccess(
                int index, AgentAccessGrant value) {
            copyOnWrite();
            instance.addAccess(index, value);
            return this;
        }

        /**
         * <code>repeated .obdavex.public.v3.AgentAccessGrant access = 4;</code>
         */
        public Builder addAccess(
                AgentAccessGrant.Builder builderForValue) {
            copyOnWrite();
            instance.addAccess(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .obdavex.public.v3.AgentAccessGrant access = 4;</code>
         */
        public Builder addAccess(
                int index, AgentAccessGrant.Builder builderForValue) {
            copyOnWrite();
            instance.addAccess(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .obdavex.public.v3.AgentAccessGrant access = 4;</code>
         */
        public Builder addAllAccess(
                Iterable<? extends AgentAccessGrant> values) {
            copyOnWrite();
            instance.addAllAccess(values);
            return this;
        }

        /**
         * <code>repeated .obdavex.public.v3.AgentAccessGrant access = 4;</code>
         */
        public Builder clearAccess() {
            copyOnWrite();
            instance.clearAccess();
            return this;
        }

        /**
         * <code>repeated .obdavex.public.v3.AgentAccessGrant access = 4;</code>
         */
        public Builder removeAccess(int index) {
            copyOnWrite();
            instance.removeAccess(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.obdavex.android.v3.MeResponse)
    }

}
