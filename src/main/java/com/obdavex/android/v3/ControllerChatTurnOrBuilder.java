package com.obdavex.android.v3;

import java.util.List;

/**
 * Read-only view shared by ControllerChatTurn and its Builder, so code can read either one without
 * caring which it holds. The Builder answers from its current instance, and its getHistoryList
 * wraps that list as unmodifiable. getTurn never returns null: when no turn is set it gives the
 * UserTurn default instance, so only hasTurn tells an unset turn from one set to default values.
 * String getters return an empty string when unset, and getThinking returns false. Each Bytes
 * getter encodes the string to UTF-8 again on every call.
 */
public interface ControllerChatTurnOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.obdavex.android.v3.ControllerChatTurn)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Which controller chat session this turn belongs to.
   * </pre>
   *
   * <code>string session_id = 1 [json_name = "sessionId"];</code>
   * @return The sessionId.
   */
  String getSessionId();
  /**
   * <pre>
   * Which controller chat session this turn belongs to.
   * </pre>
   *
   * <code>string session_id = 1 [json_name = "sessionId"];</code>
   * @return The bytes for sessionId.
   */
  com.google.protobuf.ByteString
      getSessionIdBytes();

  /**
   * <pre>
   * The sending client's id.
   * </pre>
   *
   * <code>string client_id = 2 [json_name = "clientId"];</code>
   * @return The clientId.
   */
  String getClientId();
  /**
   * <pre>
   * The sending client's id.
   * </pre>
   *
   * <code>string client_id = 2 [json_name = "clientId"];</code>
   * @return The bytes for clientId.
   */
  com.google.protobuf.ByteString
      getClientIdBytes();

  /**
   * <pre>
   * The controller conversation so far.
   * </pre>
   *
   * <code>repeated .obdavex.android.v3.CanonicalMessage history = 3 [json_name = "history"];</code>
   */
  List<CanonicalMessage>
      getHistoryList();
  /**
   * <pre>
   * The controller conversation so far.
   * </pre>
   *
   * <code>repeated .obdavex.android.v3.CanonicalMessage history = 3 [json_name = "history"];</code>
   */
  CanonicalMessage getHistory(int index);
  /**
   * <pre>
   * The controller conversation so far.
   * </pre>
   *
   * <code>repeated .obdavex.android.v3.CanonicalMessage history = 3 [json_name = "history"];</code>
   */
  int getHistoryCount();

  /**
   * <pre>
   * The user's turn.
   * </pre>
   *
   * <code>.obdavex.android.v3.UserTurn turn = 4 [json_name = "turn"];</code>
   */
  boolean hasTurn();
  /**
   * <pre>
   * The user's turn.
   * </pre>
   *
   * <code>.obdavex.android.v3.UserTurn turn = 4 [json_name = "turn"];</code>
   */
  UserTurn getTurn();

  /**
   * <pre>
   * The model to use.
   * </pre>
   *
   * <code>string model = 5 [json_name = "model"];</code>
   * @return The model.
   */
  String getModel();
  /**
   * <pre>
   * The model to use.
   * </pre>
   *
   * <code>string model = 5 [json_name = "model"];</code>
   * @return The bytes for model.
   */
  com.google.protobuf.ByteString
      getModelBytes();

  /**
   * <pre>
   * Whether thinking is enabled for this turn.
   * </pre>
   *
   * <code>bool thinking = 6 [json_name = "thinking"];</code>
   * @return The thinking.
   */
  boolean getThinking();

  /**
   * <pre>
   * The reasoning effort.
   * </pre>
   *
   * <code>string effort = 7 [json_name = "effort"];</code>
   * @return The effort.
   */
  String getEffort();
  /**
   * <pre>
   * The reasoning effort.
   * </pre>
   *
   * <code>string effort = 7 [json_name = "effort"];</code>
   * @return The bytes for effort.
   */
  com.google.protobuf.ByteString
      getEffortBytes();

  /**
   * <pre>
   * The engine's session id.
   * </pre>
   *
   * <code>string engine_session_id = 8 [json_name = "engineSessionId"];</code>
   * @return The engineSessionId.
   */
  String getEngineSessionId();
  /**
   * <pre>
   * The engine's session id.
   * </pre>
   *
   * <code>string engine_session_id = 8 [json_name = "engineSessionId"];</code>
   * @return The bytes for engineSessionId.
   */
  com.google.protobuf.ByteString
      getEngineSessionIdBytes();
}
