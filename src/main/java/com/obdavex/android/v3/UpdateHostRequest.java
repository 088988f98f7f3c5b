package com.obdavex.android.v3;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

public final class UpdateHostRequest extends
        com.google.protobuf.GeneratedMessageLite<
                UpdateHostRequest, UpdateHostRequest.Builder> implements
        UpdateHostRequestOrBuilder {
    /**
     * <code>string id = 1;</code>
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * <code>string name = 2;</code>
     */
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * <code>string hostname = 3;</code>
     */
    public static final int HOSTNAME_FIELD_NUMBER = 3;
    /**
     * <code>int32 port = 4;</code>
     */
    public static final int PORT_FIELD_NUMBER = 4;
    /**
     * <code>string ssh_user = 5;</code>
     */
    public static final int SSH_USER_FIELD_NUMBER = 5;
    /**
     * <code>string keypair_id = 6;</code>
     */
    public static final int KEYPAIR_ID_FIELD_NUMBER = 6;
    /**
     * <code>string notes = 7;</code>
     */
    public static final int NOTES_FIELD_NUMBER = 7;
    /**
     * <code>repeated string tags = 8;</code>
     */
    public static final int TAGS_FIELD_NUMBER = 8;
    /**
     * <code>repeated string roles = 9;</code>
     */
    public static final int ROLES_FIELD_NUMBER = 9;
    /**
     * <code>bool tags_set = 10;</code>
     */
    public static final int TAGS_SET_FIELD_NUMBER = 10;
    /**
     * <code>bool roles_set = 11;</code>
     */
    public static final int ROLES_SET_FIELD_NUMBER = 11;
    private static final UpdateHostRequest DEFAULT_INSTANCE;

    static {
        UpdateHostRequest defaultInstance = new UpdateHostRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UpdateHostRequest.class, defaultInstance);
    }

    private int port_;
    private boolean tagsSet_;
    private boolean rolesSet_;
    private String id_ = "";
    private String name_ = "";
    private String hostname_ = "";
    private String sshUser_ = "";
    private String keypairId_ = "";
    private String notes_ = "";
    private com.google.protobuf.Internal.ProtobufList<String> tags_ =
            emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<String> roles_ =
            emptyProtobufList();

    private UpdateHostRequest() {
    }

    public static UpdateHostRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<UpdateHostRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    private void setId(String value) {
        value.getClass();

        id_ = value;
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    /**
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
        value.getClass();

        name_ = value;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    /**
     * <code>string hostname = 3;</code>
     *
     * @return The hostname.
     */
    public String getHostname() {
        return hostname_;
    }

    /**
     * <code>string hostname = 3;</code>
     *
     * @return The bytes for hostname.
     */
    public com.google.protobuf.ByteString getHostnameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(hostname_);
    }

    private void setHostname(String value) {
        value.getClass();

        hostname_ = value;
    }

    private void clearHostname() {
        hostname_ = getDefaultInstance().getHostname();
    }

    private void setHostnameBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        hostname_ = value.toStringUtf8();

    }

    /**
     * <code>int32 port = 4;</code>
     *
     * @return The port.
     */
    public int getPort() {
        return port_;
    }

    private void setPort(int value) {

        port_ = value;
    }

    private void clearPort() {

        port_ = 0;
    }

    /**
     * <code>string ssh_user = 5;</code>
     *
     * @return The sshUser.
     */
    public String getSshUser() {
        return sshUser_;
    }

    /**
     * <code>string ssh_user = 5;</code>
     *
     * @return The bytes for sshUser.
     */
    public com.google.protobuf.ByteString getSshUserBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sshUser_);
    }

    private void setSshUser(String value) {
        value.getClass();

        sshUser_ = value;
    }

    private void clearSshUser() {
        sshUser_ = getDefaultInstance().getSshUser();
    }

    private void setSshUserBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        sshUser_ = value.toStringUtf8();

    }

    /**
     * <code>string keypair_id = 6;</code>
     *
     * @return The keypairId.
     */
    public String getKeypairId() {
        return keypairId_;
    }

    /**
     * <code>string keypair_id = 6;</code>
     *
     * @return The bytes for keypairId.
     */
    public com.google.protobuf.ByteString getKeypairIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(keypairId_);
    }

    private void setKeypairId(String value) {
        value.getClass();

        keypairId_ = value;
    }

    private void clearKeypairId() {
        keypairId_ = getDefaultInstance().getKeypairId();
    }

    private void setKeypairIdBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        keypairId_ = value.toStringUtf8();

    }

    /**
     * <code>string notes = 7;</code>
     *
     * @return The notes.
     */
    public String getNotes() {
        return notes_;
    }

    /**
     * <code>string notes = 7;</code>
     *
     * @return The bytes for notes.
     */
    public com.google.protobuf.ByteString getNotesBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(notes_);
    }

    private void setNotes(String value) {
        value.getClass();

        notes_ = value;
    }

    private void clearNotes() {
        notes_ = getDefaultInstance().getNotes();
    }

    private void setNotesBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        notes_ = value.toStringUtf8();

    }

    /**
     * <code>repeated string tags = 8;</code>
     */
    public List<String> getTagsList() {
        return tags_;
    }

    /**
     * <code>repeated string tags = 8;</code>
     *
     * @return The count of tags.
     */
    public int getTagsCount() {
        return tags_.size();
    }

    /**
     * <code>repeated string tags = 8;</code>
     *
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    public String getTags(int index) {
        return tags_.get(index);
    }

    /**
     * <code>repeated string tags = 8;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    public com.google.protobuf.ByteString
    getTagsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                tags_.get(index));
    }

    private void ensureTagsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp =
                tags_;
        if (!tmp.isModifiable()) {
            tags_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTags(
            int index, String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.set(index, value);
    }

    private void addTags(
            String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(value);
    }

    private void addAllTags(
            Iterable<String> values) {
        ensureTagsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tags_);
    }

    private void clearTags() {
        tags_ = emptyProtobufList();
    }

    private void addTagsBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureTagsIsMutable();
        tags_.add(value.toStringUtf8());
    }

    /**
     * <code>repeated string roles = 9;</code>
     */
    public List<String> getRolesList() {
        return roles_;
    }

    /**
     * <code>repeated string roles = 9;</code>
     *
     * @return The count of roles.
     */
    public int getRolesCount() {
        return roles_.size();
    }

    /**
     * <code>repeated string roles = 9;</code>
     *
     * @param index The index of the element to return.
     * @return The roles at the given index.
     */
    public String getRoles(int index) {
        return roles_.get(index);
    }

    /**
     * <code>repeated string roles = 9;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the roles at the given index.
     */
    public com.google.protobuf.ByteString
    getRolesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                roles_.get(index));
    }

    private void ensureRolesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp =
                roles_;
        if (!tmp.isModifiable()) {
            roles_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRoles(
            int index, String value) {
        value.getClass();
        ensureRolesIsMutable();
        roles_.set(index, value);
    }

    private void addRoles(
            String value) {
        value.getClass();
        ensureRolesIsMutable();
        roles_.add(value);
    }

    private void addAllRoles(
            Iterable<String> values) {
        ensureRolesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, roles_);
    }

    private void clearRoles() {
        roles_ = emptyProtobufList();
    }

    private void addRolesBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureRolesIsMutable();
        roles_.add(value.toStringUtf8());
    }

    /**
     * <code>bool tags_set = 10;</code>
     *
     * @return The tagsSet.
     */
    public boolean getTagsSet() {
        return tagsSet_;
    }

    private void setTagsSet(boolean value) {

        tagsSet_ = value;
    }

    private void clearTagsSet() {

        tagsSet_ = false;
    }

    /**
     * <code>bool roles_set = 11;</code>
     *
     * @return The rolesSet.
     */
    public boolean getRolesSet() {
        return rolesSet_;
    }

    private void setRolesSet(boolean value) {

        rolesSet_ = value;
    }

    private void clearRolesSet() {

        rolesSet_ = false;
    }

    public static UpdateHostRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdateHostRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateHostRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdateHostRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateHostRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdateHostRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateHostRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpdateHostRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateHostRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateHostRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateHostRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpdateHostRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateHostRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateHostRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "id_",
                        "name_",
                        "hostname_",
                        "port_",
                        "sshUser_",
                        "keypairId_",
                        "notes_",
                        "tags_",
                        "roles_",
                        "tagsSet_",
                        "rolesSet_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0002\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u021a" +
                                "\t\u021a\n\u0007\u000b\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpdateHostRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateHostRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateHostRequest>(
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

    private static volatile com.google.protobuf.Parser<UpdateHostRequest> PARSER;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UpdateHostRequest, Builder> implements
            UpdateHostRequestOrBuilder {
        // Construct using com.obdavex.android.v3.UpdateHostRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string hostname = 3;</code>
         *
         * @return The hostname.
         */
        @Override
        public String getHostname() {
            return instance.getHostname();
        }

        /**
         * <code>string hostname = 3;</code>
         *
         * @return The bytes for hostname.
         */
        @Override
        public com.google.protobuf.ByteString
        getHostnameBytes() {
            return instance.getHostnameBytes();
        }

        /**
         * <code>string hostname = 3;</code>
         *
         * @param value The hostname to set.
         * @return This builder for chaining.
         */
        public Builder setHostname(
                String value) {
            copyOnWrite();
            instance.setHostname(value);
            return this;
        }

        /**
         * <code>string hostname = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHostname() {
            copyOnWrite();
            instance.clearHostname();
            return this;
        }

        /**
         * <code>string hostname = 3;</code>
         *
         * @param value The bytes for hostname to set.
         * @return This builder for chaining.
         */
        public Builder setHostnameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHostnameBytes(value);
            return this;
        }

        /**
         * <code>int32 port = 4;</code>
         *
         * @return The port.
         */
        @Override
        public int getPort() {
            return instance.getPort();
        }

        /**
         * <code>int32 port = 4;</code>
         *
         * @param value The port to set.
         * @return This builder for chaining.
         */
        public Builder setPort(int value) {
            copyOnWrite();
            instance.setPort(value);
            return this;
        }

        /**
         * <code>int32 port = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPort() {
            copyOnWrite();
            instance.clearPort();
            return this;
        }

        /**
         * <code>string ssh_user = 5;</code>
         *
         * @return The sshUser.
         */
        @Override
        public String getSshUser() {
            return instance.getSshUser();
        }

        /**
         * <code>string ssh_user = 5;</code>
         *
         * @return The bytes for sshUser.
         */
        @Override
        public com.google.protobuf.ByteString
        getSshUserBytes() {
            return instance.getSshUserBytes();
        }

        /**
         * <code>string ssh_user = 5;</code>
         *
         * @param value The sshUser to set.
         * @return This builder for chaining.
         */
        public Builder setSshUser(
                String value) {
            copyOnWrite();
            instance.setSshUser(value);
            return this;
        }

        /**
         * <code>string ssh_user = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSshUser() {
            copyOnWrite();
            instance.clearSshUser();
            return this;
        }

        /**
         * <code>string ssh_user = 5;</code>
         *
         * @param value The bytes for sshUser to set.
         * @return This builder for chaining.
         */
        public Builder setSshUserBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSshUserBytes(value);
            return this;
        }

        /**
         * <code>string keypair_id = 6;</code>
         *
         * @return The keypairId.
         */
        @Override
        public String getKeypairId() {
            return instance.getKeypairId();
        }

        /**
         * <code>string keypair_id = 6;</code>
         *
         * @return The bytes for keypairId.
         */
        @Override
        public com.google.protobuf.ByteString
        getKeypairIdBytes() {
            return instance.getKeypairIdBytes();
        }

        /**
         * <code>string keypair_id = 6;</code>
         *
         * @param value The keypairId to set.
         * @return This builder for chaining.
         */
        public Builder setKeypairId(
                String value) {
            copyOnWrite();
            instance.setKeypairId(value);
            return this;
        }

        /**
         * <code>string keypair_id = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKeypairId() {
            copyOnWrite();
            instance.clearKeypairId();
            return this;
        }

        /**
         * <code>string keypair_id = 6;</code>
         *
         * @param value The bytes for keypairId to set.
         * @return This builder for chaining.
         */
        public Builder setKeypairIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setKeypairIdBytes(value);
            return this;
        }

        /**
         * <code>string notes = 7;</code>
         *
         * @return The notes.
         */
        @Override
        public String getNotes() {
            return instance.getNotes();
        }

        /**
         * <code>string notes = 7;</code>
         *
         * @return The bytes for notes.
         */
        @Override
        public com.google.protobuf.ByteString
        getNotesBytes() {
            return instance.getNotesBytes();
        }

        /**
         * <code>string notes = 7;</code>
         *
         * @param value The notes to set.
         * @return This builder for chaining.
         */
        public Builder setNotes(
                String value) {
            copyOnWrite();
            instance.setNotes(value);
            return this;
        }

        /**
         * <code>string notes = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNotes() {
            copyOnWrite();
            instance.clearNotes();
            return this;
        }

        /**
         * <code>string notes = 7;</code>
         *
         * @param value The bytes for notes to set.
         * @return This builder for chaining.
         */
        public Builder setNotesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNotesBytes(value);
            return this;
        }

        /**
         * <code>repeated string tags = 8;</code>
         */
        @Override
        public List<String>
        getTagsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTagsList());
        }

        /**
         * <code>repeated string tags = 8;</code>
         *
         * @return The count of tags.
         */
        @Override
        public int getTagsCount() {
            return instance.getTagsCount();
        }

        /**
         * <code>repeated string tags = 8;</code>
         *
         * @param index The index of the element to return.
         * @return The tags at the given index.
         */
        @Override
        public String getTags(int index) {
            return instance.getTags(index);
        }

        /**
         * <code>repeated string tags = 8;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the tags at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getTagsBytes(int index) {
            return instance.getTagsBytes(index);
        }

        /**
         * <code>repeated string tags = 8;</code>
         *
         * @param index The index to set the value at.
         * @param value The tags to set.
         * @return This builder for chaining.
         */
        public Builder setTags(
                int index, String value) {
            copyOnWrite();
            instance.setTags(index, value);
            return this;
        }

        /**
         * <code>repeated string tags = 8;</code>
         *
         * @param value The tags to add.
         * @return This builder for chaining.
         */
        public Builder addTags(
                String value) {
            copyOnWrite();
            instance.addTags(value);
            return this;
        }

        /**
         * <code>repeated string tags = 8;</code>
         *
         * @param values The tags to add.
         * @return This builder for chaining.
         */
        public Builder addAllTags(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllTags(values);
            return this;
        }

        /**
         * <code>repeated string tags = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTags() {
            copyOnWrite();
            instance.clearTags();
            return this;
        }

        /**
         * <code>repeated string tags = 8;</code>
         *
         * @param value The bytes of the tags to add.
         * @return This builder for chaining.
         */
        public Builder addTagsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addTagsBytes(value);
            return this;
        }

        /**
         * <code>repeated string roles = 9;</code>
         */
        @Override
        public List<String>
        getRolesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getRolesList());
        }

        /**
         * <code>repeated string roles = 9;</code>
         *
         * @return The count of roles.
         */
        @Override
        public int getRolesCount() {
            return instance.getRolesCount();
        }

        /**
         * <code>repeated string roles = 9;</code>
         *
         * @param index The index of the element to return.
         * @return The roles at the given index.
         */
        @Override
        public String getRoles(int index) {
            return instance.getRoles(index);
        }

        /**
         * <code>repeated string roles = 9;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the roles at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getRolesBytes(int index) {
            return instance.getRolesBytes(index);
        }

        /**
         * <code>repeated string roles = 9;</code>
         *
         * @param index The index to set the value at.
         * @param value The roles to set.
         * @return This builder for chaining.
         */
        public Builder setRoles(
                int index, String value) {
            copyOnWrite();
            instance.setRoles(index, value);
            return this;
        }

        /**
         * <code>repeated string roles = 9;</code>
         *
         * @param value The roles to add.
         * @return This builder for chaining.
         */
        public Builder addRoles(
                String value) {
            copyOnWrite();
            instance.addRoles(value);
            return this;
        }

        /**
         * <code>repeated string roles = 9;</code>
         *
         * @param values The roles to add.
         * @return This builder for chaining.
         */
        public Builder addAllRoles(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllRoles(values);
            return this;
        }

        /**
         * <code>repeated string roles = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRoles() {
            copyOnWrite();
            instance.clearRoles();
            return this;
        }

        /**
         * <code>repeated string roles = 9;</code>
         *
         * @param value The bytes of the roles to add.
         * @return This builder for chaining.
         */
        public Builder addRolesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addRolesBytes(value);
            return this;
        }

        /**
         * <code>bool tags_set = 10;</code>
         *
         * @return The tagsSet.
         */
        @Override
        public boolean getTagsSet() {
            return instance.getTagsSet();
        }

        /**
         * <code>bool tags_set = 10;</code>
         *
         * @param value The tagsSet to set.
         * @return This builder for chaining.
         */
        public Builder setTagsSet(boolean value) {
            copyOnWrite();
            instance.setTagsSet(value);
            return this;
        }

        /**
         * <code>bool tags_set = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTagsSet() {
            copyOnWrite();
            instance.clearTagsSet();
            return this;
        }

        /**
         * <code>bool roles_set = 11;</code>
         *
         * @return The rolesSet.
         */
        @Override
        public boolean getRolesSet() {
            return instance.getRolesSet();
        }

        /**
         * <code>bool roles_set = 11;</code>
         *
         * @param value The rolesSet to set.
         * @return This builder for chaining.
         */
        public Builder setRolesSet(boolean value) {
            copyOnWrite();
            instance.setRolesSet(value);
            return this;
        }

        /**
         * <code>bool roles_set = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRolesSet() {
            copyOnWrite();
            instance.clearRolesSet();
            return this;
        }
    }
}
