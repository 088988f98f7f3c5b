package com.obdavex.android.v3;

/**
 * Read-only view shared by BridgeRequestFrame and its Builder, so code that only reads can take
 * either. Getters never return null: an unset field reads as an empty string, and setters reject
 * null. Each Bytes getter encodes the string as UTF-8 into a new ByteString on every call.
 */
public interface BridgeRequestFrameOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Correlation identifier of the request.
   * </pre>
   *
   * <code>string correlation_id = 1;</code>
   * @return The correlationId.
   */
  String getCorrelationId();
  /**
   * <pre>
   * Correlation identifier of the request.
   * </pre>
   *
   * <code>string correlation_id = 1;</code>
   * @return The bytes for correlationId.
   */
  com.google.protobuf.ByteString
      getCorrelationIdBytes();

  /**
   * <pre>
   * Name of the requested bridge action.
   * </pre>
   *
   * <code>string action = 2;</code>
   * @return The action.
   */
  String getAction();
  /**
   * <pre>
   * Name of the requested bridge action.
   * </pre>
   *
   * <code>string action = 2;</code>
   * @return The bytes for action.
   */
  com.google.protobuf.ByteString
      getActionBytes();

  /**
   * <pre>
   * JSON-serialized action payload.
   * </pre>
   *
   * <code>string payload_json = 3;</code>
   * @return The payloadJson.
   */
  String getPayloadJson();
  /**
   * <pre>
   * JSON-serialized action payload.
   * </pre>
   *
   * <code>string payload_json = 3;</code>
   * @return The bytes for payloadJson.
   */
  com.google.protobuf.ByteString
      getPayloadJsonBytes();

  /**
   * <pre>
   * Idempotency key of the request.
   * </pre>
   *
   * <code>string idempotency_key = 4;</code>
   * @return The idempotencyKey.
   */
  String getIdempotencyKey();
  /**
   * <pre>
   * Idempotency key of the request.
   * </pre>
   *
   * <code>string idempotency_key = 4;</code>
   * @return The bytes for idempotencyKey.
   */
  com.google.protobuf.ByteString
      getIdempotencyKeyBytes();
}
