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

public final class AddHostRequest extends
        GeneratedMessageLite<AddHostRequest, AddHostRequest.Builder> implements
        AddHostRequestOrBuilder {
    private AddHostRequest() {
        name_ = "";
        hostname_ = "";
        sshUser_ = "";
        keypairId_ = "";
        notes_ = "";
        tags_ = emptyProtobufList();
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;

    /**
     * <code>string name = 1 [json_name = "name"];</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 1 [json_name = "name"];</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 1 [json_name = "name"];</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <code>string name = 1 [json_name = "name"];</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 1 [json_name = "name"];</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int HOSTNAME_FIELD_NUMBER = 2;
    private String hostname_;

    /**
     * <code>string hostname = 2 [json_name = "hostname"];</code>
     *
     * @return The hostname.
     */
    @Override
    public String getHostname() {
        return hostname_;
    }

    /**
     * <code>string hostname = 2 [json_name = "hostname"];</code>
     *
     * @return The bytes for hostname.
     */
    @Override
    public ByteString getHostnameBytes() {
        return ByteString.copyFromUtf8(hostname_);
    }

    /**
     * <code>string hostname = 2 [json_name = "hostname"];</code>
     *
     * @param value The hostname to set.
     */
    private void setHostname(
            String value) {
        value.getClass();

        hostname_ = value;
    }

    /**
     * <code>string hostname = 2 [json_name = "hostname"];</code>
     */
    private void clearHostname() {

        hostname_ = getDefaultInstance().getHostname();
    }

    /**
     * <code>string hostname = 2 [json_name = "hostname"];</code>
     *
     * @param value The bytes for hostname to set.
     */
    private void setHostnameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        hostname_ = value.toStringUtf8();

    }

    public static final int PORT_FIELD_NUMBER = 3;
    private int port_;

    /**
     * <code>int32 port = 3 [json_name = "port"];</code>
     *
     * @return The port.
     */
    @Override
    public int getPort() {
        return port_;
    }

    /**
     * <code>int32 port = 3 [json_name = "port"];</code>
     *
     * @param value The port to set.
     */
    private void setPort(int value) {

        port_ = value;
    }

    /**
     * <code>int32 port = 3 [json_name = "port"];</code>
     */
    private void clearPort() {

        port_ = 0;
    }

    public static final int SSH_USER_FIELD_NUMBER = 4;
    private String sshUser_;

    /**
     * <code>string ssh_user = 4 [json_name = "sshUser"];</code>
     *
     * @return The sshUser.
     */
    @Override
    public String getSshUser() {
        return sshUser_;
    }

    /**
     * <code>string ssh_user = 4 [json_name = "sshUser"];</code>
     *
     * @return The bytes for sshUser.
     */
    @Override
    public ByteString getSshUserBytes() {
        return ByteString.copyFromUtf8(sshUser_);
    }

    /**
     * <code>string ssh_user = 4 [json_name = "sshUser"];</code>
     *
     * @param value The sshUser to set.
     */
    private void setSshUser(
            String value) {
        value.getClass();

        sshUser_ = value;
    }

    /**
     * <code>string ssh_user = 4 [json_name = "sshUser"];</code>
     */
    private void clearSshUser() {

        sshUser_ = getDefaultInstance().getSshUser();
    }

    /**
     * <code>string ssh_user = 4 [json_name = "sshUser"];</code>
     *
     * @param value The bytes for sshUser to set.
     */
    private void setSshUserBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sshUser_ = value.toStringUtf8();

    }

    public static final int KEYPAIR_ID_FIELD_NUMBER = 5;
    private String keypairId_;

    /**
     * <code>string keypair_id = 5 [json_name = "keypairId"];</code>
     *
     * @return The keypairId.
     */
    @Override
    public String getKeypairId() {
        return keypairId_;
    }

    /**
     * <code>string keypair_id = 5 [json_name = "keypairId"];</code>
     *
     * @return The bytes for keypairId.
     */
    @Override
    public ByteString getKeypairIdBytes() {
        return ByteString.copyFromUtf8(keypairId_);
    }

    /**
     * <code>string keypair_id = 5 [json_name = "keypairId"];</code>
     *
     * @param value The keypairId to set.
     */
    private void setKeypairId(
            String value) {
        value.getClass();

        keypairId_ = value;
    }

    /**
     * <code>string keypair_id = 5 [json_name = "keypairId"];</code>
     */
    private void clearKeypairId() {

        keypairId_ = getDefaultInstance().getKeypairId();
    }

    /**
     * <code>string keypair_id = 5 [json_name = "keypairId"];</code>
     *
     * @param value The bytes for keypairId to set.
     */
    private void setKeypairIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        keypairId_ = value.toStringUtf8();

    }

    public static final int NOTES_FIELD_NUMBER = 6;
    private String notes_;

    /**
     * <code>string notes = 6 [json_name = "notes"];</code>
     *
     * @return The notes.
     */
    @Override
    public String getNotes() {
        return notes_;
    }

    /**
     * <code>string notes = 6 [json_name = "notes"];</code>
     *
     * @return The bytes for notes.
     */
    @Override
    public ByteString getNotesBytes() {
        return ByteString.copyFromUtf8(notes_);
    }

    /**
     * <code>string notes = 6 [json_name = "notes"];</code>
     *
     * @param value The notes to set.
     */
    private void setNotes(
            String value) {
        value.getClass();

        notes_ = value;
    }

    /**
     * <code>string notes = 6 [json_name = "notes"];</code>
     */
    private void clearNotes() {

        notes_ = getDefaultInstance().getNotes();
    }

    /**
     * <code>string notes = 6 [json_name = "notes"];</code>
     *
     * @param value The bytes for notes to set.
     */
    private void setNotesBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        notes_ = value.toStringUtf8();

    }

    public static final int TAGS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<String> tags_;

    /**
     * <code>repeated string tags = 7 [json_name = "tags"];</code>
     *
     * @return A list containing the tags.
     */
    @Override
    public List<String>
    getTagsList() {
        return tags_;
    }

    /**
     * <code>repeated string tags = 7 [json_name = "tags"];</code>
     *
     * @return The count of tags.
     */
    @Override
    public int getTagsCount() {
        return tags_.size();
    }

    /**
     * <code>repeated string tags = 7 [json_name = "tags"];</code>
     *
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @Override
    public String getTags(int index) {
        return tags_.get(index);
    }

    /**
     * <code>repeated string tags = 7 [json_name = "tags"];</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @Override
    public ByteString getTagsBytes(int index) {
        return ByteString.copyFromUtf8(tags_.get(index));
    }

    private void ensureTagsIsMutable() {
        Internal.ProtobufList<String> tmp = tags_;
        if (!tmp.isModifiable()) {
            tags_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string tags = 7 [json_name = "tags"];</code>
     *
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    private void setTags(
            int index, String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.set(index, value);
    }

    /**
     * <code>repeated string tags = 7 [json_name = "tags"];</code>
     *
     * @param value The tags to add.
     */
    private void addTags(
            String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(value);
    }

    /**
     * <code>repeated string tags = 7 [json_name = "tags"];</code>
     *
     * @param values The tags to add.
     */
    private void addAllTags(
            Iterable<String> values) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(
                values, tags_);
    }

    /**
     * <code>repeated string tags = 7 [json_name = "tags"];</code>
     */
    private void clearTags() {
        tags_ = emptyProtobufList();
    }

    /**
     * <code>repeated string tags = 7 [json_name = "tags"];</code>
     *
     * @param value The bytes of the tags to add.
     */
    private void addTagsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureTagsIsMutable();
        tags_.add(value.toStringUtf8());
    }

    public static AddHostRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddHostRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddHostRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddHostRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddHostRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddHostRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddHostRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddHostRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddHostRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddHostRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddHostRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddHostRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddHostRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AddHostRequest.Builder newBuilder(AddHostRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AddHostRequest, AddHostRequest.Builder> implements
            AddHostRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string name = 1 [json_name = "name"];</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 1 [json_name = "name"];</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 1 [json_name = "name"];</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public AddHostRequest.Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 1 [json_name = "name"];</code>
         *
         * @return This builder for chaining.
         */
        public AddHostRequest.Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 1 [json_name = "name"];</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public AddHostRequest.Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }


        /**
         * <code>string hostname = 2 [json_name = "hostname"];</code>
         *
         * @return The hostname.
         */
        @Override
        public String getHostname() {
            return instance.getHostname();
        }

        /**
         * <code>string hostname = 2 [json_name = "hostname"];</code>
         *
         * @return The bytes for hostname.
         */
        @Override
        public ByteString getHostnameBytes() {
            return instance.getHostnameBytes();
        }

        /**
         * <code>string hostname = 2 [json_name = "hostname"];</code>
         *
         * @param value The hostname to set.
         * @return This builder for chaining.
         */
        public AddHostRequest.Builder setHostname(
                String value) {
            copyOnWrite();
            instance.setHostname(value);
            return this;
        }

        /**
         * <code>string hostname = 2 [json_name = "hostname"];</code>
         *
         * @return This builder for chaining.
         */
        public AddHostRequest.Builder clearHostname() {
            copyOnWrite();
            instance.clearHostname();
            return this;
        }

        /**
         * <code>string hostname = 2 [json_name = "hostname"];</code>
         *
         * @param value The bytes for hostname to set.
         * @return This builder for chaining.
         */
        public AddHostRequest.Builder setHostnameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHostnameBytes(value);
            return this;
        }


        /**
         * <code>int32 port = 3 [json_name = "port"];</code>
         *
         * @return The port.
         */
        @Override
        public int getPort() {
            return instance.getPort();
        }

        /**
         * <code>int32 port = 3 [json_name = "port"];</code>
         *
         * @param value The port to set.
         * @return This builder for chaining.
         */
        public AddHostRequest.Builder setPort(int value) {
            copyOnWrite();
            instance.setPort(value);
            return this;
        }

        /**
         * <code>int32 port = 3 [json_name = "port"];</code>
         *
         * @return This builder for chaining.
         */
        public AddHostRequest.Builder clearPort() {
            copyOnWrite();
            instance.clearPort();
            return this;
        }


        /**
         * <code>string ssh_user = 4 [json_name = "sshUser"];</code>
         *
         * @return The sshUser.
         */
        @Override
        public String getSshUser() {
            return instance.getSshUser();
        }

        /**
         * <code>string ssh_user = 4 [json_name = "sshUser"];</code>
         *
         * @return The bytes for sshUser.
         */
        @Override
        public ByteString getSshUserBytes() {
            return instance.getSshUserBytes();
        }

        /**
         * <code>string ssh_user = 4 [json_name = "sshUser"];</code>
         *
         * @param value The sshUser to set.
         * @return This builder for chaining.
         */
        public AddHostRequest.Builder setSshUser(
                String value) {
            copyOnWrite();
            instance.setSshUser(value);
            return this;
        }

        /**
         * <code>string ssh_user = 4 [json_name = "sshUser"];</code>
         *
         * @return This builder for chaining.
         */
        public AddHostRequest.Builder clearSshUser() {
            copyOnWrite();
            instance.clearSshUser();
            return this;
        }

        /**
         * <code>string ssh_user = 4 [json_name = "sshUser"];</code>
         *
         * @param value The bytes for sshUser to set.
         * @return This builder for chaining.
         */
        public AddHostRequest.Builder setSshUserBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSshUserBytes(value);
            return this;
        }


        /**
         * <code>string keypair_id = 5 [json_name = "keypairId"];</code>
         *
         * @return The keypairId.
         */
        @Override
        public String getKeypairId() {
            return instance.getKeypairId();
        }

        /**
         * <code>string keypair_id = 5 [json_name = "keypairId"];</code>
         *
         * @return The bytes for keypairId.
         */
        @Override
        public ByteString getKeypairIdBytes() {
            return instance.getKeypairIdBytes();
        }

        /**
         * <code>string keypair_id = 5 [json_name = "keypairId"];</code>
         *
         * @param value The keypairId to set.
         * @return This builder for chaining.
         */
        public AddHostRequest.Builder setKeypairId(
                String value) {
            copyOnWrite();
            instance.setKeypairId(value);
            return this;
        }

        /**
         * <code>string keypair_id = 5 [json_name = "keypairId"];</code>
         *
         * @return This builder for chaining.
         */
        public AddHostRequest.Builder clearKeypairId() {
            copyOnWrite();
            instance.clearKeypairId();
            return this;
        }

        /**
         * <code>string keypair_id = 5 [json_name = "keypairId"];</code>
         *
         * @param value The bytes for keypairId to set.
         * @return This builder for chaining.
         */
        public AddHostRequest.Builder setKeypairIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setKeypairIdBytes(value);
            return this;
        }


        /**
         * <code>string notes = 6 [json_name = "notes"];</code>
         *
         * @return The notes.
         */
        @Override
        public String getNotes() {
            return instance.getNotes();
        }

        /**
         * <code>string notes = 6 [json_name = "notes"];</code>
         *
         * @return The bytes for notes.
         */
        @Override
        public ByteString getNotesBytes() {
            return instance.getNotesBytes();
        }

        /**
         * <code>string notes = 6 [json_name = "notes"];</code>
         *
         * @param value The notes to set.
         * @return This builder for chaining.
         */
        public AddHostRequest.Builder setNotes(
                String value) {
            copyOnWrite();
            instance.setNotes(value);
            return this;
        }

        /**
         * <code>string notes = 6 [json_name = "notes"];</code>
         *
         * @return This builder for chaining.
         */
        public AddHostRequest.Builder clearNotes() {
            copyOnWrite();
            instance.clearNotes();
            return this;
        }

        /**
         * <code>string notes = 6 [json_name = "notes"];</code>
         *
         * @param value The bytes for notes to set.
         * @return This builder for chaining.
         */
        public AddHostRequest.Builder setNotesBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNotesBytes(value);
            return this;
        }


        /**
         * <code>repeated string tags = 7 [json_name = "tags"];</code>
         *
         * @return A list containing the tags.
         */
        @Override
        public List<String>
        getTagsList() {
            return Collections.unmodifiableList(
                    instance.getTagsList());
        }

        /**
         * <code>repeated string tags = 7 [json_name = "tags"];</code>
         *
         * @return The count of tags.
         */
        @Override
        public int getTagsCount() {
            return instance.getTagsCount();
        }

        /**
         * <code>repeated string tags = 7 [json_name = "tags"];</code>
         *
         * @param index The index of the element to return.
         * @return The tags at the given index.
         */
        @Override
        public String getTags(int index) {
            return instance.getTags(index);
        }

        /**
         * <code>repeated string tags = 7 [json_name = "tags"];</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the tags at the given index.
         */
        @Override
        public ByteString getTagsBytes(int index) {
            return instance.getTagsBytes(index);
        }

        /**
         * <code>repeated string tags = 7 [json_name = "tags"];</code>
         *
         * @param index The index to set the value at.
         * @param value The tags to set.
         * @return This builder for chaining.
         */
        public AddHostRequest.Builder setTags(
                int index, String value) {
            copyOnWrite();
            instance.setTags(index, value);
            return this;
        }

        /**
         * <code>repeated string tags = 7 [json_name = "tags"];</code>
         *
         * @param value The tags to add.
         * @return This builder for chaining.
         */
        public AddHostRequest.Builder addTags(
                String value) {
            copyOnWrite();
            instance.addTags(value);
            return this;
        }

        /**
         * <code>repeated string tags = 7 [json_name = "tags"];</code>
         *
         * @param values The tags to add.
         * @return This builder for chaining.
         */
        public AddHostRequest.Builder addAllTags(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllTags(values);
            return this;
        }

        /**
         * <code>repeated string tags = 7 [json_name = "tags"];</code>
         *
         * @return This builder for chaining.
         */
        public AddHostRequest.Builder clearTags() {
            copyOnWrite();
            instance.clearTags();
            return this;
        }

        /**
         * <code>repeated string tags = 7 [json_name = "tags"];</code>
         *
         * @param value The bytes of the tags to add.
         * @return This builder for chaining.
         */
        public AddHostRequest.Builder addTagsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addTagsBytes(value);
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
                return new AddHostRequest();
            }
            case NEW_BUILDER: {
                return new AddHostRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "name_",
                        "hostname_",
                        "port_",
                        "sshUser_",
                        "keypairId_",
                        "notes_",
                        "tags_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003" +
                                "\u0004\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ț";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AddHostRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AddHostRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AddHostRequest>(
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


    private static final AddHostRequest DEFAULT_INSTANCE;

    static {
        AddHostRequest defaultInstance = new AddHostRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AddHostRequest.class, defaultInstance);
    }

    public static AddHostRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AddHostRequest> PARSER;

    public static Parser<AddHostRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
