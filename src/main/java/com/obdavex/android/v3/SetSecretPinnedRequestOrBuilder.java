package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by SetSecretPinnedRequest and its Builder. Unset agent and key read as
 * empty strings and unset pinned as false; only the two string fields have byte forms.
 */
public interface SetSecretPinnedRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.obdavex.android.v3.SetSecretPinnedRequest)
        MessageLiteOrBuilder {

    /**
     * <code>string agent = 1;</code>
     *
     * @return The agent.
     */
    String getAgent();

    /**
     * <code>string agent = 1;</code>
     *
     * @return The bytes for agent.
     */
    ByteString
    getAgentBytes();

    /**
     * <code>string key = 2;</code>
     *
     * @return The key.
     */
    String getKey();

    /**
     * <code>string key = 2;</code>
     *
     * @return The bytes for key.
     */
    ByteString
    getKeyBytes();

    /**
     * <code>bool pinned = 3;</code>
     *
     * @return The pinned.
     */
    boolean getPinned();
}
