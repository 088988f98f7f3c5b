package com.obdavex.android.v3;

/**
 * Read side shared by LiveTurnUpdate and its Builder, so code can inspect fields without building.
 * Unset strings read as empty, not null. getState maps a wire number it does not know to
 * UNRECOGNIZED, while getStateValue keeps the raw number, so use the latter to pass a value
 * through unchanged. Each Bytes getter encodes UTF-8 anew per call.
 */
public interface LiveTurnUpdateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string agent = 1;</code>
   * @return The agent.
   */
  java.lang.String getAgent();
  /**
   * <code>string agent = 1;</code>
   * @return The bytes for agent.
   */
  com.google.protobuf.ByteString
      getAgentBytes();

  /**
   * <code>string session_id = 2;</code>
   * @return The sessionId.
   */
  java.lang.String getSessionId();
  /**
   * <code>string session_id = 2;</code>
   * @return The bytes for sessionId.
   */
  com.google.protobuf.ByteString
      getSessionIdBytes();

  /**
   * <code>string turn_id = 3;</code>
   * @return The turnId.
   */
  java.lang.String getTurnId();
  /**
   * <code>string turn_id = 3;</code>
   * @return The bytes for turnId.
   */
  com.google.protobuf.ByteString
      getTurnIdBytes();

  /**
   * <code>TurnState state = 4;</code>
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * <code>TurnState state = 4;</code>
   * @return The state.
   */
  TurnState getState();

  /**
   * <code>string preview = 5;</code>
   * @return The preview.
   */
  java.lang.String getPreview();
  /**
   * <code>string preview = 5;</code>
   * @return The bytes for preview.
   */
  com.google.protobuf.ByteString
      getPreviewBytes();

  /**
   * <code>int64 updated_at_unix = 6;</code>
   * @return The updatedAtUnix.
   */
  long getUpdatedAtUnix();

  /**
   * <code>string error_code = 7;</code>
   * @return The errorCode.
   */
  java.lang.String getErrorCode();
  /**
   * <code>string error_code = 7;</code>
   * @return The bytes for errorCode.
   */
  com.google.protobuf.ByteString
      getErrorCodeBytes();

  /**
   * <code>string error_message = 8;</code>
   * @return The errorMessage.
   */
  java.lang.String getErrorMessage();
  /**
   * <code>string error_message = 8;</code>
   * @return The bytes for errorMessage.
   */
  com.google.protobuf.ByteString
      getErrorMessageBytes();
}
