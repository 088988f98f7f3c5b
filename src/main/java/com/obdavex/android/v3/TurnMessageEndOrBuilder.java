package com.obdavex.android.v3;

/**
 * Read view shared by TurnMessageEnd and its Builder. No field here has presence: an unset count
 * reads 0, cost reads 0.0 and stop reason reads an empty string, so a real zero cannot be told
 * apart from an absent value.
 */
public interface TurnMessageEndOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TurnMessageEnd)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string stop_reason = 1;</code>
   * @return The stopReason.
   */
  java.lang.String getStopReason();
  /**
   * <code>string stop_reason = 1;</code>
   * @return The bytes for stopReason.
   */
  com.google.protobuf.ByteString
      getStopReasonBytes();

  /**
   * <code>int64 input_tokens = 2;</code>
   * @return The inputTokens.
   */
  long getInputTokens();

  /**
   * <code>int64 output_tokens = 3;</code>
   * @return The outputTokens.
   */
  long getOutputTokens();

  /**
   * <code>int64 cache_read_tokens = 4;</code>
   * @return The cacheReadTokens.
   */
  long getCacheReadTokens();

  /**
   * <code>int64 cache_write_tokens = 5;</code>
   * @return The cacheWriteTokens.
   */
  long getCacheWriteTokens();

  /**
   * <code>int64 reasoning_tokens = 6;</code>
   * @return The reasoningTokens.
   */
  long getReasoningTokens();

  /**
   * <code>double cost_usd = 7;</code>
   * @return The costUsd.
   */
  double getCostUsd();

  /**
   * <pre>
   * Duration of the turn, in milliseconds.
   * </pre>
   *
   * <code>int64 duration_ms = 8;</code>
   * @return The durationMs.
   */
  long getDurationMs();
}
