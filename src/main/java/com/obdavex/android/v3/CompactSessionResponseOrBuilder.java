package com.obdavex.android.v3;

/**
 * Read-only view shared by the message and its Builder, so code that only reads can accept either.
 * Fields have no presence tracking: an unset field reads as 0, 0L, 0.0 or "", the same as a value
 * explicitly set to that default. String getters never return null, and each Bytes getter encodes
 * the string to UTF-8 again on every call.
 */
public interface CompactSessionResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 cutoff_idx = 1;</code>
   * @return The cutoffIdx.
   */
  int getCutoffIdx();

  /**
   * <code>int32 kept_idx_from = 2;</code>
   * @return The keptIdxFrom.
   */
  int getKeptIdxFrom();

  /**
   * <code>string summary_text = 3;</code>
   * @return The summaryText.
   */
  java.lang.String getSummaryText();
  /**
   * <code>string summary_text = 3;</code>
   * @return The bytes for summaryText.
   */
  com.google.protobuf.ByteString
      getSummaryTextBytes();

  /**
   * <code>int64 before_tokens = 4;</code>
   * @return The beforeTokens.
   */
  long getBeforeTokens();

  /**
   * <code>int64 after_tokens = 5;</code>
   * @return The afterTokens.
   */
  long getAfterTokens();

  /**
   * <code>string model = 6;</code>
   * @return The model.
   */
  java.lang.String getModel();
  /**
   * <code>string model = 6;</code>
   * @return The bytes for model.
   */
  com.google.protobuf.ByteString
      getModelBytes();

  /**
   * <code>string provider_id = 7;</code>
   * @return The providerId.
   */
  java.lang.String getProviderId();
  /**
   * <code>string provider_id = 7;</code>
   * @return The bytes for providerId.
   */
  com.google.protobuf.ByteString
      getProviderIdBytes();

  /**
   * <code>string trigger = 8;</code>
   * @return The trigger.
   */
  java.lang.String getTrigger();
  /**
   * <code>string trigger = 8;</code>
   * @return The bytes for trigger.
   */
  com.google.protobuf.ByteString
      getTriggerBytes();

  /**
   * <code>int64 duration_ms = 9;</code>
   * @return The durationMs.
   */
  long getDurationMs();

  /**
   * <code>double cost_usd = 10;</code>
   * @return The costUsd.
   */
  double getCostUsd();

  /**
   * <code>int64 summary_tokens = 11;</code>
   * @return The summaryTokens.
   */
  long getSummaryTokens();

  /**
   * <code>int64 compacted_at_unix = 12;</code>
   * @return The compactedAtUnix.
   */
  long getCompactedAtUnix();
}
