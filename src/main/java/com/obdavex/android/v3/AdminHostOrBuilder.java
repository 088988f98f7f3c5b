package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by an AdminHost message and its builder. It covers the AddHostRequest
 * fields plus id, host key fingerprint, owner, roles and several Unix timestamps. There are no
 * has-methods, so an unset field cannot be told from its default. A zero timestamp and an empty
 * string each read the same as absent, which callers must treat as "not recorded". The indexed
 * getters take positions from zero up to the matching count minus one.
 */
public interface AdminHostOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    String getId();

    /**
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * @return The name.
     */
    String getName();

    /**
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * @return The hostname.
     */
    String getHostname();

    /**
     * @return The bytes for hostname.
     */
    ByteString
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
    ByteString
    getSshUserBytes();

    /**
     * @return The keypairId.
     */
    String getKeypairId();

    /**
     * @return The bytes for keypairId.
     */
    ByteString
    getKeypairIdBytes();

    /**
     * @return The hostKeyFingerprint.
     */
    String getHostKeyFingerprint();

    /**
     * @return The bytes for hostKeyFingerprint.
     */
    ByteString
    getHostKeyFingerprintBytes();

    /**
     * @return The hostKeyPinnedAtUnix.
     */
    long getHostKeyPinnedAtUnix();

    /**
     * @return A list containing the tags.
     */
    List<String>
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
    ByteString
    getTagsBytes(int index);

    /**
     * @return The notes.
     */
    String getNotes();

    /**
     * @return The bytes for notes.
     */
    ByteString
    getNotesBytes();

    /**
     * @return The ownerAgentUid.
     */
    String getOwnerAgentUid();

    /**
     * @return The bytes for ownerAgentUid.
     */
    ByteString
    getOwnerAgentUidBytes();

    /**
     * @return A list containing the roles.
     */
    List<String>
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
    ByteString
    getRolesBytes(int index);

    /**
     * @return The createdAtUnix.
     */
    long getCreatedAtUnix();

    /**
     * @return The updatedAtUnix.
     */
    long getUpdatedAtUnix();

    /**
     * @return The lastReachableAtUnix.
     */
    long getLastReachableAtUnix();

    /**
     * @return The lastUnreachableAtUnix.
     */
    long getLastUnreachableAtUnix();

    /**
     * @return The lastUnreachableReason.
     */
    String getLastUnreachableReason();

    /**
     * @return The bytes for lastUnreachableReason.
     */
    ByteString
    getLastUnreachableReasonBytes();
}
