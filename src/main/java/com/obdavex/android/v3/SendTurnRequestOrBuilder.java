package com.obdavex.android.v3;

/**
 * Read-only view shared by SendTurnRequest and its Builder, so callers can read fields from either
 * one without building first. Unset string fields read as an empty string, thinking reads as
 * false, and attachments read as an empty list; none of these getters returns null. Each Bytes
 * getter returns the UTF-8 encoding of its string. On a Builder, getAttachmentsList is an
 * unmodifiable view, so attachments must be changed through the Builder's own methods.
 */
public interface SendTurnRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Which agent to route to.
   * </pre>
   *
   * <code>string agent = 1;</code>
   */
  String getAgent();
  /**
   * <pre>
   * Which agent to route to.
   * </pre>
   *
   * <code>string agent = 1;</code>
   */
  com.google.protobuf.ByteString
      getAgentBytes();

  /**
   * <pre>
   * Chat session identifier.
   * </pre>
   *
   * <code>string session_id = 2;</code>
   */
  String getSessionId();
  /**
   * <pre>
   * Chat session identifier.
   * </pre>
   *
   * <code>string session_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getSessionIdBytes();

  /**
   * <pre>
   * Client identifier.
   * </pre>
   *
   * <code>string client_id = 3;</code>
   */
  String getClientId();
  /**
   * <pre>
   * Client identifier.
   * </pre>
   *
   * <code>string client_id = 3;</code>
   */
  com.google.protobuf.ByteString
      getClientIdBytes();

  /**
   * <pre>
   * User's text input for this turn.
   * </pre>
   *
   * <code>string text = 4;</code>
   */
  String getText();
  /**
   * <pre>
   * User's text input for this turn.
   * </pre>
   *
   * <code>string text = 4;</code>
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <pre>
   * Canonical blocks attached to this turn.
   * </pre>
   *
   * <code>repeated CanonicalBlock attachments = 5;</code>
   */
  java.util.List<CanonicalBlock> 
      getAttachmentsList();
  /**
   * <pre>
   * Canonical blocks attached to this turn.
   * </pre>
   *
   * <code>repeated CanonicalBlock attachments = 5;</code>
   */
  CanonicalBlock getAttachments(int index);
  /**
   * <pre>
   * Canonical blocks attached to this turn.
   * </pre>
   *
   * <code>repeated CanonicalBlock attachments = 5;</code>
   */
  int getAttachmentsCount();

  /**
   * <pre>
   * Per-turn extended-thinking flag. Default false.
   * </pre>
   *
   * <code>bool thinking = 6;</code>
   */
  boolean getThinking();

  /**
   * <pre>
   * Per-turn model override. Empty by default.
   * </pre>
   *
   * <code>string model_override = 7;</code>
   */
  String getModelOverride();
  /**
   * <pre>
   * Per-turn model override. Empty by default.
   * </pre>
   *
   * <code>string model_override = 7;</code>
   */
  com.google.protobuf.ByteString
      getModelOverrideBytes();

  /**
   * <pre>
   * Per-turn reasoning effort. Empty by default.
   * </pre>
   *
   * <code>string effort = 8;</code>
   */
  String getEffort();
  /**
   * <pre>
   * Per-turn reasoning effort. Empty by default.
   * </pre>
   *
   * <code>string effort = 8;</code>
   */
  com.google.protobuf.ByteString
      getEffortBytes();
}
