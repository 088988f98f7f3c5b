package com.obdavex.android.v3;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AgentAccessGrant extends
        GeneratedMessageLite<AgentAccessGrant, AgentAccessGrant.Builder> implements
        AgentAccessGrantOrBuilder {
    private AgentAccessGrant() {
        userId_ = "";
        agent_ = "";
        permissions_ = emptyProtobufList();
        grantedBy_ = "";
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;

    /**
     * Protobuf field {@code string user_id = 1;}
     *
     * @return The userId.
     */
    @Override
    public String getUserId() {
        return userId_;
    }

    /**
     * Protobuf field {@code string user_id = 1;}
     *
     * @return The bytes for userId.
     */
    @Override
    public ByteString
    getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }

    /**
     * Protobuf field {@code string user_id = 1;}
     *
     * @param value The userId to set.
     */
    private void setUserId(
            String value) {
        value.getClass();

        userId_ = value;
    }

    /**
     * Protobuf field {@code string user_id = 1;}
     */
    private void clearUserId() {
        userId_ = getDefaultInstance().getUserId();
    }

    /**
     * Protobuf field {@code string user_id = 1;}
     *
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static final int AGENT_FIELD_NUMBER = 2;
    private String agent_;

    /**
     * Protobuf field {@code string agent = 2;}
     *
     * @return The agent.
     */
    @Override
    public String getAgent() {
        return agent_;
    }

    /**
     * Protobuf field {@code string agent = 2;}
     *
     * @return The bytes for agent.
     */
    @Override
    public ByteString
    getAgentBytes() {
        return ByteString.copyFromUtf8(agent_);
    }

    /**
     * Protobuf field {@code string agent = 2;}
     *
     * @param value The agent to set.
     */
    private void setAgent(
            String value) {
        value.getClass();

        agent_ = value;
    }

    /**
     * Protobuf field {@code string agent = 2;}
     */
    private void clearAgent() {
        agent_ = getDefaultInstance().getAgent();
    }

    /**
     * Protobuf field {@code string agent = 2;}
     *
     * @param value The bytes for agent to set.
     */
    private void setAgentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        agent_ = value.toStringUtf8();

    }

    public static final int PERMISSIONS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> permissions_;

    /**
     * Protobuf field {@code repeated string permissions = 3;}
     *
     * @return A list containing the permissions.
     */
    @Override
    public List<String>
    getPermissionsList() {
        return permissions_;
    }

    /**
     * Protobuf field {@code repeated string permissions = 3;}
     *
     * @return The count of permissions.
     */
    @Override
    public int getPermissionsCount() {
        return permissions_.size();
    }

    /**
     * Protobuf field {@code repeated string permissions = 3;}
     *
     * @param index The index of the element to return.
     * @return The permissions at the given index.
     */
    @Override
    public String getPermissions(int index) {
        return permissions_.get(index);
    }

    /**
     * Protobuf field {@code repeated string permissions = 3;}
     *
     * @param index The index of the element to return.
     * @return The bytes of the permissions at the given index.
     */
    @Override
    public ByteString
    getPermissionsBytes(int index) {
        return ByteString.copyFromUtf8(permissions_.get(index));
    }

    private void ensurePermissionsIsMutable() {
        Internal.ProtobufList<String> tmp = permissions_;
        if (!tmp.isModifiable()) {
            permissions_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * Protobuf field {@code repeated string permissions = 3;}
     *
     * @param index The index to set the value at.
     * @param value The permissions to set.
     */
    private void setPermissions(
            int index, String value) {
        value.getClass();
        ensurePermissionsIsMutable();
        permissions_.set(index, value);
    }

    /**
     * Protobuf field {@code repeated string permissions = 3;}
     *
     * @param value The permissions to add.
     */
    private void addPermissions(
            String value) {
        value.getClass();
        ensurePermissionsIsMutable();
        permissions_.add(value);
    }

    /**
     * Protobuf field {@code repeated string permissions = 3;}
     *
     * @param values The permissions to add.
     */
    private void addAllPermissions(
            Iterable<String> values) {
        ensurePermissionsIsMutable();
        AbstractMessageLite.addAll(
                values, permissions_);
    }

    /**
     * Protobuf field {@code repeated string permissions = 3;}
     */
    private void clearPermissions() {
        permissions_ = emptyProtobufList();
    }

    /**
     * Protobuf field {@code repeated string permissions = 3;}
     *
     * @param value The bytes of the permissions to add.
     */
    private void addPermissionsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensurePermissionsIsMutable();
        permissions_.add(value.toStringUtf8());
    }

    public static final int GRANTED_BY_FIELD_NUMBER = 4;
    private String grantedBy_;

    /**
     * Protobuf field {@code string granted_by = 4;}
     *
     * @return The grantedBy.
     */
    @Override
    public String getGrantedBy() {
        return grantedBy_;
    }

    /**
     * Protobuf field {@code string granted_by = 4;}
     *
     * @return The bytes for grantedBy.
     */
    @Override
    public ByteString
    getGrantedByBytes() {
        return ByteString.copyFromUtf8(grantedBy_);
    }

    /**
     * Protobuf field {@code string granted_by = 4;}
     *
     * @param value The grantedBy to set.
     */
    private void setGrantedBy(
            String value) {
        value.getClass();

        grantedBy_ = value;
    }

    /**
     * Protobuf field {@code string granted_by = 4;}
     */
    private void clearGrantedBy() {
        grantedBy_ = getDefaultInstance().getGrantedBy();
    }

    /**
     * Protobuf field {@code string granted_by = 4;}
     *
     * @param value The bytes for grantedBy to set.
     */
    private void setGrantedByBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        grantedBy_ = value.toStringUtf8();

    }

    public static final int GRANTED_AT_UNIX_FIELD_NUMBER = 5;
    private long grantedAtUnix_;

    /**
     * Protobuf field {@code int64 granted_at_unix = 5;}
     *
     * @return The grantedAtUnix.
     */
    @Override
    public long getGrantedAtUnix() {
        return grantedAtUnix_;
    }

    /**
     * Protobuf field {@code int64 granted_at_unix = 5;}
     *
     * @param value The grantedAtUnix to set.
     */
    private void setGrantedAtUnix(long value) {

        grantedAtUnix_ = value;
    }

    /**
     * Protobuf field {@code int64 granted_at_unix = 5;}
     */
    private void clearGrantedAtUnix() {

        grantedAtUnix_ = 0L;
    }

    public static AgentAccessGrant parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentAccessGrant parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentAccessGrant parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentAccessGrant parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentAccessGrant parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentAccessGrant parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentAccessGrant parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AgentAccessGrant parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentAccessGrant parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentAccessGrant parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentAccessGrant parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AgentAccessGrant parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AgentAccessGrant prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AgentAccessGrant, Builder> implements
            AgentAccessGrantOrBuilder {
        // Construct using com.obdavex.android.v3.AgentAccessGrant.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Protobuf field {@code string user_id = 1;}
         *
         * @return The userId.
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }

        /**
         * Protobuf field {@code string user_id = 1;}
         *
         * @return The bytes for userId.
         */
        @Override
        public ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        /**
         * Protobuf field {@code string user_id = 1;}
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
         * Protobuf field {@code string user_id = 1;}
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * Protobuf field {@code string user_id = 1;}
         *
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
         * Protobuf field {@code string agent = 2;}
         *
         * @return The agent.
         */
        @Override
        public String getAgent() {
            return instance.getAgent();
        }

        /**
         * Protobuf field {@code string agent = 2;}
         *
         * @return The bytes for agent.
         */
        @Override
        public ByteString
        getAgentBytes() {
            return instance.getAgentBytes();
        }

        /**
         * Protobuf field {@code string agent = 2;}
         *
         * @param value The agent to set.
         * @return This builder for chaining.
         */
        public Builder setAgent(
                String value) {
            copyOnWrite();
            instance.setAgent(value);
            return this;
        }

        /**
         * Protobuf field {@code string agent = 2;}
         *
         * @return This builder for chaining.
         */
        public Builder clearAgent() {
            copyOnWrite();
            instance.clearAgent();
            return this;
        }

        /**
         * Protobuf field {@code string agent = 2;}
         *
         * @param value The bytes for agent to set.
         * @return This builder for chaining.
         */
        public Builder setAgentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAgentBytes(value);
            return this;
        }

        /**
         * Protobuf field {@code repeated string permissions = 3;}
         *
         * @return A list containing the permissions.
         */
        @Override
        public List<String>
        getPermissionsList() {
            return Collections.unmodifiableList(
                    instance.getPermissionsList());
        }

        /**
         * Protobuf field {@code repeated string permissions = 3;}
         *
         * @return The count of permissions.
         */
        @Override
        public int getPermissionsCount() {
            return instance.getPermissionsCount();
        }

        /**
         * Protobuf field {@code repeated string permissions = 3;}
         *
         * @param index The index of the element to return.
         * @return The permissions at the given index.
         */
        @Override
        public String getPermissions(int index) {
            return instance.getPermissions(index);
        }

        /**
         * Protobuf field {@code repeated string permissions = 3;}
         *
         * @param index The index of the value to return.
         * @return The bytes of the permissions at the given index.
         */
        @Override
        public ByteString
        getPermissionsBytes(int index) {
            return instance.getPermissionsBytes(index);
        }

        /**
         * Protobuf field {@code repeated string permissions = 3;}
         *
         * @param index The index to set the value at.
         * @param value The permissions to set.
         * @return This builder for chaining.
         */
        public Builder setPermissions(
                int index, String value) {
            copyOnWrite();
            instance.setPermissions(index, value);
            return this;
        }

        /**
         * Protobuf field {@code repeated string permissions = 3;}
         *
         * @param value The permissions to add.
         * @return This builder for chaining.
         */
        public Builder addPermissions(
                String value) {
            copyOnWrite();
            instance.addPermissions(value);
            return this;
        }

        /**
         * Protobuf field {@code repeated string permissions = 3;}
         *
         * @param values The permissions to add.
         * @return This builder for chaining.
         */
        public Builder addAllPermissions(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllPermissions(values);
            return this;
        }

        /**
         * Protobuf field {@code repeated string permissions = 3;}
         *
         * @return This builder for chaining.
         */
        public Builder clearPermissions() {
            copyOnWrite();
            instance.clearPermissions();
            return this;
        }

        /**
         * Protobuf field {@code repeated string permissions = 3;}
         *
         * @param value The bytes of the permissions to add.
         * @return This builder for chaining.
         */
        public Builder addPermissionsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addPermissionsBytes(value);
            return this;
        }

        /**
         * Protobuf field {@code string granted_by = 4;}
         *
         * @return The grantedBy.
         */
        @Override
        public String getGrantedBy() {
            return instance.getGrantedBy();
        }

        /**
         * Protobuf field {@code string granted_by = 4;}
         *
         * @return The bytes for grantedBy.
         */
        @Override
        public ByteString
        getGrantedByBytes() {
            return instance.getGrantedByBytes();
        }

        /**
         * Protobuf field {@code string granted_by = 4;}
         *
         * @param value The grantedBy to set.
         * @return This builder for chaining.
         */
        public Builder setGrantedBy(
                String value) {
            copyOnWrite();
            instance.setGrantedBy(value);
            return this;
        }

        /**
         * Protobuf field {@code string granted_by = 4;}
         *
         * @return This builder for chaining.
         */
        public Builder clearGrantedBy() {
            copyOnWrite();
            instance.clearGrantedBy();
            return this;
        }

        /**
         * Protobuf field {@code string granted_by = 4;}
         *
         * @param value The bytes for grantedBy to set.
         * @return This builder for chaining.
         */
        public Builder setGrantedByBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGrantedByBytes(value);
            return this;
        }

        /**
         * Protobuf field {@code int64 granted_at_unix = 5;}
         *
         * @return The grantedAtUnix.
         */
        @Override
        public long getGrantedAtUnix() {
            return instance.getGrantedAtUnix();
        }

        /**
         * Protobuf field {@code int64 granted_at_unix = 5;}
         *
         * @param value The grantedAtUnix to set.
         * @return This builder for chaining.
         */
        public Builder setGrantedAtUnix(long value) {
            copyOnWrite();
            instance.setGrantedAtUnix(value);
            return this;
        }

        /**
         * Protobuf field {@code int64 granted_at_unix = 5;}
         *
         * @return This builder for chaining.
         */
        public Builder clearGrantedAtUnix() {
            copyOnWrite();
            instance.clearGrantedAtUnix();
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
                return new AgentAccessGrant();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userId_",
                        "agent_",
                        "permissions_",
                        "grantedBy_",
                        "grantedAtUnix_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u021a\u0004\u0208\u0005\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AgentAccessGrant> parser = PARSER;
                if (parser == null) {
                    synchronized (AgentAccessGrant.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AgentAccessGrant>(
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


    @SuppressWarnings("serial")
    private static volatile Parser<AgentAccessGrant> PARSER;

    public static AgentAccessGrant getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        AgentAccessGrant defaultInstance = new AgentAccessGrant();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AgentAccessGrant.class, defaultInstance);
    }
    private static final AgentAccessGrant DEFAULT_INSTANCE;

    public static Parser<AgentAccessGrant> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
