package com.obdavex.android.v3;

/**
 * Read view shared by Secret and its Builder. String getters never return null: unset fields read
 * as empty, and setters reject null. Unset longs read 0 and the bool reads false. Each Bytes
 * getter encodes the string to UTF-8 anew on every call.
 */
public interface SecretOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string agent = 1;</code>
   */
  java.lang.String getAgent();
  /**
   * <code>string agent = 1;</code>
   */
  com.google.protobuf.ByteString
      getAgentBytes();

  /**
   * <code>string key = 2;</code>
   */
  java.lang.String getKey();
  /**
   * <code>string key = 2;</code>
   */
  com.google.protobuf.ByteString
      getKeyBytes();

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
   * <code>string notes = 4;</code>
   */
  java.lang.String getNotes();
  /**
   * <code>string notes = 4;</code>
   */
  com.google.protobuf.ByteString
      getNotesBytes();

  /**
   * <code>string fields_json = 5;</code>
   */
  java.lang.String getFieldsJson();
  /**
   * <code>string fields_json = 5;</code>
   */
  com.google.protobuf.ByteString
      getFieldsJsonBytes();

  /**
   * <code>int64 updated_at_unix = 6;</code>
   */
  long getUpdatedAtUnix();

  /**
   * <code>int64 updated_at_ms = 7;</code>
   */
  long getUpdatedAtMs();

  /**
   * <code>bool pinned_to_prompt = 8;</code>
   */
  boolean getPinnedToPrompt();
}
