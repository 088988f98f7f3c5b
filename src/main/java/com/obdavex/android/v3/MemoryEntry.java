package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class MemoryEntry extends
        GeneratedMessageLite<MemoryEntry, MemoryEntry.Builder> implements
        MemoryEntryOrBuilder {
    private MemoryEntry() {
        agent_ = "";
        kind_ = "";
        title_ = "";
        body_ = "";
        tags_ = emptyProtobufList();
        scope_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <code>int64 id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    /**
     * <code>int64 id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }

    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int AGENT_FIELD_NUMBER = 2;
    private String agent_;

    /**
     * <code>string agent = 2;</code>
     *
     * @return The agent.
     */
    @Override
    public String getAgent() {
        return agent_;
    }

    /**
     * <code>string agent = 2;</code>
     *
     * @return The bytes for agent.
     */
    @Override
    public ByteString getAgentBytes() {
        return ByteString.copyFromUtf8(agent_);
    }

    /**
     * <code>string agent = 2;</code>
     *
     * @param value The agent to set.
     */
    private void setAgent(
            String value) {
        value.getClass();

        agent_ = value;
    }

    /**
     * <code>string agent = 2;</code>
     */
    private void clearAgent() {

        agent_ = getDefaultInstance().getAgent();
    }

    /**
     * <code>string agent = 2;</code>
     *
     * @param value The bytes for agent to set.
     */
    private void setAgentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        agent_ = value.toStringUtf8();

    }

    public static final int KIND_FIELD_NUMBER = 3;
    private String kind_;

    /**
     * <code>string kind = 3;</code>
     *
     * @return The kind.
     */
    @Override
    public String getKind() {
        return kind_;
    }

    /**
     * <code>string kind = 3;</code>
     *
     * @return The bytes for kind.
     */
    @Override
    public ByteString getKindBytes() {
        return ByteString.copyFromUtf8(kind_);
    }

    /**
     * <code>string kind = 3;</code>
     *
     * @param value The kind to set.
     */
    private void setKind(
            String value) {
        value.getClass();

        kind_ = value;
    }

    /**
     * <code>string kind = 3;</code>
     */
    private void clearKind() {

        kind_ = getDefaultInstance().getKind();
    }

    /**
     * <code>string kind = 3;</code>
     *
     * @param value The bytes for kind to set.
     */
    private void setKindBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        kind_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private String title_;

    /**
     * <code>string title = 4;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 4;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 4;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <code>string title = 4;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 4;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int BODY_FIELD_NUMBER = 5;
    private String body_;

    /**
     * <code>string body = 5;</code>
     *
     * @return The body.
     */
    @Override
    public String getBody() {
        return body_;
    }

    /**
     * <code>string body = 5;</code>
     *
     * @return The bytes for body.
     */
    @Override
    public ByteString getBodyBytes() {
        return ByteString.copyFromUtf8(body_);
    }

    /**
     * <code>string body = 5;</code>
     *
     * @param value The body to set.
     */
    private void setBody(
            String value) {
        value.getClass();

        body_ = value;
    }

    /**
     * <code>string body = 5;</code>
     */
    private void clearBody() {

        body_ = getDefaultInstance().getBody();
    }

    /**
     * <code>string body = 5;</code>
     *
     * @param value The bytes for body to set.
     */
    private void setBodyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        body_ = value.toStringUtf8();

    }

    public static final int TAGS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<String> tags_;

    /**
     * <code>repeated string tags = 6;</code>
     *
     * @return A list containing the tags.
     */
    @Override
    public List<String>
    getTagsList() {
        return tags_;
    }

    /**
     * <code>repeated string tags = 6;</code>
     *
     * @return The count of tags.
     */
    @Override
    public int getTagsCount() {
        return tags_.size();
    }

    /**
     * <code>repeated string tags = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @Override
    public String getTags(int index) {
        return tags_.get(index);
    }

    /**
     * <code>repeated string tags = 6;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @Override
    public ByteString
    getTagsBytes(int index) {
        return ByteString.copyFromUtf8(
                tags_.get(index));
    }

    private void ensureTagsIsMutable() {
        Internal.ProtobufList<String> tmp = tags_;
        if (!tmp.isModifiable()) {
            tags_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string tags = 6;</code>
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
     * <code>repeated string tags = 6;</code>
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
     * <code>repeated string tags = 6;</code>
     *
     * @param values The tags to add.
     */
    private void addAllTags(
            Iterable<String> values) {
        ensureTagsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tags_);
    }

    /**
     * <code>repeated string tags = 6;</code>
     */
    private void clearTags() {
        tags_ = emptyProtobufList();
    }

    /**
     * <code>repeated string tags = 6;</code>
     *
     * @param value The bytes of the tags to add.
     */
    private void addTagsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureTagsIsMutable();
        tags_.add(value.toStringUtf8());
    }

    public static final int SCOPE_FIELD_NUMBER = 7;
    private String scope_;

    /**
     * <code>string scope = 7;</code>
     *
     * @return The scope.
     */
    @Override
    public String getScope() {
        return scope_;
    }

    /**
     * <code>string scope = 7;</code>
     *
     * @return The bytes for scope.
     */
    @Override
    public ByteString getScopeBytes() {
        return ByteString.copyFromUtf8(scope_);
    }

    /**
     * <code>string scope = 7;</code>
     *
     * @param value The scope to set.
     */
    private void setScope(
            String value) {
        value.getClass();

        scope_ = value;
    }

    /**
     * <code>string scope = 7;</code>
     */
    private void clearScope() {

        scope_ = getDefaultInstance().getScope();
    }

    /**
     * <code>string scope = 7;</code>
     *
     * @param value The bytes for scope to set.
     */
    private void setScopeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        scope_ = value.toStringUtf8();

    }

    public static final int CREATED_AT_UNIX_FIELD_NUMBER = 8;
    private long createdAtUnix_;

    /**
     * <code>int64 created_at_unix = 8;</code>
     *
     * @return The createdAtUnix.
     */
    @Override
    public long getCreatedAtUnix() {
        return createdAtUnix_;
    }

    /**
     * <code>int64 created_at_unix = 8;</code>
     *
     * @param value The createdAtUnix to set.
     */
    private void setCreatedAtUnix(long value) {

        createdAtUnix_ = value;
    }

    /**
     * <code>int64 created_at_unix = 8;</code>
     */
    private void clearCreatedAtUnix() {

        createdAtUnix_ = 0L;
    }

    public static final int UPDATED_AT_UNIX_FIELD_NUMBER = 9;
    private long updatedAtUnix_;

    /**
     * <code>int64 updated_at_unix = 9;</code>
     *
     * @return The updatedAtUnix.
     */
    @Override
    public long getUpdatedAtUnix() {
        return updatedAtUnix_;
    }

    /**
     * <code>int64 updated_at_unix = 9;</code>
     *
     * @param value The updatedAtUnix to set.
     */
    private void setUpdatedAtUnix(long value) {

        updatedAtUnix_ = value;
    }

    /**
     * <code>int64 updated_at_unix = 9;</code>
     */
    private void clearUpdatedAtUnix() {

        updatedAtUnix_ = 0L;
    }

    public static final int ARCHIVED_AT_UNIX_FIELD_NUMBER = 10;
    private long archivedAtUnix_;

    /**
     * <code>int64 archived_at_unix = 10;</code>
     *
     * @return The archivedAtUnix.
     */
    @Override
    public long getArchivedAtUnix() {
        return archivedAtUnix_;
    }

    /**
     * <code>int64 archived_at_unix = 10;</code>
     *
     * @param value The archivedAtUnix to set.
     */
    private void setArchivedAtUnix(long value) {

        archivedAtUnix_ = value;
    }

    /**
     * <code>int64 archived_at_unix = 10;</code>
     */
    private void clearArchivedAtUnix() {

        archivedAtUnix_ = 0L;
    }

    public static final int EMBEDDING_DIM_FIELD_NUMBER = 11;
    private int embeddingDim_;

    /**
     * <code>int32 embedding_dim = 11;</code>
     *
     * @return The embeddingDim.
     */
    @Override
    public int getEmbeddingDim() {
        return embeddingDim_;
    }

    /**
     * <code>int32 embedding_dim = 11;</code>
     *
     * @param value The embeddingDim to set.
     */
    private void setEmbeddingDim(int value) {

        embeddingDim_ = value;
    }

    /**
     * <code>int32 embedding_dim = 11;</code>
     */
    private void clearEmbeddingDim() {

        embeddingDim_ = 0;
    }

    public static final int UPDATED_AT_MS_FIELD_NUMBER = 12;
    private long updatedAtMs_;

    /**
     * <code>int64 updated_at_ms = 12;</code>
     *
     * @return The updatedAtMs.
     */
    @Override
    public long getUpdatedAtMs() {
        return updatedAtMs_;
    }

    /**
     * <code>int64 updated_at_ms = 12;</code>
     *
     * @param value The updatedAtMs to set.
     */
    private void setUpdatedAtMs(long value) {

        updatedAtMs_ = value;
    }

    /**
     * <code>int64 updated_at_ms = 12;</code>
     */
    private void clearUpdatedAtMs() {

        updatedAtMs_ = 0L;
    }

    public static final int PINNED_TO_PROMPT_FIELD_NUMBER = 13;
    private boolean pinnedToPrompt_;

    /**
     * <code>bool pinned_to_prompt = 13;</code>
     *
     * @return The pinnedToPrompt.
     */
    @Override
    public boolean getPinnedToPrompt() {
        return pinnedToPrompt_;
    }

    /**
     * <code>bool pinned_to_prompt = 13;</code>
     *
     * @param value The pinnedToPrompt to set.
     */
    private void setPinnedToPrompt(boolean value) {

        pinnedToPrompt_ = value;
    }

    /**
     * <code>bool pinned_to_prompt = 13;</code>
     */
    private void clearPinnedToPrompt() {

        pinnedToPrompt_ = false;
    }

    public static MemoryEntry parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MemoryEntry parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MemoryEntry parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MemoryEntry parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MemoryEntry parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MemoryEntry parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MemoryEntry parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MemoryEntry parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MemoryEntry parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MemoryEntry parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MemoryEntry parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MemoryEntry parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MemoryEntry prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MemoryEntry, Builder> implements
            MemoryEntryOrBuilder {
        // Construct using com.obdavex.android.v3.MemoryEntry.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return instance.getId();
        }

        /**
         * <code>int64 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>int64 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string agent = 2;</code>
         *
         * @return The agent.
         */
        @Override
        public String getAgent() {
            return instance.getAgent();
        }

        /**
         * <code>string agent = 2;</code>
         *
         * @return The bytes for agent.
         */
        @Override
        public ByteString
        getAgentBytes() {
            return instance.getAgentBytes();
        }

        /**
         * <code>string agent = 2;</code>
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
         * <code>string agent = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAgent() {
            copyOnWrite();
            instance.clearAgent();
            return this;
        }

        /**
         * <code>string agent = 2;</code>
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
         * <code>string kind = 3;</code>
         *
         * @return The kind.
         */
        @Override
        public String getKind() {
            return instance.getKind();
        }

        /**
         * <code>string kind = 3;</code>
         *
         * @return The bytes for kind.
         */
        @Override
        public ByteString
        getKindBytes() {
            return instance.getKindBytes();
        }

        /**
         * <code>string kind = 3;</code>
         *
         * @param value The kind to set.
         * @return This builder for chaining.
         */
        public Builder setKind(
                String value) {
            copyOnWrite();
            instance.setKind(value);
            return this;
        }

        /**
         * <code>string kind = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKind() {
            copyOnWrite();
            instance.clearKind();
            return this;
        }

        /**
         * <code>string kind = 3;</code>
         *
         * @param value The bytes for kind to set.
         * @return This builder for chaining.
         */
        public Builder setKindBytes(
                ByteString value) {
            copyOnWrite();
            instance.setKindBytes(value);
            return this;
        }

        /**
         * <code>string title = 4;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 4;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 4;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string title = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 4;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string body = 5;</code>
         *
         * @return The body.
         */
        @Override
        public String getBody() {
            return instance.getBody();
        }

        /**
         * <code>string body = 5;</code>
         *
         * @return The bytes for body.
         */
        @Override
        public ByteString
        getBodyBytes() {
            return instance.getBodyBytes();
        }

        /**
         * <code>string body = 5;</code>
         *
         * @param value The body to set.
         * @return This builder for chaining.
         */
        public Builder setBody(
                String value) {
            copyOnWrite();
            instance.setBody(value);
            return this;
        }

        /**
         * <code>string body = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBody() {
            copyOnWrite();
            instance.clearBody();
            return this;
        }

        /**
         * <code>string body = 5;</code>
         *
         * @param value The bytes for body to set.
         * @return This builder for chaining.
         */
        public Builder setBodyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBodyBytes(value);
            return this;
        }

        /**
         * <code>repeated string tags = 6;</code>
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
         * <code>repeated string tags = 6;</code>
         *
         * @return The count of tags.
         */
        @Override
        public int getTagsCount() {
            return instance.getTagsCount();
        }

        /**
         * <code>repeated string tags = 6;</code>
         *
         * @param index The index of the element to return.
         * @return The tags at the given index.
         */
        @Override
        public String getTags(int index) {
            return instance.getTags(index);
        }

        /**
         * <code>repeated string tags = 6;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the tags at the given index.
         */
        @Override
        public ByteString
        getTagsBytes(int index) {
            return instance.getTagsBytes(index);
        }

        /**
         * <code>repeated string tags = 6;</code>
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
         * <code>repeated string tags = 6;</code>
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
         * <code>repeated string tags = 6;</code>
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
         * <code>repeated string tags = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTags() {
            copyOnWrite();
            instance.clearTags();
            return this;
        }

        /**
         * <code>repeated string tags = 6;</code>
         *
         * @param value The bytes of the tags to add.
         * @return This builder for chaining.
         */
        public Builder addTagsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addTagsBytes(value);
            return this;
        }

        /**
         * <code>string scope = 7;</code>
         *
         * @return The scope.
         */
        @Override
        public String getScope() {
            return instance.getScope();
        }

        /**
         * <code>string scope = 7;</code>
         *
         * @return The bytes for scope.
         */
        @Override
        public ByteString
        getScopeBytes() {
            return instance.getScopeBytes();
        }

        /**
         * <code>string scope = 7;</code>
         *
         * @param value The scope to set.
         * @return This builder for chaining.
         */
        public Builder setScope(
                String value) {
            copyOnWrite();
            instance.setScope(value);
            return this;
        }

        /**
         * <code>string scope = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScope() {
            copyOnWrite();
            instance.clearScope();
            return this;
        }

        /**
         * <code>string scope = 7;</code>
         *
         * @param value The bytes for scope to set.
         * @return This builder for chaining.
         */
        public Builder setScopeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setScopeBytes(value);
            return this;
        }

        /**
         * <code>int64 created_at_unix = 8;</code>
         *
         * @return The createdAtUnix.
         */
        @Override
        public long getCreatedAtUnix() {
            return instance.getCreatedAtUnix();
        }

        /**
         * <code>int64 created_at_unix = 8;</code>
         *
         * @param value The createdAtUnix to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAtUnix(long value) {
            copyOnWrite();
            instance.setCreatedAtUnix(value);
            return this;
        }

        /**
         * <code>int64 created_at_unix = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatedAtUnix() {
            copyOnWrite();
            instance.clearCreatedAtUnix();
            return this;
        }

        /**
         * <code>int64 updated_at_unix = 9;</code>
         *
         * @return The updatedAtUnix.
         */
        @Override
        public long getUpdatedAtUnix() {
            return instance.getUpdatedAtUnix();
        }

        /**
         * <code>int64 updated_at_unix = 9;</code>
         *
         * @param value The updatedAtUnix to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedAtUnix(long value) {
            copyOnWrite();
            instance.setUpdatedAtUnix(value);
            return this;
        }

        /**
         * <code>int64 updated_at_unix = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdatedAtUnix() {
            copyOnWrite();
            instance.clearUpdatedAtUnix();
            return this;
        }

        /**
         * <code>int64 archived_at_unix = 10;</code>
         *
         * @return The archivedAtUnix.
         */
        @Override
        public long getArchivedAtUnix() {
            return instance.getArchivedAtUnix();
        }

        /**
         * <code>int64 archived_at_unix = 10;</code>
         *
         * @param value The archivedAtUnix to set.
         * @return This builder for chaining.
         */
        public Builder setArchivedAtUnix(long value) {
            copyOnWrite();
            instance.setArchivedAtUnix(value);
            return this;
        }

        /**
         * <code>int64 archived_at_unix = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearArchivedAtUnix() {
            copyOnWrite();
            instance.clearArchivedAtUnix();
            return this;
        }

        /**
         * <code>int32 embedding_dim = 11;</code>
         *
         * @return The embeddingDim.
         */
        @Override
        public int getEmbeddingDim() {
            return instance.getEmbeddingDim();
        }

        /**
         * <code>int32 embedding_dim = 11;</code>
         *
         * @param value The embeddingDim to set.
         * @return This builder for chaining.
         */
        public Builder setEmbeddingDim(int value) {
            copyOnWrite();
            instance.setEmbeddingDim(value);
            return this;
        }

        /**
         * <code>int32 embedding_dim = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmbeddingDim() {
            copyOnWrite();
            instance.clearEmbeddingDim();
            return this;
        }

        /**
         * <code>int64 updated_at_ms = 12;</code>
         *
         * @return The updatedAtMs.
         */
        @Override
        public long getUpdatedAtMs() {
            return instance.getUpdatedAtMs();
        }

        /**
         * <code>int64 updated_at_ms = 12;</code>
         *
         * @param value The updatedAtMs to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedAtMs(long value) {
            copyOnWrite();
            instance.setUpdatedAtMs(value);
            return this;
        }

        /**
         * <code>int64 updated_at_ms = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdatedAtMs() {
            copyOnWrite();
            instance.clearUpdatedAtMs();
            return this;
        }

        /**
         * <code>bool pinned_to_prompt = 13;</code>
         *
         * @return The pinnedToPrompt.
         */
        @Override
        public boolean getPinnedToPrompt() {
            return instance.getPinnedToPrompt();
        }

        /**
         * <code>bool pinned_to_prompt = 13;</code>
         *
         * @param value The pinnedToPrompt to set.
         * @return This builder for chaining.
         */
        public Builder setPinnedToPrompt(boolean value) {
            copyOnWrite();
            instance.setPinnedToPrompt(value);
            return this;
        }

        /**
         * <code>bool pinned_to_prompt = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPinnedToPrompt() {
            copyOnWrite();
            instance.clearPinnedToPrompt();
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
                return new MemoryEntry();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "agent_",
                        "kind_",
                        "title_",
                        "body_",
                        "tags_",
                        "scope_",
                        "createdAtUnix_",
                        "updatedAtUnix_",
                        "archivedAtUnix_",
                        "embeddingDim_",
                        "updatedAtMs_",
                        "pinnedToPrompt_",
                };
                String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0208" +
                                "\u0004\u0208\u0005\u0208\u0006\u021a\u0007\u0208\b\u0002\t\u0002\n\u0002\u000b\u0004\f\u0002\r\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MemoryEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (MemoryEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MemoryEntry>(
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

    private static final MemoryEntry DEFAULT_INSTANCE;

    static {
        MemoryEntry defaultInstance = new MemoryEntry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MemoryEntry.class, defaultInstance);
    }

    public static MemoryEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MemoryEntry> PARSER;

    public static Parser<MemoryEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
