package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by MemoryEntry and its Builder, so code that only reads can accept either.
 * String getters never return null: fields start as "" and the string setters reject null. Unset
 * numbers read as 0 and the flag as false, so a stored zero looks the same as an unset field. Each
 * bytes getter encodes a fresh UTF-8 copy on every call. Through a Builder the tag list comes back
 * unmodifiable, and getTags(i) throws for any i outside 0 to getTagsCount() - 1.
 */
public interface MemoryEntryOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     *
     * @return The id.
     */
    long getId();

    /**
     * <code>string agent = 2;</code>
     *
     * @return The agent.
     */
    String getAgent();

    /**
     * <code>string agent = 2;</code>
     *
     * @return The bytes for agent.
     */
    ByteString
    getAgentBytes();

    /**
     * <code>string kind = 3;</code>
     *
     * @return The kind.
     */
    String getKind();

    /**
     * <code>string kind = 3;</code>
     *
     * @return The bytes for kind.
     */
    ByteString
    getKindBytes();

    /**
     * <code>string title = 4;</code>
     *
     * @return The title.
     */
    String getTitle();

    /**
     * <code>string title = 4;</code>
     *
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * <code>string body = 5;</code>
     *
     * @return The body.
     */
    String getBody();

    /**
     * <code>string body = 5;</code>
     *
     * @return The bytes for body.
     */
    ByteString
    getBodyBytes();

    /**
     * <code>repeated string tags = 6;</code>
     *
     * @return A list containing the tags.
     */
    List<String>
    getTagsList();

    /**
     * <code>repeated string tags = 6;</code>
     *
     * @return The count of tags.
     */
    int getTagsCount();

    /**
     * <code>repeated string tags = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    String getTags(int index);

    /**
     * <code>repeated string tags = 6;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    ByteString
    getTagsBytes(int index);

    /**
     * <code>string scope = 7;</code>
     *
     * @return The scope.
     */
    String getScope();

    /**
     * <code>string scope = 7;</code>
     *
     * @return The bytes for scope.
     */
    ByteString
    getScopeBytes();

    /**
     * <code>int64 created_at_unix = 8;</code>
     *
     * @return The createdAtUnix.
     */
    long getCreatedAtUnix();

    /**
     * <code>int64 updated_at_unix = 9;</code>
     *
     * @return The updatedAtUnix.
     */
    long getUpdatedAtUnix();

    /**
     * <code>int64 archived_at_unix = 10;</code>
     *
     * @return The archivedAtUnix.
     */
    long getArchivedAtUnix();

    /**
     * <code>int32 embedding_dim = 11;</code>
     *
     * @return The embeddingDim.
     */
    int getEmbeddingDim();

    /**
     * <code>int64 updated_at_ms = 12;</code>
     *
     * @return The updatedAtMs.
     */
    long getUpdatedAtMs();

    /**
     * <code>bool pinned_to_prompt = 13;</code>
     *
     * @return The pinnedToPrompt.
     */
    boolean getPinnedToPrompt();
}
