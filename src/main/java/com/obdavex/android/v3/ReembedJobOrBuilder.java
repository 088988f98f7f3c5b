package com.obdavex.android.v3;

/**
 * Read side shared by ReembedJob and its Builder, so code that only reads a job can take either.
 * Fields have no presence: strings start as "" and numbers as 0, and the string getters never
 * return null, so an unset field reads the same as one set to empty or zero. A zero total, count
 * or timestamp does not show the value was never reported.
 */
public interface ReembedJobOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <code>string agent = 2;</code>
   * @return The agent.
   */
  java.lang.String getAgent();
  /**
   * <code>string agent = 2;</code>
   * @return The bytes for agent.
   */
  com.google.protobuf.ByteString
      getAgentBytes();

  /**
   * <code>string scope = 3;</code>
   * @return The scope.
   */
  java.lang.String getScope();
  /**
   * <code>string scope = 3;</code>
   * @return The bytes for scope.
   */
  com.google.protobuf.ByteString
      getScopeBytes();

  /**
   * <pre>
   * model id
   * </pre>
   *
   * <code>string from_model = 4;</code>
   * @return The fromModel.
   */
  java.lang.String getFromModel();
  /**
   * <pre>
   * model id
   * </pre>
   *
   * <code>string from_model = 4;</code>
   * @return The bytes for fromModel.
   */
  com.google.protobuf.ByteString
      getFromModelBytes();

  /**
   * <code>string to_model = 5;</code>
   * @return The toModel.
   */
  java.lang.String getToModel();
  /**
   * <code>string to_model = 5;</code>
   * @return The bytes for toModel.
   */
  com.google.protobuf.ByteString
      getToModelBytes();

  /**
   * <code>int32 total = 6;</code>
   * @return The total.
   */
  int getTotal();

  /**
   * <code>int32 completed = 7;</code>
   * @return The completed.
   */
  int getCompleted();

  /**
   * <code>string state = 8;</code>
   * @return The state.
   */
  java.lang.String getState();
  /**
   * <code>string state = 8;</code>
   * @return The bytes for state.
   */
  com.google.protobuf.ByteString
      getStateBytes();

  /**
   * <code>string error_message = 9;</code>
   * @return The errorMessage.
   */
  java.lang.String getErrorMessage();
  /**
   * <code>string error_message = 9;</code>
   * @return The bytes for errorMessage.
   */
  com.google.protobuf.ByteString
      getErrorMessageBytes();

  /**
   * <code>int64 started_at_unix = 10;</code>
   * @return The startedAtUnix.
   */
  long getStartedAtUnix();

  /**
   * <code>int64 finished_at_unix = 11;</code>
   * @return The finishedAtUnix.
   */
  long getFinishedAtUnix();

  /**
   * <code>int64 started_at_ms = 12;</code>
   * @return The startedAtMs.
   */
  long getStartedAtMs();

  /**
   * <code>int32 estimated_remaining_seconds = 13;</code>
   * @return The estimatedRemainingSeconds.
   */
  int getEstimatedRemainingSeconds();
}
