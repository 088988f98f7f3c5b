package com.obdavex.android.v3;

/**
 * Read-only view shared by HostAdoption and its Builder, so code can read either one. Unset fields
 * read as "", false or 0, never null, so an unset value cannot be told from an empty or zero one.
 * The Bytes getters re-encode the string as UTF-8 on every call. Field numbers 1 to 9 fix the wire
 * format; renumbering breaks existing encoded data.
 */
public interface HostAdoptionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string host_id = 2;</code>
   * @return The hostId.
   */
  String getHostId();
  /**
   * <code>string host_id = 2;</code>
   * @return The bytes for hostId.
   */
  com.google.protobuf.ByteString
      getHostIdBytes();

  /**
   * <code>string method = 3;</code>
   * @return The method.
   */
  String getMethod();
  /**
   * <code>string method = 3;</code>
   * @return The bytes for method.
   */
  com.google.protobuf.ByteString
      getMethodBytes();

  /**
   * <code>string keypair_id = 4;</code>
   * @return The keypairId.
   */
  String getKeypairId();
  /**
   * <code>string keypair_id = 4;</code>
   * @return The bytes for keypairId.
   */
  com.google.protobuf.ByteString
      getKeypairIdBytes();

  /**
   * <code>string adopter = 5;</code>
   * @return The adopter.
   */
  String getAdopter();
  /**
   * <code>string adopter = 5;</code>
   * @return The bytes for adopter.
   */
  com.google.protobuf.ByteString
      getAdopterBytes();

  /**
   * <code>bool success = 6;</code>
   * @return The success.
   */
  boolean getSuccess();

  /**
   * <code>string error_kind = 7;</code>
   * @return The errorKind.
   */
  String getErrorKind();
  /**
   * <code>string error_kind = 7;</code>
   * @return The bytes for errorKind.
   */
  com.google.protobuf.ByteString
      getErrorKindBytes();

  /**
   * <code>string detail = 8;</code>
   * @return The detail.
   */
  String getDetail();
  /**
   * <code>string detail = 8;</code>
   * @return The bytes for detail.
   */
  com.google.protobuf.ByteString
      getDetailBytes();

  /**
   * <code>int64 created_at_unix = 9;</code>
   * @return The createdAtUnix.
   */
  long getCreatedAtUnix();
}
