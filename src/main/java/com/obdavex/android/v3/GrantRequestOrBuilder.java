package com.obdavex.android.v3;

/**
 * Implemented by both GrantRequest and its Builder, so reading code can accept either. Only grant
 * has a presence check: when unset, getGrant returns the default AgentAccessGrant rather than
 * null. Unset string fields read as empty, and permissions reads as an empty list.
 */
public interface GrantRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.obdavex.android.v3.GrantRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.obdavex.v3.AgentAccessGrant grant = 1;</code>
   */
  boolean hasGrant();
  /**
   * <code>.obdavex.v3.AgentAccessGrant grant = 1;</code>
   */
  com.obdavex.android.v3.AgentAccessGrant getGrant();

  /**
   * <code>string user_id = 2;</code>
   */
  java.lang.String getUserId();
  /**
   * <code>string user_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <code>string agent = 3;</code>
   */
  java.lang.String getAgent();
  /**
   * <code>string agent = 3;</code>
   */
  com.google.protobuf.ByteString
      getAgentBytes();

  /**
   * <code>repeated string permissions = 4;</code>
   */
  java.util.List<java.lang.String>
      getPermissionsList();
  /**
   * <code>repeated string permissions = 4;</code>
   */
  int getPermissionsCount();
  /**
   * <code>repeated string permissions = 4;</code>
   */
  java.lang.String getPermissions(int index);
  /**
   * <code>repeated string permissions = 4;</code>
   */
  com.google.protobuf.ByteString
      getPermissionsBytes(int index);

  /**
   * <code>string granted_by = 5;</code>
   */
  java.lang.String getGrantedBy();
  /**
   * <code>string granted_by = 5;</code>
   */
  com.google.protobuf.ByteString
      getGrantedByBytes();
}
