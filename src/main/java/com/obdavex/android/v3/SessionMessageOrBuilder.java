package com.obdavex.android.v3;

/**
 * Read view shared by SessionMessage and its Builder, so a reader can take a finished message or
 * one still being built. Unset fields read as "", 0 or 0.0, never null, since the setters reject
 * null strings. Each string field also has a Bytes getter that returns its UTF-8 encoding, and the
 * message builds that encoding anew on every call. The numbers in the field tags, not the getter
 * names, identify fields on the wire, so keep them unchanged for data already stored.
 */
public interface SessionMessageOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string session_id = 1;</code>
     * @return The sessionId.
     */
    String getSessionId();
    /**
     * <code>string session_id = 1;</code>
     * @return The bytes for sessionId.
     */
    com.google.protobuf.ByteString
    getSessionIdBytes();

    /**
     * <code>int32 idx = 2;</code>
     * @return The idx.
     */
    int getIdx();

    /**
     * <code>string role = 3;</code>
     * @return The role.
     */
    String getRole();
    /**
     * <code>string role = 3;</code>
     * @return The bytes for role.
     */
    com.google.protobuf.ByteString
    getRoleBytes();

    /**
     * <code>string content_json = 4;</code>
     * @return The contentJson.
     */
    String getContentJson();
    /**
     * <code>string content_json = 4;</code>
     * @return The bytes for contentJson.
     */
    com.google.protobuf.ByteString
    getContentJsonBytes();

    /**
     * <code>int64 created_at_unix = 5;</code>
     * @return The createdAtUnix.
     */
    long getCreatedAtUnix();

    /**
     * <code>string model = 10;</code>
     * @return The model.
     */
    String getModel();
    /**
     * <code>string model = 10;</code>
     * @return The bytes for model.
     */
    com.google.protobuf.ByteString
    getModelBytes();

    /**
     * <code>string provider_id = 11;</code>
     * @return The providerId.
     */
    String getProviderId();
    /**
     * <code>string provider_id = 11;</code>
     * @return The bytes for providerId.
     */
    com.google.protobuf.ByteString
    getProviderIdBytes();

    /**
     * <code>int64 input_tokens = 12;</code>
     * @return The inputTokens.
     */
    long getInputTokens();

    /**
     * <code>int64 output_tokens = 13;</code>
     * @return The outputTokens.
     */
    long getOutputTokens();

    /**
     * <code>int64 cache_read_tokens = 14;</code>
     * @return The cacheReadTokens.
     */
    long getCacheReadTokens();

    /**
     * <code>int64 cache_write_tokens = 15;</code>
     * @return The cacheWriteTokens.
     */
    long getCacheWriteTokens();

    /**
     * <code>int64 reasoning_tokens = 16;</code>
     * @return The reasoningTokens.
     */
    long getReasoningTokens();

    /**
     * <pre>
     * running total through this message
     * </pre>
     *
     * <code>int64 cumulative_tokens = 17;</code>
     * @return The cumulativeTokens.
     */
    long getCumulativeTokens();

    /**
     * <code>double cost_usd = 18;</code>
     * @return The costUsd.
     */
    double getCostUsd();

    /**
     * <code>string finish_reason = 19;</code>
     * @return The finishReason.
     */
    String getFinishReason();
    /**
     * <code>string finish_reason = 19;</code>
     * @return The bytes for finishReason.
     */
    com.google.protobuf.ByteString
    getFinishReasonBytes();
}
