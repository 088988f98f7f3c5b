package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by PingResponse and its Builder. Unset strings read as "", and the Bytes forms
 * give their UTF-8 encoding.
 */
public interface PingResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string agent_version = 1;</code>
     *
     * @return The agentVersion.
     */
    String getAgentVersion();

    /**
     * <code>string agent_version = 1;</code>
     *
     * @return The bytes for agentVersion.
     */
    ByteString
    getAgentVersionBytes();

    /**
     * <code>string runtime_kind = 2;</code>
     *
     * @return The runtimeKind.
     */
    String getRuntimeKind();

    /**
     * <code>string runtime_kind = 2;</code>
     *
     * @return The bytes for runtimeKind.
     */
    ByteString
    getRuntimeKindBytes();
}
