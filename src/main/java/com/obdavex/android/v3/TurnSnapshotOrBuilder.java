package com.obdavex.android.v3;

/**
 * Read view of a turn snapshot, shared by the message and its builder. Only finished has a
 * presence check. For the other strings and numbers here, an unset value cannot be told apart from
 * an empty string or zero. getStateValue returns the raw wire number, which can still be read when
 * getState has no matching constant. An index passed to getTools must lie between 0 and
 * getToolsCount() minus one.
 */
public interface TurnSnapshotOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TurnSnapshot)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The turnId.
   */
  java.lang.String getTurnId();
  /**
   * @return The bytes for turnId.
   */
  com.google.protobuf.ByteString
      getTurnIdBytes();

  /**
   * @return The providerId.
   */
  java.lang.String getProviderId();
  /**
   * @return The bytes for providerId.
   */
  com.google.protobuf.ByteString
      getProviderIdBytes();

  /**
   * @return The model.
   */
  java.lang.String getModel();
  /**
   * @return The bytes for model.
   */
  com.google.protobuf.ByteString
      getModelBytes();

  /**
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * @return The state.
   */
  com.obdavex.android.v3.TurnState getState();

  /**
   * @return The startedAtUnixMs.
   */
  long getStartedAtUnixMs();

  /**
   * @return The updatedSeq.
   */
  long getUpdatedSeq();

  /**
   * <pre>
   * Accumulated assistant text.
   * </pre>
   *
   * @return The text.
   */
  java.lang.String getText();
  /**
   * <pre>
   * Accumulated assistant text.
   * </pre>
   *
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * @return The thinking.
   */
  java.lang.String getThinking();
  /**
   * @return The bytes for thinking.
   */
  com.google.protobuf.ByteString
      getThinkingBytes();

  /**
   * <pre>
   * Tool calls of the turn.
   * </pre>
   */
  java.util.List<com.obdavex.android.v3.ToolCallSnapshot> 
      getToolsList();
  /**
   * <pre>
   * Tool calls of the turn.
   * </pre>
   */
  com.obdavex.android.v3.ToolCallSnapshot getTools(int index);
  /**
   * <pre>
   * Tool calls of the turn.
   * </pre>
   */
  int getToolsCount();

  /**
   * @return Whether the finished field is set.
   */
  boolean hasFinished();
  /**
   * @return The finished.
   */
  com.obdavex.android.v3.TurnMessageEnd getFinished();

  /**
   * @return The errorCode.
   */
  java.lang.String getErrorCode();
  /**
   * @return The bytes for errorCode.
   */
  com.google.protobuf.ByteString
      getErrorCodeBytes();

  /**
   * @return The errorMessage.
   */
  java.lang.String getErrorMessage();
  /**
   * @return The bytes for errorMessage.
   */
  com.google.protobuf.ByteString
      getErrorMessageBytes();

  /**
   * @return The contextUsedTokens.
   */
  long getContextUsedTokens();

  /**
   * @return The contextTotalTokens.
   */
  long getContextTotalTokens();

  /**
   * @return The resolvedCompactThreshold.
   */
  double getResolvedCompactThreshold();
}
