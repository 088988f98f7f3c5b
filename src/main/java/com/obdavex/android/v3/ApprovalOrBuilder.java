package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Approval and its Builder, so callers can read fields from either. There
 * are no has-methods, so an unset field cannot be told apart from one set to it: strings read as
 * "" and int64 fields as 0.
 */
public interface ApprovalOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */

    String getId();

    /**
     * <code>string id = 1;</code>
     */

    ByteString
    getIdBytes();

    /**
     * <code>string agent = 2;</code>
     */

    String getAgent();

    /**
     * <code>string agent = 2;</code>
     */

    ByteString
    getAgentBytes();

    /**
     * <code>string kind = 3;</code>
     */

    String getKind();

    /**
     * <code>string kind = 3;</code>
     */

    ByteString
    getKindBytes();

    /**
     * <code>string payload_json = 4;</code>
     */

    String getPayloadJson();

    /**
     * <code>string payload_json = 4;</code>
     */

    ByteString
    getPayloadJsonBytes();

    /**
     * <code>string status = 5;</code>
     */

    String getStatus();

    /**
     * <code>string status = 5;</code>
     */

    ByteString
    getStatusBytes();

    /**
     * <code>string decided_by = 6;</code>
     */

    String getDecidedBy();

    /**
     * <code>string decided_by = 6;</code>
     */

    ByteString
    getDecidedByBytes();

    /**
     * <code>int64 decided_at_unix = 7;</code>
     */
    long getDecidedAtUnix();

    /**
     * <code>int64 created_at_unix = 8;</code>
     */
    long getCreatedAtUnix();

    /**
     * <code>int64 updated_at_ms = 9;</code>
     */
    long getUpdatedAtMs();
}
