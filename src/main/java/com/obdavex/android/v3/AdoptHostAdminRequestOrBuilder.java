package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either.
 * Unset strings read as "" and an unset port as 0, never null; each Bytes getter returns the same
 * text encoded as UTF-8.
 */
public interface AdoptHostAdminRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    String getName();

    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <code>string hostname = 2;</code>
     *
     * @return The hostname.
     */
    String getHostname();

    /**
     * <code>string hostname = 2;</code>
     *
     * @return The bytes for hostname.
     */
    ByteString
    getHostnameBytes();

    /**
     * <code>int32 port = 3;</code>
     *
     * @return The port.
     */
    int getPort();

    /**
     * <code>string ssh_user = 4;</code>
     *
     * @return The sshUser.
     */
    String getSshUser();

    /**
     * <code>string ssh_user = 4;</code>
     *
     * @return The bytes for sshUser.
     */
    ByteString
    getSshUserBytes();

    /**
     * <code>string password = 5;</code>
     *
     * @return The password.
     */
    String getPassword();

    /**
     * <code>string password = 5;</code>
     *
     * @return The bytes for password.
     */
    ByteString
    getPasswordBytes();

    /**
     * <code>string keypair_id = 6;</code>
     *
     * @return The keypairId.
     */
    String getKeypairId();

    /**
     * <code>string keypair_id = 6;</code>
     *
     * @return The bytes for keypairId.
     */
    ByteString
    getKeypairIdBytes();
}
