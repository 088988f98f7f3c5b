package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view implemented by both AddHostRequest and its Builder, so code can read either
 * through one type. In those classes the string getters never return null: fields start as "", and
 * setters reject null. Port starts at 0 and its setter applies no range check. Each bytes getter
 * builds a fresh UTF-8 copy on every call. Tags from the Builder come back wrapped unmodifiable,
 * while the message hands out its own list.
 */
public interface AddHostRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string name = 1 [json_name = "name"];</code>
     *
     * @return The name.
     */
    String getName();

    /**
     * <code>string name = 1 [json_name = "name"];</code>
     *
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <code>string hostname = 2 [json_name = "hostname"];</code>
     *
     * @return The hostname.
     */
    String getHostname();

    /**
     * <code>string hostname = 2 [json_name = "hostname"];</code>
     *
     * @return The bytes for hostname.
     */
    ByteString
    getHostnameBytes();

    /**
     * <code>int32 port = 3 [json_name = "port"];</code>
     *
     * @return The port.
     */
    int getPort();

    /**
     * <code>string ssh_user = 4 [json_name = "sshUser"];</code>
     *
     * @return The sshUser.
     */
    String getSshUser();

    /**
     * <code>string ssh_user = 4 [json_name = "sshUser"];</code>
     *
     * @return The bytes for sshUser.
     */
    ByteString
    getSshUserBytes();

    /**
     * <code>string keypair_id = 5 [json_name = "keypairId"];</code>
     *
     * @return The keypairId.
     */
    String getKeypairId();

    /**
     * <code>string keypair_id = 5 [json_name = "keypairId"];</code>
     *
     * @return The bytes for keypairId.
     */
    ByteString
    getKeypairIdBytes();

    /**
     * <code>string notes = 6 [json_name = "notes"];</code>
     *
     * @return The notes.
     */
    String getNotes();

    /**
     * <code>string notes = 6 [json_name = "notes"];</code>
     *
     * @return The bytes for notes.
     */
    ByteString
    getNotesBytes();

    /**
     * <code>repeated string tags = 7 [json_name = "tags"];</code>
     *
     * @return A list containing the tags.
     */
    List<String>
    getTagsList();

    /**
     * <code>repeated string tags = 7 [json_name = "tags"];</code>
     *
     * @return The count of tags.
     */
    int getTagsCount();

    /**
     * <code>repeated string tags = 7 [json_name = "tags"];</code>
     *
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    String getTags(int index);

    /**
     * <code>repeated string tags = 7 [json_name = "tags"];</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    ByteString
    getTagsBytes(int index);
}
