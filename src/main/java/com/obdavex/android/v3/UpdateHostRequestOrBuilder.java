package com.obdavex.android.v3;

/**
 * Shared by UpdateHostRequest and its Builder, so code that only reads can accept either. The
 * String getters never return null: the fields start as "" and every setter rejects null with a
 * NullPointerException. Each *Bytes getter encodes a fresh UTF-8 copy on every call. The Builder's
 * getTagsList and getRolesList return unmodifiable views, while the message returns its stored
 * list. port has no range check and reads 0 when unset or cleared. The index getters throw for
 * indexes outside 0 to count minus 1.
 */
public interface UpdateHostRequestOrBuilder extends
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
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string hostname = 3;</code>
     * @return The hostname.
     */
    String getHostname();
    /**
     * <code>string hostname = 3;</code>
     * @return The bytes for hostname.
     */
    com.google.protobuf.ByteString
        getHostnameBytes();

    /**
     * <code>int32 port = 4;</code>
     * @return The port.
     */
    int getPort();

    /**
     * <code>string ssh_user = 5;</code>
     * @return The sshUser.
     */
    String getSshUser();
    /**
     * <code>string ssh_user = 5;</code>
     * @return The bytes for sshUser.
     */
    com.google.protobuf.ByteString
        getSshUserBytes();

    /**
     * <code>string keypair_id = 6;</code>
     * @return The keypairId.
     */
    String getKeypairId();
    /**
     * <code>string keypair_id = 6;</code>
     * @return The bytes for keypairId.
     */
    com.google.protobuf.ByteString
        getKeypairIdBytes();

    /**
     * <code>string notes = 7;</code>
     * @return The notes.
     */
    String getNotes();
    /**
     * <code>string notes = 7;</code>
     * @return The bytes for notes.
     */
    com.google.protobuf.ByteString
        getNotesBytes();

    /**
     * <code>repeated string tags = 8;</code>
     * @return A list containing the tags.
     */
    java.util.List<String>
        getTagsList();
    /**
     * <code>repeated string tags = 8;</code>
     * @return The count of tags.
     */
    int getTagsCount();
    /**
     * <code>repeated string tags = 8;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    String getTags(int index);
    /**
     * <code>repeated string tags = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    com.google.protobuf.ByteString
        getTagsBytes(int index);

    /**
     * <code>repeated string roles = 9;</code>
     * @return A list containing the roles.
     */
    java.util.List<String>
        getRolesList();
    /**
     * <code>repeated string roles = 9;</code>
     * @return The count of roles.
     */
    int getRolesCount();
    /**
     * <code>repeated string roles = 9;</code>
     * @param index The index of the element to return.
     * @return The roles at the given index.
     */
    String getRoles(int index);
    /**
     * <code>repeated string roles = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the roles at the given index.
     */
    com.google.protobuf.ByteString
        getRolesBytes(int index);

    /**
     * <code>bool tags_set = 10;</code>
     * @return The tagsSet.
     */
    boolean getTagsSet();

    /**
     * <code>bool roles_set = 11;</code>
     * @return The rolesSet.
     */
    boolean getRolesSet();
}
