package com.obdavex.android.v3;

/**
 * Read-only view shared by SoulSection and its Builder, so callers can accept either. Fields have
 * no presence: an unset int64, int32 or bool reads as zero or false, same as one explicitly set.
 */
public interface SoulSectionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   */
  long getId();

  /**
   * <code>string agent = 2;</code>
   */
  java.lang.String getAgent();
  /**
   * <code>string agent = 2;</code>
   */
  com.google.protobuf.ByteString
      getAgentBytes();

  /**
   * <code>string kind = 3;</code>
   */
  java.lang.String getKind();
  /**
   * <code>string kind = 3;</code>
   */
  com.google.protobuf.ByteString
      getKindBytes();

  /**
   * <code>string title = 4;</code>
   */
  java.lang.String getTitle();
  /**
   * <code>string title = 4;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>string body = 5;</code>
   */
  java.lang.String getBody();
  /**
   * <code>string body = 5;</code>
   */
  com.google.protobuf.ByteString
      getBodyBytes();

  /**
   * <code>int32 position = 6;</code>
   */
  int getPosition();

  /**
   * <code>bool enabled = 7;</code>
   */
  boolean getEnabled();

  /**
   * <code>int64 updated_at_unix = 8;</code>
   */
  long getUpdatedAtUnix();

  /**
   * <code>int64 updated_at_ms = 9;</code>
   */
  long getUpdatedAtMs();
}
