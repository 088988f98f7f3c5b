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

public final class ListUsersResponse extends GeneratedMessageLite<ListUsersResponse, ListUsersResponse.Builder> implements ListUsersResponseOrBuilder {
    public static final int USERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<User> users_ = emptyProtobufList();
    public static final int MAX_MS_FIELD_NUMBER = 2;
    private long maxMs_;
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    private boolean hasMore_;
    private static final ListUsersResponse DEFAULT_INSTANCE;
    private static volatile Parser<ListUsersResponse> PARSER;

    private ListUsersResponse() {
    }

    /**
     * <code>repeated User users = 1;</code>
     */
    @Override // com.obdavex.android.v3.ListUsersResponseOrBuilder
    public List<User> getUsersList() {
        return this.users_;
    }

    /**
     * <code>repeated User users = 1;</code>
     */
    public List<? extends UserOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    /**
     * <code>repeated User users = 1;</code>
     */
    @Override // com.obdavex.android.v3.ListUsersResponseOrBuilder
    public int getUsersCount() {
        return this.users_.size();
    }

    /**
     * <code>repeated User users = 1;</code>
     */
    @Override // com.obdavex.android.v3.ListUsersResponseOrBuilder
    public User getUsers(int index) {
        return this.users_.get(index);
    }

    /**
     * <code>repeated User users = 1;</code>
     */
    public UserOrBuilder getUsersOrBuilder(int index) {
        return this.users_.get(index);
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList<User> tmp = this.users_;
        if (!tmp.isModifiable()) {
            this.users_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUsers(int index, User value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.set(index, value);
    }

    private void addUsers(User value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.add(value);
    }

    private void addUsers(int index, User value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.add(index, value);
    }

    private void addAllUsers(Iterable<? extends User> values) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(values, this.users_);
    }

    private void clearUsers() {
        this.users_ = emptyProtobufList();
    }

    private void removeUsers(int index) {
        ensureUsersIsMutable();
        this.users_.remove(index);
    }

    /**
     * <code>int64 max_ms = 2;</code>
     */
    @Override // com.obdavex.android.v3.ListUsersResponseOrBuilder
    public long getMaxMs() {
        return this.maxMs_;
    }

    private void setMaxMs(long value) {
        this.maxMs_ = value;
    }

    private void clearMaxMs() {
        this.maxMs_ = 0;
    }

    /**
     * <code>bool has_more = 3;</code>
     */
    @Override // com.obdavex.android.v3.ListUsersResponseOrBuilder
    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    public static ListUsersResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListUsersResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListUsersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListUsersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListUsersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListUsersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListUsersResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListUsersResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListUsersResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListUsersResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListUsersResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListUsersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListUsersResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListUsersResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0002\u0003\u0007", new Object[]{"users_", User.class, "maxMs_", "hasMore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListUsersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListUsersResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ListUsersResponse defaultInstance = new ListUsersResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListUsersResponse.class, defaultInstance);
    }

    public static ListUsersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListUsersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListUsersResponse, Builder> implements ListUsersResponseOrBuilder {
        private Builder() {
            super(ListUsersResponse.DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated User users = 1;</code>
         */
        @Override // com.obdavex.android.v3.ListUsersResponseOrBuilder
        public List<User> getUsersList() {
            return Collections.unmodifiableList(((ListUsersResponse) this.instance).getUsersList());
        }

        /**
         * <code>repeated User users = 1;</code>
         */
        @Override // com.obdavex.android.v3.ListUsersResponseOrBuilder
        public int getUsersCount() {
            return ((ListUsersResponse) this.instance).getUsersCount();
        }

        /**
         * <code>repeated User users = 1;</code>
         */
        @Override // com.obdavex.android.v3.ListUsersResponseOrBuilder
        public User getUsers(int index) {
            return ((ListUsersResponse) this.instance).getUsers(index);
        }

        /**
         * <code>repeated User users = 1;</code>
         */
        public Builder setUsers(int index, User value) {
            copyOnWrite();
            ((ListUsersResponse) this.instance).setUsers(index, value);
            return this;
        }

        /**
         * <code>repeated User users = 1;</code>
         */
        public Builder setUsers(int index, User.Builder builderForValue) {
            copyOnWrite();
            ((ListUsersResponse) this.instance).setUsers(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated User users = 1;</code>
         */
        public Builder addUsers(User value) {
            copyOnWrite();
            ((ListUsersResponse) this.instance).addUsers(value);
            return this;
        }

        /**
         * <code>repeated User users = 1;</code>
         */
        public Builder addUsers(int index, User value) {
            copyOnWrite();
            ((ListUsersResponse) this.instance).addUsers(index, value);
            return this;
        }

        /**
         * <code>repeated User users = 1;</code>
         */
        public Builder addUsers(User.Builder builderForValue) {
            copyOnWrite();
            ((ListUsersResponse) this.instance).addUsers(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated User users = 1;</code>
         */
        public Builder addUsers(int index, User.Builder builderForValue) {
            copyOnWrite();
            ((ListUsersResponse) this.instance).addUsers(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated User users = 1;</code>
         */
        public Builder addAllUsers(Iterable<? extends User> values) {
            copyOnWrite();
            ((ListUsersResponse) this.instance).addAllUsers(values);
            return this;
        }

        /**
         * <code>repeated User users = 1;</code>
         */
        public Builder clearUsers() {
            copyOnWrite();
            ((ListUsersResponse) this.instance).clearUsers();
            return this;
        }

        /**
         * <code>repeated User users = 1;</code>
         */
        public Builder removeUsers(int index) {
            copyOnWrite();
            ((ListUsersResponse) this.instance).removeUsers(index);
            return this;
        }

        /**
         * <code>int64 max_ms = 2;</code>
         */
        @Override // com.obdavex.android.v3.ListUsersResponseOrBuilder
        public long getMaxMs() {
            return ((ListUsersResponse) this.instance).getMaxMs();
        }

        public Builder setMaxMs(long value) {
            copyOnWrite();
            ((ListUsersResponse) this.instance).setMaxMs(value);
            return this;
        }

        public Builder clearMaxMs() {
            copyOnWrite();
            ((ListUsersResponse) this.instance).clearMaxMs();
            return this;
        }

        /**
         * <code>bool has_more = 3;</code>
         */
        @Override // com.obdavex.android.v3.ListUsersResponseOrBuilder
        public boolean getHasMore() {
            return ((ListUsersResponse) this.instance).getHasMore();
        }

        public Builder setHasMore(boolean value) {
            copyOnWrite();
            ((ListUsersResponse) this.instance).setHasMore(value);
            return this;
        }

        public Builder clearHasMore() {
            copyOnWrite();
            ((ListUsersResponse) this.instance).clearHasMore();
            return this;
        }
    }
}
