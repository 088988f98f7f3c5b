package com.obdavex.android.v3;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both CreateUserRequest and its Builder, so callers can read fields
 * before or after building. All six strings default to empty, never null. The Bytes getters
 * re-encode UTF-8 on each call. Field numbers are wire tags, so renumbering breaks existing
 * encoded data.
 */
public interface CreateUserRequestOrBuilder
    extends MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string email = 2;</code>
   */
  java.lang.String getEmail();
  /**
   * <code>string email = 2;</code>
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * <code>string role = 3;</code>
   */
  java.lang.String getRole();
  /**
   * <code>string role = 3;</code>
   */
  com.google.protobuf.ByteString
      getRoleBytes();

  /**
   * <code>string display_name = 4;</code>
   */
  java.lang.String getDisplayName();
  /**
   * <code>string display_name = 4;</code>
   */
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  /**
   * <code>string username = 5;</code>
   */
  java.lang.String getUsername();
  /**
   * <code>string username = 5;</code>
   */
  com.google.protobuf.ByteString
      getUsernameBytes();

  /**
   * <code>string bio = 6;</code>
   */
  java.lang.String getBio();
  /**
   * <code>string bio = 6;</code>
   */
  com.google.protobuf.ByteString
      getBioBytes();
}
