package com.obdavex.android.v3;

/**
 * Read side shared by StartTurnFrame and its Builder. String getters never return null, and unset
 * strings read as "". Each Bytes getter encodes a fresh UTF-8 copy on every call. getUserTurn
 * returns the default instance when unset, so only hasUserTurn tells unset from empty. On the
 * Builder, getHistoryList is an unmodifiable view, so history changes go through the Builder's
 * methods.
 */
public interface StartTurnFrameOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string turn_id = 1;</code>
   * @return The turnId.
   */
  java.lang.String getTurnId();
  /**
   * <code>string turn_id = 1;</code>
   * @return The bytes for turnId.
   */
  com.google.protobuf.ByteString
      getTurnIdBytes();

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
   * <code>string client_id = 3;</code>
   * @return The clientId.
   */
  java.lang.String getClientId();
  /**
   * <code>string client_id = 3;</code>
   * @return The bytes for clientId.
   */
  com.google.protobuf.ByteString
      getClientIdBytes();

  /**
   * <code>repeated CanonicalMessage history = 4;</code>
   */
  java.util.List<CanonicalMessage> 
      getHistoryList();
  /**
   * <code>repeated CanonicalMessage history = 4;</code>
   */
  CanonicalMessage getHistory(int index);
  /**
   * <code>repeated CanonicalMessage history = 4;</code>
   */
  int getHistoryCount();

  /**
   * <code>UserTurn user_turn = 5;</code>
   */
  boolean hasUserTurn();
  /**
   * <code>UserTurn user_turn = 5;</code>
   */
  UserTurn getUserTurn();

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
   * <code>bool thinking = 7;</code>
   * @return The thinking.
   */
  boolean getThinking();

  /**
   * <code>string effort = 8;</code>
   * @return The effort.
   */
  java.lang.String getEffort();
  /**
   * <code>string effort = 8;</code>
   * @return The bytes for effort.
   */
  com.google.protobuf.ByteString
      getEffortBytes();

  /**
   * <code>string engine_session_id = 9;</code>
   * @return The engineSessionId.
   */
  java.lang.String getEngineSessionId();
  /**
   * <code>string engine_session_id = 9;</code>
   * @return The bytes for engineSessionId.
   */
  com.google.protobuf.ByteString
      getEngineSessionIdBytes();
}
