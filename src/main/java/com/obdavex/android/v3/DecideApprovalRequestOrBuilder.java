package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by DecideApprovalRequest and its Builder, so fields can be read before build(). Unset
 * fields read as empty, never null; each Bytes getter re-encodes the string as UTF-8 on every
 * call.
 */
public interface DecideApprovalRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:DecideApprovalRequest)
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

    /**
     * <code>string status = 2;</code>
     * @return The status.
     */
    String getStatus();
    /**
     * <code>string status = 2;</code>
     * @return The bytes for status.
     */
    ByteString
    getStatusBytes();

    /**
     * <code>string decided_by = 3;</code>
     * @return The decidedBy.
     */
    String getDecidedBy();
    /**
     * <code>string decided_by = 3;</code>
     * @return The bytes for decidedBy.
     */
    ByteString
    getDecidedByBytes();
}
