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

public final class UpdateHostAdminRequest extends GeneratedMessageLite<UpdateHostAdminRequest, UpdateHostAdminRequest.Builder> implements UpdateHostAdminRequestOrBuilder {
    public static final int HOSTNAME_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    private static final UpdateHostAdminRequest DEFAULT_INSTANCE = new UpdateHostAdminRequest();
    public static final int KEYPAIR_ID_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NOTES_FIELD_NUMBER = 7;
    private static volatile Parser<UpdateHostAdminRequest> PARSER = null;
    public static final int PORT_FIELD_NUMBER = 4;
    public static final int ROLES_FIELD_NUMBER = 9;
    public static final int ROLES_SET_FIELD_NUMBER = 11;
    public static final int SSH_USER_FIELD_NUMBER = 5;
    public static final int TAGS_FIELD_NUMBER = 8;
    public static final int TAGS_SET_FIELD_NUMBER = 10;
    private int port_;
    private boolean rolesSet_;
    private boolean tagsSet_;
    private String id_ = "";
    private String name_ = "";
    private String hostname_ = "";
    private String sshUser_ = "";
    private String keypairId_ = "";
    private String notes_ = "";
    private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> roles_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateHostAdminRequest.class, DEFAULT_INSTANCE);
    }

    private UpdateHostAdminRequest() {
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public String getHostname() {
        return this.hostname_;
    }

    public ByteString getHostnameBytes() {
        return ByteString.copyFromUtf8(this.hostname_);
    }

    private void setHostname(String value) {
        value.getClass();
        this.hostname_ = value;
    }

    private void clearHostname() {
        this.hostname_ = getDefaultInstance().getHostname();
    }

    private void setHostnameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.hostname_ = value.toStringUtf8();
    }

    public int getPort() {
        return this.port_;
    }

    private void setPort(int value) {
        this.port_ = value;
    }

    private void clearPort() {
        this.port_ = 0;
    }

    public String getSshUser() {
        return this.sshUser_;
    }

    public ByteString getSshUserBytes() {
        return ByteString.copyFromUtf8(this.sshUser_);
    }

    private void setSshUser(String value) {
        value.getClass();
        this.sshUser_ = value;
    }

    private void clearSshUser() {
        this.sshUser_ = getDefaultInstance().getSshUser();
    }

    private void setSshUserBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sshUser_ = value.toStringUtf8();
    }

    public String getKeypairId() {
        return this.keypairId_;
    }

    public ByteString getKeypairIdBytes() {
        return ByteString.copyFromUtf8(this.keypairId_);
    }

    private void setKeypairId(String value) {
        value.getClass();
        this.keypairId_ = value;
    }

    private void clearKeypairId() {
        this.keypairId_ = getDefaultInstance().getKeypairId();
    }

    private void setKeypairIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.keypairId_ = value.toStringUtf8();
    }

    public String getNotes() {
        return this.notes_;
    }

    public ByteString getNotesBytes() {
        return ByteString.copyFromUtf8(this.notes_);
    }

    private void setNotes(String value) {
        value.getClass();
        this.notes_ = value;
    }

    private void clearNotes() {
        this.notes_ = getDefaultInstance().getNotes();
    }

    private void setNotesBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.notes_ = value.toStringUtf8();
    }

    public List<String> getTagsList() {
        return this.tags_;
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    public String getTags(int index) {
        return this.tags_.get(index);
    }

    public ByteString getTagsBytes(int index) {
        return ByteString.copyFromUtf8(this.tags_.get(index));
    }

    private void ensureTagsIsMutable() {
        Internal.ProtobufList<String> tmp = this.tags_;
        if (!tmp.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTags(int index, String value) {
        value.getClass();
        ensureTagsIsMutable();
        this.tags_.set(index, value);
    }

    private void addTags(String value) {
        value.getClass();
        ensureTagsIsMutable();
        this.tags_.add(value);
    }

    private void addAllTags(Iterable<String> values) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(values, this.tags_);
    }

    private void clearTags() {
        this.tags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addTagsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureTagsIsMutable();
        this.tags_.add(value.toStringUtf8());
    }

    public List<String> getRolesList() {
        return this.roles_;
    }

    public int getRolesCount() {
        return this.roles_.size();
    }

    public String getRoles(int index) {
        return this.roles_.get(index);
    }

    public ByteString getRolesBytes(int index) {
        return ByteString.copyFromUtf8(this.roles_.get(index));
    }

    private void ensureRolesIsMutable() {
        Internal.ProtobufList<String> tmp = this.roles_;
        if (!tmp.isModifiable()) {
            this.roles_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRoles(int index, String value) {
        value.getClass();
        ensureRolesIsMutable();
        this.roles_.set(index, value);
    }

    private void addRoles(String value) {
        value.getClass();
        ensureRolesIsMutable();
        this.roles_.add(value);
    }

    private void addAllRoles(Iterable<String> values) {
        ensureRolesIsMutable();
        AbstractMessageLite.addAll(values, this.roles_);
    }

    private void clearRoles() {
        this.roles_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addRolesBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureRolesIsMutable();
        this.roles_.add(value.toStringUtf8());
    }

    public boolean getTagsSet() {
        return this.tagsSet_;
    }

    private void setTagsSet(boolean value) {
        this.tagsSet_ = value;
    }

    private void clearTagsSet() {
        this.tagsSet_ = false;
    }

    public boolean getRolesSet() {
        return this.rolesSet_;
    }

    private void setRolesSet(boolean value) {
        this.rolesSet_ = value;
    }

    private void clearRolesSet() {
        this.rolesSet_ = false;
    }

    public static UpdateHostAdminRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UpdateHostAdminRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateHostAdminRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateHostAdminRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateHostAdminRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UpdateHostAdminRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateHostAdminRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateHostAdminRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateHostAdminRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UpdateHostAdminRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateHostAdminRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateHostAdminRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateHostAdminRequest parseFrom(InputStream input) throws IOException {
        return (UpdateHostAdminRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateHostAdminRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateHostAdminRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateHostAdminRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (UpdateHostAdminRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateHostAdminRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateHostAdminRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateHostAdminRequest parseFrom(CodedInputStream input) throws IOException {
        return (UpdateHostAdminRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateHostAdminRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateHostAdminRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateHostAdminRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Runtime hooks used by protobuf-lite for instantiation, schema info and parsing.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateHostAdminRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"id_", "name_", "hostname_", "port_", "sshUser_", "keypairId_", "notes_",
                        "tags_", "roles_", "tagsSet_", "rolesSet_"};
                String info = "\0\u000b\0\0\u0001\u000b\u000b\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u021a\t\u021a\n\u0007\u000b\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UpdateHostAdminRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateHostAdminRequest.class) {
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

    public static UpdateHostAdminRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateHostAdminRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateHostAdminRequest, UpdateHostAdminRequest.Builder> implements UpdateHostAdminRequestOrBuilder {
        private Builder() {
            super(UpdateHostAdminRequest.DEFAULT_INSTANCE);
        }

        public String getId() {
            return ((UpdateHostAdminRequest) this.instance).getId();
        }

        public ByteString getIdBytes() {
            return ((UpdateHostAdminRequest) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            ((UpdateHostAdminRequest) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((UpdateHostAdminRequest) this.instance).clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            ((UpdateHostAdminRequest) this.instance).setIdBytes(value);
            return this;
        }

        public String getName() {
            return ((UpdateHostAdminRequest) this.instance).getName();
        }

        public ByteString getNameBytes() {
            return ((UpdateHostAdminRequest) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((UpdateHostAdminRequest) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((UpdateHostAdminRequest) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((UpdateHostAdminRequest) this.instance).setNameBytes(value);
            return this;
        }

        public String getHostname() {
            return ((UpdateHostAdminRequest) this.instance).getHostname();
        }

        public ByteString getHostnameBytes() {
            return ((UpdateHostAdminRequest) this.instance).getHostnameBytes();
        }

        public Builder setHostname(String value) {
            copyOnWrite();
            ((UpdateHostAdminRequest) this.instance).setHostname(value);
            return this;
        }

        public Builder clearHostname() {
            copyOnWrite();
            ((UpdateHostAdminRequest) this.instance).clearHostname();
            return this;
        }

        public Builder setHostnameBytes(ByteString value) {
            copyOnWrite();
            ((UpdateHostAdminRequest) this.instance).setHostnameBytes(value);
            return this;
        }

        public int getPort() {
            return ((UpdateHostAdminRequest) this.instance).getPort();
        }

        public Builder setPort(int value) {
            copyOnWrite();
            ((UpdateHostAdminRequest) this.instance).setPort(value);
            return this;
        }

        public Builder clearPort() {
            copyOnWrite();
            ((UpdateHostAdminRequest) this.instance).clearPort();
            return this;
        }

        public String getSshUser() {
            return ((UpdateHostAdminRequest) this.instance).getSshUser();
        }

        public ByteString getSshUserBytes() {
            return ((UpdateHostAdminRequest) this.instance).getSshUserBytes();
        }

        public Builder setSshUser(String value) {
            copyOnWrite();
            ((UpdateHostAdminRequest) this.instance).setSshUser(value);
            return this;
        }

        public Builder clearSshUser() {
            copyOnWrite();
            ((UpdateHostAdminRequest) this.instance).clearSshUser();
            return this;
        }

        public Builder setSshUserBytes(ByteString value) {
            copyOnWrite();
            ((UpdateHostAdminRequest) this.instance).setSshUserBytes(value);
            return this;
        }

        public String getKeypairId() {
            return ((UpdateHostAdminRequest) this.instance).getKeypairId();
        }

        public ByteString getKeypairIdBytes() {
            return ((UpdateHostAdminRequest) this.instance).getKeypairIdBytes();
        }

        public Builder setKeypairId(String value) {
            copyOnWrite();
            ((UpdateHostAdminRequest) this.instance).setKeypairId(value);
            return this;
        }

        public Builder clearKeypairId() {
            copyOnWrite();
            ((UpdateHostAdminRequest) this.instance).clearKeypairId();
            return this;
        }

        public Builder setKeypairIdBytes(ByteString value) {
            copyOnWrite();
            ((UpdateHostAdminRequest) this.instance).setKeypairIdBytes(value);
            return this;
        }

        public String getNotes() {
            return ((UpdateHostAdminRequest) this.instance).getNotes();
        }

        public ByteString getNotesBytes() {
            return ((UpdateHostAdminRequest) this.instance).getNotesBytes();
        }

        public Builder setNotes(String value) {
            copyOnWrite();
            ((UpdateHostAdminRequest) this.instance).setNotes(value);
            return this;
        }

        public Builder clearNotes() {
            copyOnWrite();
            ((UpdateHostAdminRequest) this.instance).clearNotes();
            return this;
        }

        public Builder setNotesBytes(ByteString value) {
            copyOnWrite();
            ((UpdateHostAdminRequest) this.instance).setNotesBytes(value);
            return this;
        }

        public List<String> getTagsList() {
            return Collections.unmodifiableList(((UpdateHostAdminRequest) this.instance).getTagsList());
        }

        public int getTagsCount() {
            return ((UpdateHostAdminRequest) this.instance).getTagsCount();
        }

        public String getTags(int index) {
            return ((UpdateHostAdminRequest) this.instance).getTags(index);
        }

        public ByteString getTagsBytes(int index) {
            return ((UpdateHostAdminRequest) this.instance).getTagsBytes(index);
        }

        public Builder setTags(int index, String value) {
            copyOnWrite();
            ((UpdateHostAdminRequest) this.instance).setTags(index, value);
            return this;
        }

        public Builder addTags(String value) {
            copyOnWrite();
            ((UpdateHostAdminRequest) this.instance).addTags(value);
            return this;
        }

        public Builder addAllTags(Iterable<String> values) {
            copyOnWrite();
            ((UpdateHostAdminRequest) this.instance).addAllTags(values);
            return this;
        }

        public Builder clearTags() {
            copyOnWrite();
            ((UpdateHostAdminRequest) this.instance).clearTags();
            return this;
        }

        public Builder addTagsBytes(ByteString value) {
            copyOnWrite();
            ((UpdateHostAdminRequest) this.instance).addTagsBytes(value);
            return this;
        }

        public List<String> getRolesList() {
            return Collections.unmodifiableList(((UpdateHostAdminRequest) this.instance).getRolesList());
        }

        public int getRolesCount() {
            return ((UpdateHostAdminRequest) this.instance).getRolesCount();
        }

        public String getRoles(int index) {
            return ((UpdateHostAdminRequest) this.instance).getRoles(index);
        }

        public ByteString getRolesBytes(int index) {
            return ((UpdateHostAdminRequest) this.instance).getRolesBytes(index);
        }

        public Builder setRoles(int index, String value) {
            copyOnWrite();
            ((UpdateHostAdminRequest) this.instance).setRoles(index, value);
            return this;
        }

        public Builder addRoles(String value) {
            copyOnWrite();
            ((UpdateHostAdminRequest) this.instance).addRoles(value);
            return this;
        }

        public Builder addAllRoles(Iterable<String> values) {
            copyOnWrite();
            ((UpdateHostAdminRequest) this.instance).addAllRoles(values);
            return this;
        }

        public Builder clearRoles() {
            copyOnWrite();
            ((UpdateHostAdminRequest) this.instance).clearRoles();
            return this;
        }

        public Builder addRolesBytes(ByteString value) {
            copyOnWrite();
            ((UpdateHostAdminRequest) this.instance).addRolesBytes(value);
            return this;
        }

        public boolean getTagsSet() {
            return ((UpdateHostAdminRequest) this.instance).getTagsSet();
        }

        public Builder setTagsSet(boolean value) {
            copyOnWrite();
            ((UpdateHostAdminRequest) this.instance).setTagsSet(value);
            return this;
        }

        public Builder clearTagsSet() {
            copyOnWrite();
            ((UpdateHostAdminRequest) this.instance).clearTagsSet();
            return this;
        }

        public boolean getRolesSet() {
            return ((UpdateHostAdminRequest) this.instance).getRolesSet();
        }

        public Builder setRolesSet(boolean value) {
            copyOnWrite();
            ((UpdateHostAdminRequest) this.instance).setRolesSet(value);
            return this;
        }

        public Builder clearRolesSet() {
            copyOnWrite();
            ((UpdateHostAdminRequest) this.instance).clearRolesSet();
            return this;
        }
    }
}
