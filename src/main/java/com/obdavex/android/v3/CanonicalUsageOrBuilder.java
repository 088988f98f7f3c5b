package com.obdavex.android.v3;

/**
 * Read-only view shared by CanonicalUsage and its Builder, so callers can read either a built
 * message or one still being filled. There are no has-methods: a field that was never set reads as
 * 0, or 0.0 for cost, the same as an explicit zero.
 */
public interface CanonicalUsageOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 input_tokens = 1;</code>
     *
     * @return The inputTokens.
     */
    long getInputTokens();

    /**
     * <code>int64 output_tokens = 2;</code>
     *
     * @return The outputTokens.
     */
    long getOutputTokens();

    /**
     * <code>int64 cache_read_tokens = 3;</code>
     *
     * @return The cacheReadTokens.
     */
    long getCacheReadTokens();

    /**
     * <code>int64 cache_write_tokens = 4;</code>
     *
     * @return The cacheWriteTokens.
     */
    long getCacheWriteTokens();

    /**
     * <code>int64 reasoning_tokens = 5;</code>
     *
     * @return The reasoningTokens.
     */
    long getReasoningTokens();

    /**
     * <code>int64 audio_input_tokens = 6;</code>
     *
     * @return The audioInputTokens.
     */
    long getAudioInputTokens();

    /**
     * <code>int64 audio_output_tokens = 7;</code>
     *
     * @return The audioOutputTokens.
     */
    long getAudioOutputTokens();

    /**
     * <code>int64 image_input_tokens = 8;</code>
     *
     * @return The imageInputTokens.
     */
    long getImageInputTokens();

    /**
     * <code>int64 image_output_tokens = 9;</code>
     *
     * @return The imageOutputTokens.
     */
    long getImageOutputTokens();

    /**
     * <code>double cost_usd = 10;</code>
     *
     * @return The costUsd.
     */
    double getCostUsd();

    /**
     * <code>int64 duration_ms = 11;</code>
     *
     * @return The durationMs.
     */
    long getDurationMs();
}
