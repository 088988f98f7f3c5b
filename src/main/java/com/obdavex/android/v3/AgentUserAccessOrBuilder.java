package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so code can read either one. Strings are
 * never null: they start as "" and the setters reject null. The byte getters encode the string to
 * UTF-8 again on every call. Builder's list is wrapped unmodifiable, and an out-of-range
 * permissions index throws. An unset granted_at_unix reads 0.
 */
public interface AgentUserAccessOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string user_id = 1;</code>
   * @return The userId.
   */
  String getUserId();
  /**
   * <code>string user_id = 1;</code>
   * @return The bytes for userId.
   */
  ByteString
      getUserIdBytes();

  /**
   * <code>string display_name = 2;</code>
   * @return The displayName.
   */
  String getDisplayName();
  /**
   * <code>string display_name = 2;</code>
   * @return The bytes for displayName.
   */
  ByteString
      getDisplayNameBytes();

  /**
   * <code>string username = 3;</code>
   * @return The username.
   */
  String getUsername();
  /**
   * <code>string username = 3;</code>
   * @return The bytes for username.
   */
  ByteString
      getUsernameBytes();

  /**
   * <code>string email = 4;</code>
   * @return The email.
   */
  String getEmail();
  /**
   * <code>string email = 4;</code>
   * @return The bytes for email.
   */
  ByteString
      getEmailBytes();

  /**
   * <code>string role = 5;</code>
   * @return The role.
   */
  String getRole();
  /**
   * <code>string role = 5;</code>
   * @return The bytes for role.
   */
  ByteString
      getRoleBytes();

  /**
   * <code>repeated string permissions = 6;</code>
   * @return A list containing the permissions.
   */
  List<String>
      getPermissionsList();
  /**
   * <code>repeated string permissions = 6;</code>
   * @return The count of permissions.
   */
  int getPermissionsCount();
  /**
   * <code>repeated string permissions = 6;</code>
   * @param index The index of the element to return.
   * @return The permissions at the given index.
   */
  String getPermissions(int index);
  /**
   * <code>repeated string permissions = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the permissions at the given index.
   */
  ByteString
      getPermissionsBytes(int index);

  /**
   * <code>string granted_by = 7;</code>
   * @return The grantedBy.
   */
  String getGrantedBy();
  /**
   * <code>string granted_by = 7;</code>
   * @return The bytes for grantedBy.
   */
  ByteString
      getGrantedByBytes();

  /**
   * <code>int64 granted_at_unix = 8;</code>
   * @return The grantedAtUnix.
   */
  long getGrantedAtUnix();
}
