package com.obdavex.android.v3;

/**
 * Read-only view shared by SubmitTurnRequest and its Builder, so code that only reads can take
 * either. Unset string fields return "" and never null, flags return false, and attachments is an
 * empty list. The Builder's attachments list cannot be modified; changes go through its add and
 * set methods. getAttachments(index) throws on an index outside 0 to count minus one.
 */
public interface SubmitTurnRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string agent = 1;</code>
   */
  String getAgent();
  /**
   * <code>string agent = 1;</code>
   */
  com.google.protobuf.ByteString
      getAgentBytes();

  /**
   * <code>string session_id = 2;</code>
   */
  String getSessionId();
  /**
   * <code>string session_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getSessionIdBytes();

  /**
   * <code>string client_id = 3;</code>
   */
  String getClientId();
  /**
   * <code>string client_id = 3;</code>
   */
  com.google.protobuf.ByteString
      getClientIdBytes();

  /**
   * <pre>
   * Prompt text.
   * </pre>
   *
   * <code>string text = 4;</code>
   */
  String getText();
  /**
   * <pre>
   * Prompt text.
   * </pre>
   *
   * <code>string text = 4;</code>
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <code>repeated CanonicalBlock attachments = 5;</code>
   */
  java.util.List<CanonicalBlock> 
      getAttachmentsList();
  /**
   * <code>repeated CanonicalBlock attachments = 5;</code>
   */
  CanonicalBlock getAttachments(int index);
  /**
   * <code>repeated CanonicalBlock attachments = 5;</code>
   */
  int getAttachmentsCount();

  /**
   * <pre>
   * Extended thinking flag.
   * </pre>
   *
   * <code>bool thinking = 6;</code>
   */
  boolean getThinking();

  /**
   * <pre>
   * Per-turn model override.
   * </pre>
   *
   * <code>string model_override = 7;</code>
   */
  String getModelOverride();
  /**
   * <pre>
   * Per-turn model override.
   * </pre>
   *
   * <code>string model_override = 7;</code>
   */
  com.google.protobuf.ByteString
      getModelOverrideBytes();

  /**
   * <pre>
   * Per-turn effort override.
   * </pre>
   *
   * <code>string effort = 8;</code>
   */
  String getEffort();
  /**
   * <pre>
   * Per-turn effort override.
   * </pre>
   *
   * <code>string effort = 8;</code>
   */
  com.google.protobuf.ByteString
      getEffortBytes();

  /**
   * <pre>
   * Inject message as user role.
   * </pre>
   *
   * <code>bool inject_as_user = 9;</code>
   */
  boolean getInjectAsUser();

  /**
   * <code>string client_request_id = 10;</code>
   */
  String getClientRequestId();
  /**
   * <code>string client_request_id = 10;</code>
   */
  com.google.protobuf.ByteString
      getClientRequestIdBytes();
}
