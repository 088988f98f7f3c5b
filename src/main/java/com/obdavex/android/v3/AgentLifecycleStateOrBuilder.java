package com.obdavex.android.v3;

/**
 * Both AgentLifecycleState and its Builder implement this; the Builder's getters read its current
 * instance. String getters never return null, because the fields start as "" and the setters
 * reject null with NullPointerException. No field has presence, so unset reads as "" or 0. Each
 * Bytes getter encodes UTF-8 anew on every call.
 */
public interface AgentLifecycleStateOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>string desired_state = 2;</code>
     * @return The desiredState.
     */
    java.lang.String getDesiredState();
    /**
     * <code>string desired_state = 2;</code>
     * @return The bytes for desiredState.
     */
    com.google.protobuf.ByteString
    getDesiredStateBytes();

    /**
     * <code>string current_state = 3;</code>
     * @return The currentState.
     */
    java.lang.String getCurrentState();
    /**
     * <code>string current_state = 3;</code>
     * @return The bytes for currentState.
     */
    com.google.protobuf.ByteString
    getCurrentStateBytes();

    /**
     * <code>int32 engine_port = 4;</code>
     * @return The enginePort.
     */
    int getEnginePort();

    /**
     * <code>string container_id = 5;</code>
     * @return The containerId.
     */
    java.lang.String getContainerId();
    /**
     * <code>string container_id = 5;</code>
     * @return The bytes for containerId.
     */
    com.google.protobuf.ByteString
    getContainerIdBytes();

    /**
     * <code>string last_error = 6;</code>
     * @return The lastError.
     */
    java.lang.String getLastError();
    /**
     * <code>string last_error = 6;</code>
     * @return The bytes for lastError.
     */
    com.google.protobuf.ByteString
    getLastErrorBytes();

    /**
     * <code>int64 started_at_unix = 7;</code>
     * @return The startedAtUnix.
     */
    long getStartedAtUnix();

    /**
     * <code>int64 last_error_at_unix = 8;</code>
     * @return The lastErrorAtUnix.
     */
    long getLastErrorAtUnix();
}
