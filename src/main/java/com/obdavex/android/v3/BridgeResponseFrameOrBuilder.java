package com.obdavex.android.v3;

/**
 * Read-only view shared by BridgeResponseFrame and its Builder. All four fields are plain strings
 * with no presence check, so an unset decision or error reads the same as one set to an empty
 * string. Each Bytes getter builds a new UTF-8 ByteString on every call.
 */
public interface BridgeResponseFrameOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Correlation identifier of the response.
   * </pre>
   *
   * <code>string correlation_id = 1;</code>
   * @return The correlationId.
   */
  String getCorrelationId();
  /**
   * <pre>
   * Correlation identifier of the response.
   * </pre>
   *
   * <code>string correlation_id = 1;</code>
   * @return The bytes for correlationId.
   */
  com.google.protobuf.ByteString
      getCorrelationIdBytes();

  /**
   * <pre>
   * JSON-serialized action result.
   * </pre>
   *
   * <code>string result_json = 2;</code>
   * @return The resultJson.
   */
  String getResultJson();
  /**
   * <pre>
   * JSON-serialized action result.
   * </pre>
   *
   * <code>string result_json = 2;</code>
   * @return The bytes for resultJson.
   */
  com.google.protobuf.ByteString
      getResultJsonBytes();

  /**
   * <pre>
   * Decision for the request.
   * </pre>
   *
   * <code>string decision = 3;</code>
   * @return The decision.
   */
  String getDecision();
  /**
   * <pre>
   * Decision for the request.
   * </pre>
   *
   * <code>string decision = 3;</code>
   * @return The bytes for decision.
   */
  com.google.protobuf.ByteString
      getDecisionBytes();

  /**
   * <pre>
   * Error message.
   * </pre>
   *
   * <code>string error = 4;</code>
   * @return The error.
   */
  String getError();
  /**
   * <pre>
   * Error message.
   * </pre>
   *
   * <code>string error = 4;</code>
   * @return The bytes for error.
   */
  com.google.protobuf.ByteString
      getErrorBytes();
}
