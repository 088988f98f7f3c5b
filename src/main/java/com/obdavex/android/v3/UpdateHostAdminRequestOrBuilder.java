package com.obdavex.android.v3;

/**
 * Read-only view with the same getters as UpdateHostRequestOrBuilder. Each string field has both a
 * String getter and a UTF-8 ByteString getter. tags and roles each come with a separate getTagsSet
 * or getRolesSet flag. Protobuf does not write an empty repeated field, so an empty list alone
 * cannot tell "set to empty" from "not sent". Only the flag can carry that difference.
 */
public interface UpdateHostAdminRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    String getId();

    /**
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * @return The name.
     */
    String getName();

    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * @return The hostname.
     */
    String getHostname();

    /**
     * @return The bytes for hostname.
     */
    com.google.protobuf.ByteString
    getHostnameBytes();

    /**
     * @return The port.
     */
    int getPort();

    /**
     * @return The sshUser.
     */
    String getSshUser();

    /**
     * @return The bytes for sshUser.
     */
    com.google.protobuf.ByteString
    getSshUserBytes();

    /**
     * @return The keypairId.
     */
    String getKeypairId();

    /**
     * @return The bytes for keypairId.
     */
    com.google.protobuf.ByteString
    getKeypairIdBytes();

    /**
     * @return The notes.
     */
    String getNotes();

    /**
     * @return The bytes for notes.
     */
    com.google.protobuf.ByteString
    getNotesBytes();

    /**
     * @return A list containing the tags.
     */
    java.util.List<String>
    getTagsList();

    /**
     * @return The count of tags.
     */
    int getTagsCount();

    /**
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    String getTags(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    com.google.protobuf.ByteString
    getTagsBytes(int index);

    /**
     * @return A list containing the roles.
     */
    java.util.List<String>
    getRolesList();

    /**
     * @return The count of roles.
     */
    int getRolesCount();

    /**
     * @param index The index of the element to return.
     * @return The roles at the given index.
     */
    String getRoles(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the roles at the given index.
     */
    com.google.protobuf.ByteString
    getRolesBytes(int index);

    /**
     * @return The tagsSet.
     */
    boolean getTagsSet();

    /**
     * @return The rolesSet.
     */
    boolean getRolesSet();
}
