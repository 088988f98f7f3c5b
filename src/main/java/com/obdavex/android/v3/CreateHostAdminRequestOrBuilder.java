package com.obdavex.android.v3;

/**
 * Read-only view implemented by both CreateHostAdminRequest and its Builder, so callers can read
 * fields from either. Unset strings read as empty and port reads as 0, never null. Each Bytes
 * getter encodes its string to UTF-8 anew on every call. List getters on the Builder return
 * unmodifiable views, and indexed getters throw for an index outside 0 to count minus one.
 */
public interface CreateHostAdminRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string owner_agent_uid = 1;</code>
   */
  java.lang.String getOwnerAgentUid();
  /**
   * <code>string owner_agent_uid = 1;</code>
   */
  com.google.protobuf.ByteString
      getOwnerAgentUidBytes();

  /**
   * <code>string name = 2;</code>
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string hostname = 3;</code>
   */
  java.lang.String getHostname();
  /**
   * <code>string hostname = 3;</code>
   */
  com.google.protobuf.ByteString
      getHostnameBytes();

  /**
   * <code>int32 port = 4;</code>
   */
  int getPort();

  /**
   * <code>string ssh_user = 5;</code>
   */
  java.lang.String getSshUser();
  /**
   * <code>string ssh_user = 5;</code>
   */
  com.google.protobuf.ByteString
      getSshUserBytes();

  /**
   * <code>string keypair_id = 6;</code>
   */
  java.lang.String getKeypairId();
  /**
   * <code>string keypair_id = 6;</code>
   */
  com.google.protobuf.ByteString
      getKeypairIdBytes();

  /**
   * <code>string notes = 7;</code>
   */
  java.lang.String getNotes();
  /**
   * <code>string notes = 7;</code>
   */
  com.google.protobuf.ByteString
      getNotesBytes();

  /**
   * <code>repeated string tags = 8;</code>
   */
  java.util.List<java.lang.String>
      getTagsList();
  /**
   * <code>repeated string tags = 8;</code>
   */
  int getTagsCount();
  /**
   * <code>repeated string tags = 8;</code>
   */
  java.lang.String getTags(int index);
  /**
   * <code>repeated string tags = 8;</code>
   */
  com.google.protobuf.ByteString
      getTagsBytes(int index);

  /**
   * <code>repeated string roles = 9;</code>
   */
  java.util.List<java.lang.String>
      getRolesList();
  /**
   * <code>repeated string roles = 9;</code>
   */
  int getRolesCount();
  /**
   * <code>repeated string roles = 9;</code>
   */
  java.lang.String getRoles(int index);
  /**
   * <code>repeated string roles = 9;</code>
   */
  com.google.protobuf.ByteString
      getRolesBytes(int index);
}
