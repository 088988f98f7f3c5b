package com.obdavex.android.v3;

/**
 * Read-only view shared by AgentRunnerState and its Builder, so code that only reads fields can
 * take either one. Unset string fields read as "" and unset int64 fields read as 0, so an empty
 * value cannot be told apart from one never set. In AgentRunnerState, each *Bytes getter makes a
 * new UTF-8 ByteString from the stored String on every call.
 */
public interface AgentRunnerStateOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string status = 1;</code>
     *
     * @return The status.
     */
    String getStatus();

    /**
     * <code>string status = 1;</code>
     *
     * @return The bytes for status.
     */
    com.google.protobuf.ByteString
    getStatusBytes();

    /**
     * <code>string agent_version = 2;</code>
     *
     * @return The agentVersion.
     */
    String getAgentVersion();

    /**
     * <code>string agent_version = 2;</code>
     *
     * @return The bytes for agentVersion.
     */
    com.google.protobuf.ByteString
    getAgentVersionBytes();

    /**
     * <code>string runtime_kind = 3;</code>
     *
     * @return The runtimeKind.
     */
    String getRuntimeKind();

    /**
     * <code>string runtime_kind = 3;</code>
     *
     * @return The bytes for runtimeKind.
     */
    com.google.protobuf.ByteString
    getRuntimeKindBytes();

    /**
     * <pre>
     * Address of the peer the runner is connected to.
     * </pre>
     *
     * <code>string peer_address = 4;</code>
     *
     * @return The peerAddress.
     */
    String getPeerAddress();

    /**
     * <pre>
     * Address of the peer the runner is connected to.
     * </pre>
     *
     * <code>string peer_address = 4;</code>
     *
     * @return The bytes for peerAddress.
     */
    com.google.protobuf.ByteString
    getPeerAddressBytes();

    /**
     * <pre>
     * Time in millis the connection was established.
     * </pre>
     *
     * <code>int64 connected_at_ms = 5;</code>
     *
     * @return The connectedAtMs.
     */
    long getConnectedAtMs();

    /**
     * <pre>
     * Time in millis the runner was last seen.
     * </pre>
     *
     * <code>int64 last_seen_ms = 6;</code>
     *
     * @return The lastSeenMs.
     */
    long getLastSeenMs();

    /**
     * <pre>
     * Last error of the runner.
     * </pre>
     *
     * <code>string last_error = 7;</code>
     *
     * @return The lastError.
     */
    String getLastError();

    /**
     * <pre>
     * Last error of the runner.
     * </pre>
     *
     * <code>string last_error = 7;</code>
     *
     * @return The bytes for lastError.
     */
    com.google.protobuf.ByteString
    getLastErrorBytes();
}
