package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of id, implemented by both the message and its Builder.
 */
public interface CreateApprovalResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();
}
